/*
 * Keeps one shared instance per weight from 500 to 900; the lowercase and role-named fields point
 * at those same objects, so they compare equal even by reference.
 */
package unnamed;

/**
 * The named font weights (Compose's FontWeight.Medium ... Black) the screens' texts use.
 */
public class FontWeights extends TextWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);
    public static final FontWeights BLACK = new FontWeights(900);
    /**
     * Aliases must stay below their targets: a simple-name reference to a static field declared
     * further down is rejected by the compiler.
     */
    public static final FontWeights bold = BOLD;
    public static final FontWeights STRONG = BOLD;
    public static final FontWeights strong = BOLD;
    public static final FontWeights EMPHASIZED = SEMI_BOLD;
    public static final FontWeights emphasized = SEMI_BOLD;
    public static final FontWeights titleWeight = BOLD;

    /**
     * Protected, so only subclasses and code in this package can make further weights.
     */
    protected FontWeights(int weight) {
        super(weight);
    }
}
