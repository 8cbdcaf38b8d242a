package unnamed;

/** An offer with an introductory phase before its base phase (labelled or with the default label). */
public interface TwoPhaseOfferState extends OfferState {
    PricePhase introPhase();
}
