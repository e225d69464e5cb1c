// Stand-in for androidx.compose.runtime.MutableState under a renamed name (the same type as v0.u0_2).
package v0;

public interface MutableState extends u0_2, State {
}
