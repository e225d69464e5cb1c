/*
 * Placement callback that always puts before at 0,0 and puts after at width minus its d and height
 * minus its e.
 */
package app.chat;

import kotlin.Unit;

public final class LayoutPlacement implements q9.l_2 {

    public final i2.f1_2 before;
    public final i2.f1_2 after;
    public final int width;
    public final int height;

    public LayoutPlacement(i2.f1_2 before, i2.f1_2 after, int width, int height) {
        this.before = before;
        this.after = after;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object scope) {
        i2.e1_2 placementScope = (i2.e1_2) scope;
        i2.e1_2.j(placementScope, this.before, 0, 0);
        i2.f1_2 after = this.after;
        // For width 200, height 80, d 50 and e 30, after goes to 150, 50.
        i2.e1_2.j(placementScope, after, this.width - after.d, this.height - after.e);
        return Unit.INSTANCE;
    }

}
