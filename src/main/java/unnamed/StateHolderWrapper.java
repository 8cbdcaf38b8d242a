package unnamed;

/** DiFactory 16's name for DefaultCompatibilityMarker. */
public final class StateHolderWrapper extends DefaultCompatibilityMarker {
    public StateHolderWrapper(StateHolder2 storeProvider) {
        super(storeProvider);
    }
}
