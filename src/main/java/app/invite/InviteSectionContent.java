/*
 * Contents of the invite screen's sections. As a section builder (kinds 5, 11, 12) it adds the
 * section's items: kind 5 the first-order gift card, kind 11 the links, the code and the share
 * button, followed by the card of friends who bought when there are any, kind 12 the friend-code
 * form. As an item (kinds 4 and 6) it draws the ComposeLambda of that kind in a content column.
 */
package app.invite;

import app.compose.ComposeLambda;
import app.net.ReferralState;
import app.restore.SectionBuilder;
import app.restore.UiComponents;

import kotlin.Unit;

import v0.e0_2;

public final class InviteSectionContent implements q9.l_2, q9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InviteSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object builderArg) {
        SectionBuilder builder = (SectionBuilder) builderArg;
        switch (kind) {
            case 5:
                builder.items.add(new f1.g_2(-1093519224, new FirstOrderPromo((ReferralState) first, 0), true));
                break;
            case 11: {
                ReferralState referral = (ReferralState) first;
                builder.items.add(new f1.g_2(-1093519223, new InviteSectionContent(4, referral, second), true));
                if (referral.friendsRewarded > 0 || referral.rewardsOwed > 0) {
                    builder.items.add(new f1.g_2(-1093519222, new FirstOrderPromo(referral, 1), true));
                }
                break;
            }
            default:
                builder.items.add(new f1.g_2(-1093519221, new InviteSectionContent(6, first, second), true));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int key = kind == 4 ? -1093519220 : -1093519219;
            UiComponents.ContentColumn(f1.m_2.d(key, new ComposeLambda(kind, first, second), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
