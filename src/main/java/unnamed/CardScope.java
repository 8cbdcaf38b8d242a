package unnamed;

/** A card's content scope (CardContentScope) under the name ContentLambda's card body casts to. */
public interface CardScope extends CardContentScope {
    /** The modifier as the card's content lays it out: unchanged. */
    @SuppressWarnings("unchecked")
    static <T> T scoped(CardScope scope, Object modifier) {
        return (T) modifier;
    }
}
