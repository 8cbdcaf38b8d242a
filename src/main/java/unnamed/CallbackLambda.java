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
 * <li>18 to 24 as one-argument callbacks, the instance editor's fields (ContentRenderer2 variant 1), each sending
 * EditHabitInstanceScreen's store the intent for the value it edits: 18 and 19 the positive and negative impact
 * sliders (their colours are SliderDefaults' colours, primary and error, with 8 steps): ImpactChanged and
 * ChangedNegativeImpact; 20 the multi-line bright-line field: ValueChange; 21 to 24 the repeat picker's callbacks, in
 * the order the edit-ritual body hands the same picker its own (ValueDispatcher 3, 4, 0, 1): the repeat type
 * (RepeatTypeChangedEvent), the start date (StartDateSelected), the start date's day of month (DayChange) and the
 * interval (IntChange).</li>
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
        Intent2 intent;
        switch (this.kind) {
            case 4:
                intent = new TabChangedEvent2(((Number) value).intValue());
                break;
            case 18:
                intent = new ImpactChanged(((Number) value).floatValue());
                break;
            case 19:
                intent = new ChangedNegativeImpact(((Number) value).floatValue());
                break;
            case 20:
                intent = new ValueChange((String) value);
                break;
            case 21:
                intent = new RepeatTypeChangedEvent((pro.respawn.app.common.ui.picker.RepeatType) value);
                break;
            case 22:
                intent = new StartDateSelected((CalendarDate) value);
                break;
            case 23:
                intent = new DayChange(((Number) value).intValue());
                break;
            case 24:
                intent = new IntChange(((Number) value).intValue());
                break;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body: no intent of its store fits");
        }
        ((ActionCallbacks) this.callbacks).onUpdate(intent);
        return Unit.INSTANCE;
    }
}
