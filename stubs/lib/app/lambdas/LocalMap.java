// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (the same view as f1.k_2).
package app.lambdas;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends f1.k_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
