package unnamed;

/** The store state's saver (SavedStateContainer) under the name the store configuration returns it by. */
public interface SavedStateSaver extends SavedStatePlugin {
}
