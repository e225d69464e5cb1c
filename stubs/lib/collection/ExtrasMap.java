// Stand-in for androidx.collection.ArrayMap under a renamed name.
package collection;

import androidx.collection.ArrayMap;

public final class ExtrasMap extends ArrayMap<String, String> {
    public ExtrasMap(int capacity) {
        super(capacity);
    }
}
