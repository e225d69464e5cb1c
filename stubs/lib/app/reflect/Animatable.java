// Stand-in for androidx.compose.animation.core.Animatable (final) under the renamed name app.reflect.Animatable: the code that uses it is library code the app does not reach, so its members only compile.
package app.reflect;

public class Animatable {
}
