package unnamed;

public abstract class Defaults4 {
    /**
     * Compose's ZeroCornerSize (kind 29 of the compiled merged class the renamer called NameFactory,
     * a second role of that name): the corner the search fields put at their bottom corners.
     */
    public static final PercentCorner DEFAULT_SPEC = CornerSizes.ZERO;
}
