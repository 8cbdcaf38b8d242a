package unnamed;

/** The linear progress bar's stroke (RProgressBar's defaults). */
public final class ThicknessDefaults {
    private ThicknessDefaults() {
    }

    /** The indicator's thickness: a placeholder value, no size for it is in the tree (Material's linear indicator is 4 dp). */
    public static final float thickness = 4;
}
