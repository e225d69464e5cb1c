// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (final) under the renamed name app.reflect.VelocityTracker: the code that uses it is library code the app does not reach, so its members only compile.
package app.reflect;

public class VelocityTracker {
}
