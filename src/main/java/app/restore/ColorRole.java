/*
 * Lists the five roles that ColoredIcon maps to container and content colors.
 */
package app.restore;

public enum ColorRole {
    Primary,
    Secondary,
    Tertiary,
    Error,
    Neutral
}
