// Stand-in for androidx.compose.runtime.State under a renamed name (the same type as v0.f2_2).
package v0;

public interface State extends f2_2 {
}
