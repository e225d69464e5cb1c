// Stand-in for androidx.compose.material3.Typography under the readable name the code uses: bodyStyle is bodyMedium.
package app.material;

import app.text.TextAppearance;

public final class TypeScale {
    public final TextAppearance bodyStyle;

    public TypeScale(androidx.compose.material3.Typography t) {
        bodyStyle = new TextAppearance(t.getBodyMedium());
    }
}
