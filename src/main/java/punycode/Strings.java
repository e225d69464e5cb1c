/*
 * Holds a shared empty marker and a helper that reads two chars as one packed int.
 */
package punycode;

import common.Marker;

public abstract class Strings {
    public static final Marker empty = new Marker();

    // Reads a value packed into the two chars at i and i + 1.
    public static final int charPairAt(int i, String s) {
        // For example, chars 1 and 2 give (1 << 7) + 2 = 130.
        return (s.charAt(i) << 7) + s.charAt(i + 1);
    }
}
