// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (final) under a renamed name; real = the library's object.
package workutil;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequestSpec {
    /** NetworkRequestCompat's companion, read only to initialise the class. */
    public static final Object instance = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    /** wrapped: the platform NetworkRequest, or null for none. */
    public NetworkRequestSpec(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }
}
