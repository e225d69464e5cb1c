// Stand-in for a library-internal Compose class under the renamed name position.AnchorPositioner: the code that uses it is library code the app does not reach, so its members only compile.
package position;

public class AnchorPositioner {
    public AnchorPositioner(Object... args) {
    }

    public <T> T calculatePosition(Object... args) {
        throw new UnsupportedOperationException("position.AnchorPositioner.calculatePosition");
    }
}
