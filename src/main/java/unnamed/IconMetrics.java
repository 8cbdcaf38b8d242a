package unnamed;

/** The standard icon size (Dimensions.iconSize, 24) under the holder name NavigationButtonContent reads. */
public final class IconMetrics {
    private IconMetrics() {
    }

    public static final float iconSize = Dimensions.iconSize;
}
