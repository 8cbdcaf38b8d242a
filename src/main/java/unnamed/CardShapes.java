package unnamed;

/** Card shapes of the advice list, as AdviceNestedItemContent clips its nested cards. */
public final class CardShapes {
    /** Placeholder: the nested advice card's corner size is not in the tree (12 dp, the medium card corner). */
    public static final RoundedShape nestedItem = RoundedShapes.of(12f);

    private CardShapes() {
    }
}
