/*
 * Renders one of two referral info cards from a ReferralState, picked by the kind fixed at
 * construction. Kind 0 shows the first-order gift card; any other kind shows how many friends have
 * bought, plus any pending discounts. Both branches cast obj to e0_2 and obj2 to Integer, and both
 * return the shared a0_2.a value.
 */
package app.invite;

import kotlin.Unit;

import q9.p_2;

import s1.m0_2;
import s1.r_2;

import strings.NumberText;

import ta.m_2;

import text.TextJoin;

import androidx.compose.ui.graphics.vector.VectorKt;

import app.net.ReferralState;

import v0.e0_2;

import y1.e_2;
import y1.f_2;

import app.restore.ColorRole;
import app.restore.UiComponents;

public final class FirstOrderPromo implements p_2 {
	/**
	 * Only 0 is singled out, so 1, 2 or -5 all render the friends card.
	 */
	public final int kind;
	public final ReferralState state;

	public FirstOrderPromo(ReferralState referralState, int kind) {
		this.kind = kind;
		this.state = referralState;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		kotlin.Unit unit = Unit.INSTANCE;
		boolean z = false;
		ReferralState referralState = this.state;
		switch (this.kind) {
			case 0:
				e0_2 composer = (e0_2) obj;
				int flags = (Integer) obj2;
				// O gets the low bit of the int and whether its low two bits differ from 2, so
				// obj2 = 2 passes false and obj2 = 3 passes true. When O returns false, R is
				// called instead and no card is drawn.
				if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
					f_2 giftIcon = c7.a_2.t();
					// The body joins a fixed prefix, appGift and a fixed sentence saying the gift
					// is added to the order automatically. This card alone uses the Tertiary color
					// role.
					UiComponents.ListItemRow("Подарок за первый заказ", giftIcon, ColorRole.Tertiary, TextJoin.concat("На первый заказ в приложении дарим ", referralState.appGift, ". Он добавится к заказу сам."), null, 0L, false, null, null, composer, 390, 496);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			default:
				e0_2 composer2 = (e0_2) obj;
				int flags2 = (Integer) obj2;
				if (composer2.O(1 & flags2, (flags2 & 3) != 2 ? true : z)) {
					// The title is the fixed label "Friends who have already bought: " combined
					// with friendsRewarded.
					String title = NumberText.withPrefix(referralState.friendsRewarded, "Друзья, которые уже купили: ");
					// The Groups icon is built on first use and cached afterwards
					f_2 groupsIcon = eb.g_2.d;
					if (groupsIcon == null) {
						e_2 builder = new e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = VectorKt.getDefaultFillType();
						m0_2 fill = new m0_2(r_2.b);
						m_2 path = new m_2(2);
						// Every coordinate below stays within 0 to 24, the size given to the
						// builder above.
						path.i(4.0F, 13.0F);
						path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.l(-2.0F, 0.9F, -2.0F, 2.0F);
						path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
						path.b();
						path.i(5.13F, 14.1F);
						path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
						path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
						path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
						path.n(18.0F);
						path.h(4.5F, 0.0F);
						path.o(-1.61F);
						path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
						path.b();
						path.i(20.0F, 13.0F);
						path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.l(-2.0F, 0.9F, -2.0F, 2.0F);
						path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
						path.b();
						path.i(24.0F, 16.43F);
						path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
						path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
						path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
						path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
						path.n(18.0F);
						path.h(4.5F, 0.0F);
						path.n(16.43F);
						path.b();
						path.i(16.24F, 13.65F);
						path.d(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
						path.d(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
						path.c(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
						path.n(18.0F);
						path.f(12.0F);
						path.o(-1.61F);
						path.c(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
						path.b();
						path.i(8.07F, 16.0F);
						path.d(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
						path.d(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
						path.l(2.05F, 0.18F, 3.02F, 0.56F);
						path.d(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
						path.e(8.07F);
						path.b();
						path.i(12.0F, 8.0F);
						path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
						path.l(-0.45F, 1.0F, -1.0F, 1.0F);
						path.l(-1.0F, -0.45F, -1.0F, -1.0F);
						path.k(11.45F, 8.0F, 12.0F, 8.0F);
						path.i(12.0F, 6.0F);
						path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
						path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
						path.l(3.0F, -1.34F, 3.0F, -3.0F);
						path.c(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
						path.g(12.0F, 6.0F);
						path.b();
						// The finished path is attached with its fill before builder.b() is
						// called, so the cached result already holds it.
						e_2.a(builder, path.a, fill);
						groupsIcon = builder.b();
						eb.g_2.d = groupsIcon;
					}
					// A subtitle is built from rewardsOwed only when that count is positive; for 0
					// or a negative count null is passed. Unlike kind 0, no color role is given.
					UiComponents.ListItemRow(title, groupsIcon, null, referralState.rewardsOwed > 0 ? NumberText.between(referralState.rewardsOwed, "Скидок ждут вашего заказа: ", ". Применятся сами, по одной на заказ.") : null, null, 0L, false, null, null, composer2, 0, 500);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
