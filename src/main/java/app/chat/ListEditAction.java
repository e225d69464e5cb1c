/*
 * One callback whose behaviour is chosen by kind. Kinds 0 to 2 place the captured placeable
 * through i2.e1_2.j at an offset taken from amount. Kind 3, set only by the Collection
 * constructor, inserts the captured items into a list.
 */
package app.chat;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ListEditAction implements q9.l_2 {

    public final int kind;
    public final Object source;
    public final int amount;

    public ListEditAction(int i, Collection items) {
        this.kind = 3;
        this.amount = i;
        this.source = items;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    i2.f1_2 placeable = (i2.f1_2) this.source;
                    i2.e1_2 scope = (i2.e1_2) p1;
                    // The x offset is amount minus the placeable's d, so amount 100 and d 40 place
                    // it at x 60.
                    i2.e1_2.j(scope, placeable, this.amount - placeable.d, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i2.f1_2 placeable = (i2.f1_2) this.source;
                    i2.e1_2.j((i2.e1_2) p1, placeable, 0, -this.amount);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i2.f1_2 placeable = (i2.f1_2) this.source;
                    i2.e1_2.j((i2.e1_2) p1, placeable, -this.amount, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection items = (Collection) this.source;
                    // Inserts at index amount and returns the boolean from addAll; any other kind
                    // from the second constructor also lands here, where the placeable fails the
                    // cast to Collection.
                    return ((List) p1).addAll(this.amount, items);
                }
        }
    }

    public ListEditAction(int amount, int kind, i2.f1_2 placeable) {
        this.kind = kind;
        this.source = placeable;
        this.amount = amount;
    }
}
