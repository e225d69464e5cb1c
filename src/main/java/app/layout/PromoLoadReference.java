/*
 * Bound function references, by kind: 11 PromoViewModel.load(), the invite screen's retry button.
 */
package app.layout;

import app.invite.PromoViewModel;

import kotlin.Unit;

public final class PromoLoadReference extends r9.h_2 implements q9.a_2 {
    public final int kind;

    public PromoLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Calls load() on the bound receiver, which must be a PromoViewModel or the cast fails, and
     * returns Unit so the retry button gets an action with no result.
     */
    @Override
    public Object a() {
        ((PromoViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
