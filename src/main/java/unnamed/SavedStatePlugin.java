package unnamed;

/** The store state's saver (SavedStateContainer) under the name the promo-code container keeps it by. */
public interface SavedStatePlugin extends SavedStateContainer {
}
