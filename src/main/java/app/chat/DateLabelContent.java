/*
 * Supplies a composable body for one chat date, chosen by kind. Kind 0 turns the date into a
 * relative label and draws it with b5_2.b. Kind 1 hands the date to ChatElements.DateHeader. The
 * one-argument constructor gives kind 0, and the two-argument one gives kind 1 and ignores its
 * int.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;

import kotlin.Unit;

import s0.b5_2;
import s0.r5_2;
import s0.s5_2;

public final class DateLabelContent implements q9.p_2 {
    // 0 renders the label text, 1 renders the date header
    public final int kind;
    public final LocalDate date;

    public DateLabelContent(LocalDate date) {
        this.kind = 0;
        this.date = date;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    v0.e0_2 fCom = (v0.e0_2) composer;
                    int changedBits = (Integer) changed;
                    // The label is built only when O accepts the low bits of the changed flags;
                    // otherwise R is called and nothing is drawn.
                    if (fCom.O(changedBits & 1, (changedBits & 3) != 2)) {
                        LocalDate today = LocalDate.now();
                        LocalDate date = this.date;
                        String text;
                        // The checks run in order, so on the first day of a year the previous day
                        // still reads Вчера rather than a full date; a date two days back in the
                        // current year uses dayMonthFormatter, and a null date throws
                        // NullPointerException here.
                        if (date.equals(today)) {
                            text = "Сегодня";
                        } else if (date.equals(today.minusDays(1L))) {
                            text = "Вчера";
                        } else if (date.getYear() == today.getYear()) {
                            text = date.format(ChatElements.dayMonthFormatter);
                        } else {
                            text = date.format(ChatElements.fullDateFormatter);
                        }
                        b5_2.b(text, u.d_2.p(l1.l_2.a, (float) 10, (float) 5), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) fCom.consume(s5_2.a)).n, fCom, 48, 0, 131068);
                    } else {
                        fCom.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.e0_2 fCom = (v0.e0_2) composer;
                    // Unlike kind 0, this branch ignores changed and always passes y(1) as the
                    // flags.
                    int fY = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatElements.DateHeader(this.date, fCom, fY);
                    return Unit.INSTANCE;
                }
        }
    }

    public DateLabelContent(LocalDate date, int changed) {
        this.kind = 1;
        this.date = date;
    }
}
