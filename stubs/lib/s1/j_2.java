// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name: a is Path().
package s1;

import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    private j_2() {
    }

    /** The shrunk throw helper for an invalid argument. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Path(). */
    public static h_2 a() {
        return new h_2(new AndroidPath());
    }
}
