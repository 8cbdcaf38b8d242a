package unnamed;

/** An offer with one pricing phase (no label of its own). */
public class SinglePhaseOfferState implements OfferState {
    public final PricePhase phase;

    public SinglePhaseOfferState(PricePhase phase) {
        this.phase = phase;
    }

    @Override
    public PricePhase basePhase() {
        return phase;
    }
}
