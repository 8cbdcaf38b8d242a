package unnamed;

/** The width and height of a packed DpSize (DpSizes.of), as ComposeUtils.OnboardingPage reads them. */
public final class DpSizeParts {
    private DpSizeParts() {
    }

    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
