// Stand-in for a library-internal material3 class under the shrunk name s0.z1_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class z1_2 {
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e;

    protected z1_2() {
    }
}
