/*
 * Passes previous and current values to listener.g only when Intrinsics.areEqual, given owner.b's current
 * value and this forwarder, returns true.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedForwarder {
    public final d0_2 owner;
    public final x_2 listener;

    public GuardedForwarder(d0_2 owner, x_2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public final void forwardIfActive(c0_2 previous, c0_2 current) {
        if (Intrinsics.areEqual(owner.b.get(), this)) {
            listener.g(previous, current);
        }
    }
}
