package unnamed;

/** The font weights under the name ComposableSlotLambda, AppHelpersKt and ResourceFont use (as FontWeights). */
public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec EMPHASIZED = new FontWeightSpec(600);
    /** The weight of label text (Material's labels: Medium, 500). */
    public static final FontWeightSpec LABEL = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
