// Stand-in for androidx.compose.runtime.MutableState under a renamed name (the same type as v0.u0_2).
package app.runtime;

public interface MutableValue extends v0.u0_2 {
}
