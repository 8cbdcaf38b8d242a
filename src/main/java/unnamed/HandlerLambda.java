package unnamed;

/**
 * A button's click action, handing one fixed intent, chosen by kind, to the handler (the overview's intent
 * function). Kinds without a body throw:
 * <ul>
 * <li>3, 4, 5, 6: the ritual overview backdrop's info, help, pending-intent and timer buttons
 * (SettingsIconLambda kinds 15 to 18, BackdropLazyListContent): the two shown only while the ritual has habits
 * (info, timer) open the prompt to delete its habits (ClickedHistory, whose action is the screen's ToggleDrawerEvent)
 * and start it; help shows the hint; the other edits the ritual.</li>
 * <li>11: the retry button of the subscription promo's loading message (SettingsIconLambda's default branch,
 * ComposableRenderer kind 0): the promo store's reduce handles only SelectedOffer and BillingFailed.</li>
 * <li>20, 21: the select-habit list's "create a habit" item and empty-search placeholder (ActionDispatcher kind
 * 28): EventCreateHabit to the select-habit store, which passes it on to its screen, whose handler opens a new
 * habit's editor (its saved habit comes back to the picker as HabitAdded).</li>
 * <li>3 again (the (int, handler) form): the app event overlay's anchored drag's last callback
 * (ScreenContentLambda5 kind 0); the drag stand-in never calls it, and no overlay intent is pinned to it
 * (its handler is no intent function: run, the cast above throws).</li>
 * </ul>
 */
public final class HandlerLambda implements l10 {
    public final int kind;
    public final Object handler;

    public HandlerLambda(ComposableAction handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    public HandlerLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 3:
                return ((ComposableAction) this.handler).invoke(ClickedHistory.INSTANCE);
            case 4:
                return ((ComposableAction) this.handler).invoke(ClickedHint.INSTANCE);
            case 5:
                return ((ComposableAction) this.handler).invoke(ClickedEdit.INSTANCE);
            case 6:
                return ((ComposableAction) this.handler).invoke(ClickedStartRitual.INSTANCE);
            case 20:
            case 21:
                ((UpdateHandler) this.handler).send(EventCreateHabit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HandlerLambda kind " + this.kind + " has no body yet");
        }
    }
}
