package unnamed;

/** A subscription offer as AdvicePanelContent draws it: its base pricing phase. */
public interface OfferState {
    PricePhase basePhase();
}
