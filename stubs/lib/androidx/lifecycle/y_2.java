// Stand-in for androidx.lifecycle.LifecycleRegistry as the activity field MainActivity reads: the owner's real lifecycle plus its own scope slot.
package androidx.lifecycle;

public final class y_2 extends Lifecycle {
    private final LifecycleOwner owner;
    /**
     * The slot for this lifecycle's coroutine scope (the real internalScopeRef). It is its own slot
     * and not the registry's, which may only ever hold a LifecycleCoroutineScopeImpl.
     */
    public final c1_2 a = new c1_2();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
