// Stand-in for androidx.compose.runtime.Composer under a renamed name; v0.e0_2 extends it.
package v0;

public interface Composer extends app.runtime.Composer {
}
