// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name (the constant the code reads).
package c9;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
