/*
 * Holds five packed long colors as a value object. equals compares each color through r_2.c,
 * hashCode folds them with ModelHelpers.mixLong, and toString prints each color through ModelHelpers.appendColor and r_2.i.
 */
package contextmenu;

import q5.ModelHelpers;

import s1.r_2;

/**
 * Colors for context menu
 * 
 * @property backgroundColor Background color of the menu
 * @property textColor Text color
 * @property iconColor Icon color
 * @property disabledTextColor Text color for disabled items
 * @property disabledIconColor Icon color for disabled items
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameter order is background, text, icon, disabledText, disabledIcon. This differs from
     * the field declaration order, so positional callers must follow this parameter list.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Colors are compared in constructor order, and the first mismatch returns false.
        if (!r_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!r_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!r_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Starts from backgroundColor's hash times 31, then folds in textColor, iconColor and
        // disabledTextColor through ModelHelpers.mixLong with 31, and finally adds disabledIconColor's hash. A
        // new field has to be added to equals, hashCode and toString together.
        return Long.hashCode(this.disabledIconColor) + ModelHelpers.mixLong(ModelHelpers.mixLong(ModelHelpers.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each ModelHelpers.appendColor call appends one color followed by the label of the next one, so the last
        // color is appended separately through r_2.i, followed by the closing parenthesis.
        ModelHelpers.appendColor(this.backgroundColor, sb, ", textColor=");
        ModelHelpers.appendColor(this.textColor, sb, ", iconColor=");
        ModelHelpers.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ModelHelpers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) r_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
