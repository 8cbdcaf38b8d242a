package unnamed;

/**
 * The scope AddInstanceScreenLambda's content is handed first: the padding its card is inset by (Compose's
 * PaddingValues, Spacing here).
 */
public class PaddingHolder {
    public final Spacing padding;

    public PaddingHolder(Spacing padding) {
        this.padding = padding;
    }
}
