// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name (the constant the code reads).
package c9;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
