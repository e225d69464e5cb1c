// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name (the same view as v0.a1_2).
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntState extends v0.a1_2 {
    public IntState(MutableIntState state) {
        super(state);
    }
}
