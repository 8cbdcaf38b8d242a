/*
 * Maps an integer index to one UI event, hands that event to the captured UpdateHandler and then
 * returns a result, so one class can serve as the callback for many buttons and fields. Most
 * indices dispatch a shared singleton event; indices 19, 20 and 23 build a new event that carries
 * an empty string. Index 17 returns Boolean.TRUE, and every other index returns Unit.
 */
package unnamed;

public final class EventDispatchLambda implements Supplier {
    public final int index;
    public final UpdateHandler handler;

    public EventDispatchLambda(int index, UpdateHandler handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object get() {
        Intent2 event;
        switch (this.index) {
            case 0: {
                event = ReportToggledOnLeaveEvent.INSTANCE;
                break;
            }
            case 1: {
                event = LeaveChallengeClicked.INSTANCE;
                break;
            }
            case 2: {
                event = CloseClicked.INSTANCE;
                break;
            }
            case 3: {
                event = AddHabitFromOverview.INSTANCE;
                break;
            }
            case 4: {
                event = OpenHabitsClicked.INSTANCE;
                break;
            }
            case 5: {
                event = RetryClicked.INSTANCE;
                break;
            }
            case 6: {
                event = RateAppClicked.INSTANCE;
                break;
            }
            case 7: {
                event = ContactSupportClickedEvent.INSTANCE;
                break;
            }
            case 8: {
                event = PrivacyPolicyClicked.INSTANCE;
                break;
            }
            case 9: {
                event = ConfirmValidityChecked.INSTANCE;
                break;
            }
            case 10: {
                event = NextStepClicked.INSTANCE;
                break;
            }
            case 11: {
                event = PreviousStepClicked.INSTANCE;
                break;
            }
            // Index 12 dispatches the same event as index 11 and returns the same Unit, so the two
            // behave identically.
            case 12: {
                event = PreviousStepClicked.INSTANCE;
                break;
            }
            case 13: {
                event = FinishClicked.INSTANCE;
                break;
            }
            case 14: {
                event = ShareClicked.INSTANCE;
                break;
            }
            case 15: {
                event = SaveClicked.INSTANCE;
                break;
            }
            case 16: {
                event = BackClicked.INSTANCE;
                break;
            }
            // Index 17 dispatches the same BackClicked as index 16 and differs only in its return
            // value.
            case 17: {
                event = BackClicked.INSTANCE;
                break;
            }
            case 18: {
                event = DeleteClicked.INSTANCE;
                break;
            }
            case 19: {
                // Indices 19, 20 and 23 allocate a new event on every call instead of reusing a
                // singleton.
                event = new SearchQueryChanged("");
                break;
            }
            case 20: {
                event = new NameChanged("");
                break;
            }
            case 21: {
                event = ClearSearchClicked.INSTANCE;
                break;
            }
            case 22: {
                event = FilterClicked.INSTANCE;
                break;
            }
            case 23: {
                event = new DescriptionChanged("");
                break;
            }
            case 24: {
                event = UpgradeClicked.INSTANCE;
                break;
            }
            case 25: {
                event = RestorePurchasesClicked.INSTANCE;
                break;
            }
            case 26: {
                event = SignInClicked.INSTANCE;
                break;
            }
            case 27: {
                event = SignUpClicked.INSTANCE;
                break;
            }
            case 28: {
                event = ForgotPasswordClicked.INSTANCE;
                break;
            }
            // Any index outside 0 to 28, including negative ones, dispatches
            // EmailNotReceivedClick.
            default: {
                event = EmailNotReceivedClick.INSTANCE;
                break;
            }
        }

        // The handler runs before the result is chosen, so each get call dispatches exactly one
        // event whatever the index.
        this.handler.onUpdate(event);
        // Example: index 17 yields Boolean.TRUE, while index 16 yields Unit.INSTANCE even though
        // both dispatched BackClicked.
        Object result = this.index == 17 ? Boolean.TRUE : Unit.INSTANCE;
        return result;
    }
}
