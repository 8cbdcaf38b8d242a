package unnamed;

/**
 * A font weight (FontWeights) under the name FlowBuilder's plan labels pass to Text's fontWeight;
 * bold is FontWeight.Bold (W700).
 */
public class TextOverflowKind extends FontWeights {
    public static final TextOverflowKind bold = new TextOverflowKind(700);

    protected TextOverflowKind(int weight) {
        super(weight);
    }
}
