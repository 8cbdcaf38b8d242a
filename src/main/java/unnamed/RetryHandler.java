package unnamed;

/**
 * The retry button's onClick that ErrorBannerContent remembers ({ items.retry() }): runs the paged
 * items' retry. tag is the lambda's kind in the compiled class (1, 3, 5, 7, 9 or 11, one per error
 * row); every kind ErrorBannerContent builds does the same.
 */
public final class RetryHandler implements Supplier {
    public final RetryCallback callback;
    public final int tag;

    public RetryHandler(RetryCallback callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.retry();
        return kotlin.Unit.INSTANCE;
    }
}
