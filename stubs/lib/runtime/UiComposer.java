// Stand-in for androidx.compose.runtime.Composer under a renamed name; v0.e0_2 extends it.
package runtime;

public interface UiComposer extends app.runtime.Composer {
}
