/*
 * Builds a path outline from the packed layout size and two dimension constants that the density
 * converts to pixels. Mirroring depends only on the mirrored field set at construction, not on the
 * layout direction argument.
 */
package app.chat;

import android.graphics.Path;

/**
 * Rounded outline inset from the start side; {@link #mirrored} mirrors it horizontally and
 * {@link #isFlat} leaves the top start corner unrounded.
 */
public final class RoundedTabShape implements s1.k0_2 {
    public final boolean mirrored;
    public final boolean isFlat;

    public RoundedTabShape(boolean mirrored, boolean isFlat) {
        this.mirrored = mirrored;
        this.isFlat = isFlat;
    }

    @Override
    public final s1.x_2 createOutline(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        float tailWidth = density.x(ChatElements.spacingDp);
        float radius = density.x(ChatElements.gapDp);
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32 bits; each half is read back with Float.intBitsToFloat.
        int widthBits = (int) (size >> 32);
        // The radius is capped at half the smaller of the inset width and the height; e.g. width
        // 100, tailWidth 8, height 40 gives min(92, 40) / 2 = 20.
        float maxRadius = Math.min(Float.intBitsToFloat(widthBits) - tailWidth, Float.intBitsToFloat((int) (size & 4294967295L))) / 2;
        if (radius > maxRadius) {
            radius = maxRadius;
        }
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        s1.h_2 path = s1.j_2.a();
        Path androidPath = path.a;
        float startX = isFlat ? 0.0f : radius + tailWidth;
        // In RTL every x is reflected as width minus x, so a start of 28 on a 100-wide shape
        // becomes 72.
        androidPath.moveTo(mirrored ? width - startX : startX, 0.0f);
        float spanningArc = width - radius;
        path.d(mirrored ? width - spanningArc : spanningArc, 0.0f);
        // Reflecting the right edge gives x = 0 in RTL.
        float right = mirrored ? width - width : width;
        path.f(right, 0.0f, right, radius);
        float bottomEdge = height - radius;
        path.d(right, bottomEdge);
        path.f(right, height, mirrored ? width - spanningArc : spanningArc, height);
        float spacing = radius + tailWidth;
        float tailArcX = mirrored ? width - spacing : spacing;
        float tailEdgeX = mirrored ? width - tailWidth : tailWidth;
        path.d(tailArcX, height);
        path.f(tailEdgeX, height, tailEdgeX, bottomEdge);
        // With isFlat the start side stops at y = 1.4 × tailWidth, or at bottomEdge if that is
        // smaller, and close() joins it straight back to the start point, which isFlat placed at x
        // = 0.
        if (isFlat) {
            path.d(tailEdgeX, Math.min(1.4f * tailWidth, bottomEdge));
        } else {
            path.d(tailEdgeX, radius);
            path.f(tailEdgeX, 0.0f, tailArcX, 0.0f);
        }
        androidPath.close();
        return new s1.d0_2(path);
    }
}
