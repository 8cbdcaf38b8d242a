package unnamed;

/** The gap between ComposeLambda4's advice entries: its value is not in the tree, so it is the theme's medium step (a placeholder). */
public final class AdvicesSpacing {
    public static final float itemSpacing = DimensionConstants.MediumSpacing;

    private AdvicesSpacing() {
    }
}
