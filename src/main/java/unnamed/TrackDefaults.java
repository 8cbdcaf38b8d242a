package unnamed;

/** The linear progress bar's track (RProgressBar's defaults). */
public final class TrackDefaults {
    private TrackDefaults() {
    }

    /** The track's height: a placeholder value, no size for it is in the tree (Material's linear indicator is 4 dp). */
    public static final float height = 4;
}
