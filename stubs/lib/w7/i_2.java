// Stand-in for the stdlib's exhausted-iterator throw under its shrunk name: a() throws NoSuchElementException as IntProgressionIterator.nextInt does.
package w7;

import java.util.NoSuchElementException;

public final class i_2 {
    public static void a() {
        throw new NoSuchElementException();
    }
}
