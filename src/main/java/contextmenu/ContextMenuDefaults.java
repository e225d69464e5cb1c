/*
 * Constant dimensions and text settings for the context menu, held as plain floats, with the
 * packed longs and the shape computed once at class load.
 */
package contextmenu;

import androidx.compose.ui.unit.TextUnitKt;

import c7.a_2;

import l1.b_2;
import l1.f_2;

import z2.k_2;

/**
 * Default values for context menu
 */
public abstract class ContextMenuDefaults {
    public static final float Padding = 8;
    public static final float HorizontalPadding = 24;
    /**
     * Tied to Padding, so changing Padding changes both values. Case 0 of ContextMenuLambdas uses
     * this value together with MinLines.
     */
    public static final float VerticalPadding = Padding;
    public static final float IconSpacing = (float) 3;
    public static final float TextSpacing = (float) 4;

    public static final float IconSize = (float) 12;
    public static final f_2 Shape;

    static {
        Shape = b_2.n;
    }

    public static final float MinWidth = (float) 112;

    public static final float MaxWidth = (float) 280;
    public static final float ItemHeight = (float) 48;
    public static final float MinLines = 1;
    public static final int MaxLines = 5;
    public static final long TextSize;
    public static final k_2 FontWeight;
    public static final long LineHeight;
    public static final long LetterSpacing;

    static {
        long j = 4294967296L;
        TextSize = TextUnitKt.getSp(14);
        FontWeight = k_2.g;
        LineHeight = TextUnitKt.getSp(20);
        // j is passed to a_2.G along with 0.1f, while TextSize and LineHeight come from TextUnitKt.getSp.
        LetterSpacing = a_2.G(0.1f, j);
    }
}
