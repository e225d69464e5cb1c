// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default.
package ca;

public final class g0_2 {
    public static final ja.e_2 a = new ja.e_2();
}
