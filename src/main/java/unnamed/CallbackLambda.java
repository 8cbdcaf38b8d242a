package unnamed;

/**
 * A screen action on its callbacks object, chosen by kind (a merged lambda): ContentRenderer2's rows (kinds 4,
 * 18 to 24) and PagerContentLambda's dialog dismiss and page action (1, 24) remember it as a click (Supplier,
 * NoArgFunction) or a one-argument Callback.
 * <ul>
 * <li>4: the challenge details' pager (ContentRenderer2 variant 0, its two-way pager binding) reports the page the
 * user swiped to; the challenge details store reduces TabChangedEvent2 by selecting that tab.</li>
 * <li>24: the dashboard's subscription promo page (PagerContentLambda kind 3, the one InteractivePage) is clicked;
 * the dashboard store sends the action its DashboardIntent carries, and OpenPaywall opens the paywall.</li>
 * <li>1: the add-instance screen's dialog dismiss (InstanceDialogs.dialogHost): the add-instance store
 * (HabitProgressContainer) reduces no dismiss intent, so it throws.</li>
 * <li>19: the instance editor's subtitle field (ContentRenderer2 variant 1), the bright line drawn in the error colour:
 * its text goes to EditHabitInstanceScreen's store as ValueChange.</li>
 * <li>18, 20 to 24 as one-argument callbacks: the instance editor's name and description fields and the markdown
 * field's four callbacks: that store's one text intent is ValueChange, the bright line's, and no intent of its reducer
 * edits a name, description or markdown content, so they throw.</li>
 * </ul>
 */
public final class CallbackLambda implements Supplier, Callback {
    public final int kind;
    public final Object callbacks;

    public CallbackLambda(int kind, Object callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                // The dashboard screen's receiver (ScreenContent3 kind 2 hands its UpdateHandler down).
                ((UpdateHandler) this.callbacks).send(new DashboardIntent(DashboardAction.OpenPaywall.INSTANCE));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body: no intent of its store fits");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((ActionCallbacks) this.callbacks).onUpdate(new TabChangedEvent2(((Number) value).intValue()));
                return Unit.INSTANCE;
            case 19:
                ((ActionCallbacks) this.callbacks).onUpdate(new ValueChange((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body: no intent of its store fits");
        }
    }
}
