/*
 * Helpers for Punycode encoding: the "xn--" ACE prefix, mapping a digit to its character, and the
 * bias adaptation run after each encoded code point.
 */
package punycode;

import encoding.LockObject;

import text.Text;

public abstract class Punycode {
    public static final Text prefix;

    static {
        prefix = LockObject.textOf("xn--");
    }

    public static int digitToChar(int digit) {
        // Digits 0 to 25 become 'a' to 'z', because 97 is 'a'. Digits 26 to 35 become '0' to '9',
        // so 26 gives 48, which is '0'.
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException("unexpected digit: " + digit);
        }
        return 22 + digit;
    }

    // Bias adaptation after each encoded code point.
    public static int adapt(int delta, int numPoints, boolean first) {
        int scaled;
        if (first) {
            // The first adaptation is damped by 700 and later ones only by 2.
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int value = scaled / numPoints + scaled;
        int k = 0;
        // Each pass divides by 35 and adds 36 to k, until value is at most 455.
        while (value > 455) {
            value /= 35;
            k += 36;
        }
        int product = value * 36;
        value += 38;
        // For example, value 100 and k 0 give 3600 / 138 = 26.
        return product / value + k;
    }
}
