/*
 * Holds the arguments of one PanelLayout.border call, so it can be invoked again later with a
 * composer and draw the same border. The stored changed value is combined with the lowest bit
 * before flag conversion, and defaults is passed through unchanged.
 */
package app.coroutines;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import priority.PriorityTicket;

import runtime.Composer;

import shape.BorderShape;

public final class BorderAction implements Function2 {
    public final PriorityTicket ticket;
    public final float width;
    public final BorderShape shape;
    public final float left;
    public final float top;
    public final int changed;
    public final int defaults;

    public BorderAction(PriorityTicket ticket, float width, BorderShape shape, float left, float top, int changed, int defaults) {
        this.ticket = ticket;
        this.width = width;
        this.shape = shape;
        this.left = left;
        this.top = top;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 always sets the lowest bit; for example, a changed value of 4 becomes 5
        // before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PanelLayout.border(ticket, width, shape, left, top, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
