// Stand-in for androidx.compose.runtime.State under its shrunk name.
package v0;

import androidx.compose.runtime.State;

public interface f2_2 extends State<Object> {
}
