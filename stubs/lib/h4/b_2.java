// Stand-in for androidx.datastore.preferences.core.Preferences under its shrunk name (a = its map of keys to values): the code that uses it is library code the app does not reach, so its members only compile.
package h4;

import java.util.Map;

public class b_2 {
    public Map<Object, Object> a;

    protected b_2() {
    }
}
