package unnamed;

/** A store state's saver (FlowMVI's Saver), as a container hands it to the store configuration. */
public interface SavedStateContainer {
}
