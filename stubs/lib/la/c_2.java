// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name.
package la;

public class c_2 extends UnknownFieldException {
    public c_2(int index) {
        super(index);
    }
}
