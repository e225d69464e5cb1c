/*
 * Sizes of the update banner shown above the screens.
 */
package update;

public final class UpdateBannerDefaults {
    /** The banner's height, in dp. */
    public static final float height = 48.0F;

    private UpdateBannerDefaults() {
    }
}
