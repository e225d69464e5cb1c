// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package v0;

import androidx.compose.runtime.MutableState;

public interface u0_2 extends f2_2, MutableState<Object> {
}
