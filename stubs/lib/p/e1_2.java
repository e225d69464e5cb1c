// Stand-in for a library-internal Compose class under the shrunk name p.e1_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class e1_2 {
    public kotlinx.coroutines.channels.Channel<Object> B;
    public Object w;

    protected e1_2() {
    }
}
