package unnamed;

/** The font weights under the names ContentSlot reads: a title is bold, an emphasis semi-bold (as FontWeights). */
public class FontWeightValue extends FontWeights {
    public static final FontWeightValue TITLE = new FontWeightValue(700);
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);
    /** EMPHASIS under the name ScreenContent reads (FontWeights.emphasized, typed as this class). */
    public static final FontWeightValue emphasized = EMPHASIS;

    protected FontWeightValue(int weight) {
        super(weight);
    }

    /** The default weight (FontWeight.Normal, 400), as ComposeFormHelper's labels default to it. */
    public static final FontWeightValue DEFAULT_WEIGHT = new FontWeightValue(400);
}
