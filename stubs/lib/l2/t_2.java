// Stand-in for a library-internal Compose class under the shrunk name l2.t_2: the code that uses it is library code the app does not reach, so its members only compile.
package l2;

public class t_2 implements Runnable {
    public t_2(Object... args) {
    }

    public void run() {
        throw new UnsupportedOperationException("l2.t_2.run");
    }
}
