package unnamed;

/**
 * The started application container, for callers that name it GlobalContainer.
 */
public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static AppContainer get() {
        return AppContainer.get();
    }
}
