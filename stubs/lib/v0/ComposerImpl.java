// Stand-in for androidx.compose.runtime.ComposerImpl under its own name; v0.e0_2 extends it.
package v0;

public interface ComposerImpl extends app.runtime.Composer {
}
