package unnamed;

/** The named font weights (FontWeights) under the name ComposeSectionLambda reads. */
public final class FontWeightValues {
    public static final FontWeights bold = FontWeights.BOLD;

    private FontWeightValues() {
    }
}
