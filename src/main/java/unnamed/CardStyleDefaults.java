package unnamed;

/** The card style a card takes when its caller gives none. */
public final class CardStyleDefaults {
    public static final CardStyle DEFAULT = new CardStyle();

    private CardStyleDefaults() {
    }
}
