package unnamed;

/** A two-phase offer shown with the default label. */
public interface DefaultLabelOfferState extends TwoPhaseOfferState {
}
