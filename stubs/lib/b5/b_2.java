// Stand-in for an R8-merged Runnable group under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package b5;

public class b_2 implements Runnable {
    public b_2(Object host, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("b5.b_2.run");
    }
}
