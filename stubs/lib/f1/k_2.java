// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: a view of the composer's real local map.
package f1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class k_2 implements CompositionLocalMap {
    private final CompositionLocalMap map;

    public k_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map, as Updater.set hands it to the node. */
    public CompositionLocalMap real() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
