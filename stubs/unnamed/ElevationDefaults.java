// Stands in for Compose Material 3's ElevationTokens (renamed unnamed.ElevationDefaults), called members
// only: level is Level0, the 0 dp elevation MenuDefaults.TonalElevation takes.
package unnamed;

public final class ElevationDefaults {
    /** ElevationTokens.Level0, in dp. */
    public static final float level = 0.0f;

    private ElevationDefaults() {
    }
}
