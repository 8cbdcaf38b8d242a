/*
 * A two-phase offer that also carries a display label, and returns its intro and base price phases
 * exactly as given.
 */
package unnamed;

/** A two-phase offer shown with its own label. */
public class LabeledOfferState implements TwoPhaseOfferState {
    public final AnnotatedString label;
    public final PricePhase intro;
    public final PricePhase base;

    /**
     * There are no null checks, so introPhase and basePhase return whatever was passed, including
     * null.
     */
    public LabeledOfferState(AnnotatedString label, PricePhase intro, PricePhase base) {
        this.label = label;
        this.intro = intro;
        this.base = base;
    }

    @Override
    public PricePhase introPhase() {
        return intro;
    }

    @Override
    public PricePhase basePhase() {
        return base;
    }
}
