// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its renamed name.
package ha;

public class LockFreeLinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
