package unnamed;

/**
 * The composer's one empty-slot marker under the name OverviewListContent compares remembered values with.
 */
public final class CompositionSlots {
    public static final vv EMPTY = vv.a;

    private CompositionSlots() {
    }
}
