package unnamed;

/**
 * The dashboard pager's page callback (ScreenContent3's dashboard, kind 6): it gets the page the user swiped to. The
 * dashboard store has no intent for a page change (its only intent carries an action), so it sends nothing.
 */
public final class PagerPageListener implements ComposableAction {
    public final int kind;
    public final UpdateHandler onAction;

    public PagerPageListener(int kind, UpdateHandler onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object page) {
        return Unit.INSTANCE;
    }
}
