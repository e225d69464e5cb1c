// Stand-in for a library-internal class under the shrunk name u4.a_2 holding an animation state in f: the code that uses it is library code the app does not reach, so its members only compile.
package u4;

public class a_2 {
    /** The animation state (a real AnimationState). */
    public Object f;

    protected a_2() {
    }
}
