package unnamed;

/**
 * FontWeights under the name its callers use.
 */
public final class TextWeights extends FontWeights {
    private TextWeights(int weight) {
        super(weight);
    }
}
