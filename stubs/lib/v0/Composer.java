// Stand-in for androidx.compose.runtime.Composer under a renamed name; v0.e0_2 extends it, and Empty is the real empty-slot marker.
package v0;

public interface Composer extends app.runtime.Composer {
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
