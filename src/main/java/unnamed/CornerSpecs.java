package unnamed;

/** Builds a CornerSpec: a corner follows the display's rounding only where the bounds touch that display corner. */
public final class CornerSpecs {
    private CornerSpecs() {
    }

    public static CornerSpec of(CornerRadiusDp radius, boolean touches) {
        return new CornerSpec(touches ? radius : null);
    }
}
