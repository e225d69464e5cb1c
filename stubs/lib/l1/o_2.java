// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a Modifier that hands every call on to the real one it holds.
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, Holds {
    /** The real modifier. */
    public final Modifier m;

    public o_2(Modifier m) {
        this.m = unwrap(m);
    }

    /** The real modifier behind a stand-in (or the value itself). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof o_2 ? ((o_2) m).m : m;
    }

    /** A stand-in for a real modifier. */
    public static o_2 of(Object m) {
        return m instanceof o_2 ? (o_2) m : new o_2((Modifier) m);
    }

    @Override
    public Object real() {
        return m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return new o_2(m.then(unwrap(other)));
    }

    /** then(other). */
    public o_2 d(Modifier other) {
        return new o_2(m.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && m.equals(unwrap((Modifier) o));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
