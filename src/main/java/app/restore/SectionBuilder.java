/*
 * Collects the items of one titled section of the settings and invite screens: the section's
 * content lambda adds one composable item per row, and UiComponents.TitledSection then draws them
 * in order, rounding the corners of the first and the last.
 */
package app.restore;

import java.util.ArrayList;

public final class SectionBuilder {
    public final ArrayList items = new ArrayList();
}
