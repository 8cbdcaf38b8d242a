package unnamed;

/** The add-instance pager's page key: the page's index (the pager's default key). */
public final class PageKeyLambda implements ComposableAction {
    public static final PageKeyLambda INSTANCE = new PageKeyLambda();

    private PageKeyLambda() {
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
