// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (private there) under its shrunk name: a = authority, b = named roots.
package p3;

import android.text.TextUtils;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    /** Root name to canonical root directory. */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** addRoot: the root is stored by its canonical file. */
    @SuppressWarnings("unchecked")
    public void addRoot(String name, File root) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }
}
