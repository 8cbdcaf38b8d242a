package unnamed;

/** Compose's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate (LookaheadPlaceable). */
public final class LookaheadAlignmentTracker implements AlignmentTracker {
    public final LookaheadPlaceable lookaheadDelegate;

    public LookaheadAlignmentTracker(LookaheadPlaceable lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
