package unnamed;

/**
 * A click on one of the dashboard's page tabs (ComposeContentLambda4's kind 2), with the page's index. Which intent it
 * sends is not in the tree yet: it has no body, and running it throws.
 */
public final class SelectPageAction implements Supplier {
    public final int page;
    public final int kind;
    public final UpdateHandler handler;

    public SelectPageAction(int page, int kind, UpdateHandler handler) {
        this.page = page;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectPageAction kind " + this.kind + " has no body yet");
    }
}
