package unnamed;

/** The shape of a highlighted progress card's outline (ProgressCardContent). A placeholder: 12 dp corners, the card corner. */
public final class HighlightShape {
    public static final RoundedShape INSTANCE = RoundedShapes.of(12f);

    private HighlightShape() {
    }
}
