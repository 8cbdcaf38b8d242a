package unnamed;

/** Card elevations the screens read. The values are placeholders: the tree holds none for them. */
public final class ElevationTokens {
    /** The alarm screen's card elevation (ScreenLambda2), in dp: the app's surface elevation. */
    public static final float level = Elevations.surface;

    private ElevationTokens() {
    }
}
