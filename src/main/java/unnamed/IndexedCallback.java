/*
 * Maps a fixed index to one UI intent and sends that intent to an UpdateHandler on every
 * invocation, returning UnitValue.INSTANCE. The index is set at construction, so a given instance
 * always emits the same kind of intent. get forwards to invoke, so both entry points behave alike.
 * Indices 0 to 28 each have their own case; any other value, including negative ones, ends in the
 * default case.
 */
package unnamed;

public final class IndexedCallback implements Supplier {
    /**
     * Selects the case in invoke; it is set once and never changes.
     */
    public final int index;
    /**
     * Receives every intent and is called exactly once per invoke.
     */
    public final UpdateHandler callback;

    public IndexedCallback(int index, UpdateHandler callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        // Has the same effect as invoke, so each get call dispatches another intent.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch dispatches first and returns afterwards, so the handler runs before the
        // caller sees the result.
        switch (index) {
            case 0:
                {
                    // The only case that allocates a new intent on each call. All other cases pass
                    // a shared INSTANCE object, so the handler receives the same object on every
                    // call.
                    TextInputIntent intent = new TextInputIntent("");
                    callback.handle(intent);
                    // Every branch returns the same singleton, so the result tells the caller only
                    // that the dispatch completed.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Indices 1, 2, 3 and 4 all send NavigateBackIntent. Editing one of these
                    // cases changes the behaviour of that index alone.
                    NavigateBackIntent intent = NavigateBackIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    NavigateBackIntent intent = NavigateBackIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    NavigateBackIntent intent = NavigateBackIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    NavigateBackIntent intent = NavigateBackIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // From index 5 onward, each index maps to its own click intent, running from
                    // RetryClickedIntent at 5 to SettingsClickedIntent at 28.
                    RetryClickedIntent intent = RetryClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    DismissClickedIntent intent = DismissClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ConfirmClickedIntent intent = ConfirmClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    AddClickedIntent intent = AddClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    DeleteClickedIntent intent = DeleteClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    EditClickedIntent intent = EditClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    SaveClickedIntent intent = SaveClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    CancelClickedIntent intent = CancelClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ShareClickedIntent intent = ShareClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    HelpClickedIntent intent = HelpClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ExpandClickedIntent intent = ExpandClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    CollapseClickedIntent intent = CollapseClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    NextClickedIntent intent = NextClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    PreviousClickedIntent intent = PreviousClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    RefreshClickedIntent intent = RefreshClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    SkipClickedIntent intent = SkipClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    DoneClickedIntent intent = DoneClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    StartClickedIntent intent = StartClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    StopClickedIntent intent = StopClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    OpenClickedIntent intent = OpenClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    CloseClickedIntent intent = CloseClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ResetClickedIntent intent = ResetClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    UndoClickedIntent intent = UndoClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    SettingsClickedIntent intent = SettingsClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached for any index outside 0 to 28. For example, 29 and -1 both send
                    // MenuClickedIntent.
                    MenuClickedIntent intent = MenuClickedIntent.INSTANCE;
                    callback.handle(intent);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
