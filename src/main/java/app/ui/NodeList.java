/*
 * Serves as the head of a lock-free list that always reports itself active and never removed.
 */
package app.ui;

public final class NodeList extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements Incomplete {
	@Override
	public final boolean isActive() {
		return true;
	}

	@Override
	public final NodeList getList() {
		// The node is its own list.
		return this;
	}

	@Override
	public final boolean isRemoved() {
		return false;
	}
}
