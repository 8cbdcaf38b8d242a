package unnamed;

/**
 * The load state ComposeLambda2's retry bodies read: whether a load is running (the retry button then
 * shows a spinner and the error icon is left out).
 */
public class Host {
    public final boolean isLoading;

    public Host(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
