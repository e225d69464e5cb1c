// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: c is Modifier.drawBehind(onDraw).
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.o_2;

public final class g_2 {
    private g_2() {
    }

    /** drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static o_2 c(Modifier m, Function1<?, ?> onDraw) {
        return new o_2(DrawModifierKt.drawBehind(o_2.unwrap(m), (Function1<? super DrawScope, Unit>) onDraw));
    }
}
