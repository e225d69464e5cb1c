/*
 * Shared throw steps: q and s fail a state check, r an argument check, j an empty-collection
 * access, l a closed set of cases that none matched, c a call on an object of a type the app never
 * creates.
 */
package a3;

import java.util.NoSuchElementException;

public final class j_2 {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new NoSuchElementException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new ClassCastException();
    }
}
