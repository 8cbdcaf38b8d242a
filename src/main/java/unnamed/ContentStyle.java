package unnamed;

/**
 * The font weight RewardItemContent's title is set in (its DEFAULT). Placeholder: the weight is not in the tree, so
 * it is FontWeight.Normal (400).
 */
public class ContentStyle extends FontWeights {
    public static final ContentStyle DEFAULT = new ContentStyle(400);

    protected ContentStyle(int weight) {
        super(weight);
    }
}
