/*
 * Effect blocks, by kind: 3 loads the referral state when the invite screen enters the
 * composition. Kind 2 belongs to a material sheet branch that no caller builds.
 */
package m0;

import app.invite.PromoViewModel;

import kotlin.Unit;

public final class EffectBlock implements q9.p_2 {
    public final Object target;
    public final int kind;

    public EffectBlock(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("m0.EffectBlock kind " + kind);
        }
        ((PromoViewModel) target).load();
        return Unit.INSTANCE;
    }
}
