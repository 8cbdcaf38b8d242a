package unnamed;

/**
 * Font weights (Compose's FontWeight) under the name the text composables hold them by.
 */
public class TextWeight extends FontWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(600);
    public static final TextWeight emphasized = EMPHASIZED;
    public static final TextWeight titleWeight = new TextWeight(700);
    public static final TextWeight title = titleWeight;
    public static final TextWeight counter = EMPHASIZED;

    protected TextWeight(int weight) {
        super(weight);
    }
}
