/*
 * Draws a single string in a way chosen by kind. Kind 0 pairs it with t9.a_2.n() through e1_2.b,
 * kind 3 passes it to AppUpdateUiKt.SectionHeader, and kind 5 wraps a CardContent for it inside
 * UiComponents.ContentColumn. Every other kind makes the same b5_2.b call. The (int, String)
 * constructor always yields kind 3, while the three-argument one keeps the caller's kind.
 */
package app.invite;

import app.task.m_2;

import kotlin.Unit;

import q9.p_2;

import s0.b5_2;
import s0.e1_2;

import v0.e0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cards.CardContent;
import app.restore.AppUpdateUiKt;
import app.restore.UiComponents;

public final class TextContent implements p_2 {
	public final int kind;
	public final String text;

	// The kind argument is ignored: this constructor always selects the styled text variant
	public TextContent(int ignoredKind, String text) {
		this.kind = 3;
		this.text = text;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		kotlin.Unit unit = Unit.INSTANCE;
		String text = this.text;
		switch (this.kind) {
			case 0:
				e0_2 composer = (e0_2) obj;
				int flags = (Integer) obj2;
				// Every kind except 3 draws only when O returns true and otherwise calls R. The
				// second argument is false only when the low two bits of obj2 are 2.
				if (composer.O(flags & 1, (flags & 3) != 2)) {
					e1_2.b(t9.a_2.n(), text, null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				e0_2 composer2 = (e0_2) obj;
				int flags2 = (Integer) obj2;
				if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 2:
				e0_2 composer3 = (e0_2) obj;
				int flags3 = (Integer) obj2;
				if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			case 3:
				e0_2 composer4 = (e0_2) obj;
				((Integer) obj2).intValue();
				AppUpdateUiKt.SectionHeader(text, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 4:
				e0_2 composer5 = (e0_2) obj;
				int flags4 = (Integer) obj2;
				if (composer5.O(flags4 & 1, (flags4 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			case 5:
				e0_2 composer6 = (e0_2) obj;
				int flags5 = (Integer) obj2;
				if (composer6.O(flags5 & 1, (flags5 & 3) != 2)) {
					// The card body is a CardContent of kind 2 holding the same text, passed
					// through m_2.d rather than drawn directly.
					UiComponents.ContentColumn(m_2.d(-975362268, new CardContent(2, text), composer6), composer6, 6);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			case 6:
				e0_2 composer7 = (e0_2) obj;
				int flags6 = (Integer) obj2;
				if (composer7.O(flags6 & 1, (flags6 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			case 7:
				e0_2 composer8 = (e0_2) obj;
				int flags7 = (Integer) obj2;
				if (composer8.O(flags7 & 1, (flags7 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			default:
				e0_2 composer9 = (e0_2) obj;
				int flags8 = (Integer) obj2;
				if (composer9.O(flags8 & 1, (flags8 & 3) != 2)) {
					b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
		}
	}

	/**
	 * The byte only makes this signature differ from the (int, String) constructor; its value is
	 * never read.
	 */
	public TextContent(String text, int kind, byte marker) {
		this.kind = kind;
		this.text = text;
	}
}
