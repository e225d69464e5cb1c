/*
 * Immutable description of one font to load: a URI plus collection index, weight, italic flag,
 * variation settings and flags, either given in full or defaulted for a named system family.
 */
package app.font;

import android.net.Uri;

import java.util.Objects;

public final class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int flags;

    public FontInfo(String familyName, String variationSettings) {
        uri = new Uri.Builder()
                .scheme("systemfont")
                .authority(familyName)
                .build();
        ttcIndex = 0;
        weight = 400;
        italic = false;
        this.variationSettings = variationSettings;
        flags = 0;
    }

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int flags) {
        // Only the URI is null-checked; variationSettings may stay null.
        this.uri = Objects.requireNonNull(uri);
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.flags = flags;
    }
}
