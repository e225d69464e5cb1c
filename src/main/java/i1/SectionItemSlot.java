/*
 * Composable slot contents, by kind: 1 one item of a UiComponents.TitledSection, drawn inside its
 * rounded surface.
 */
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class SectionItemSlot implements Function2 {
    public final int kind;
    public final q9.p_2 content;

    public SectionItemSlot(int kind, q9.p_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // 0 is passed as the content's changed flags whatever flags this slot received.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
