/*
 * Shared throw steps: checkFailed and illegalState fail a state check, illegalArgument an argument
 * check, noSuchElement an empty-collection access, noWhenBranchMatched a closed set of cases that
 * none matched, classCast a call on an object of a type the app never creates.
 */
package a3;

import java.util.NoSuchElementException;

public final class Throws {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void classCast() {
        throw new ClassCastException();
    }
}
