// Stand-in for the backing field of material-icons-extended's Icons.Outlined.TaskAlt under a renamed name (the code builds the vector itself).
package app.iconcache;

public final class IconFields {
    /** Icons.Outlined.TaskAlt, built on first use. */
    public static app.vector.ImageVector taskAltIcon;

    private IconFields() {
    }
}
