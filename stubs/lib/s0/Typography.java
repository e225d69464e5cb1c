// Stand-in for androidx.compose.material3.Typography under the name the code uses: the styles it reads, by their real names.
package s0;

import v2.TextStyle;

public final class Typography {
    public final TextStyle titleMedium, bodyLarge, labelSmall;

    public Typography(androidx.compose.material3.Typography t) {
        titleMedium = new TextStyle(t.getTitleMedium());
        bodyLarge = new TextStyle(t.getBodyLarge());
        labelSmall = new TextStyle(t.getLabelSmall());
    }
}
