package unnamed;

/** UiHelpers.pullToRefresh's default onRefresh (kind 16 of its compiled lambda class): refreshes the content. */
public final class RefreshLambda implements Supplier {
    public final int kind;
    public final RefreshableContent content;

    public RefreshLambda(int kind, RefreshableContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        content.refresh();
        return Unit.INSTANCE;
    }
}
