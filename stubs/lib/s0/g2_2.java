// Stand-in for a library-internal Compose class under the shrunk name s0.g2_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g2_2(Object... args) {
    }

    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("s0.g2_2.invoke");
    }
}
