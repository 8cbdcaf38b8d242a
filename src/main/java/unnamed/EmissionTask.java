/*
 * Turns an integer kind chosen at construction into a no-argument Supplier that sends one fixed
 * intent to a store. Each call to get passes the singleton intent mapped to kind to store.intent
 * and returns UnitValue.INSTANCE, so one task can be invoked any number of times without
 * allocating new intents. Kinds 0 to 24 map to specific intents. Any other kind, negative or above
 * 24, sends LastIntent.
 */
package unnamed;

public final class EmissionTask implements Supplier {
    /**
     * Selects the intent in get. It is fixed for the task's lifetime, so a different action needs
     * a different EmissionTask.
     */
    public final int kind;
    /**
     * Receives every intent this task sends; nothing here opens or closes it.
     */
    public final StoreHandle store;

    /**
     * Takes the store first and the kind second. No range check is made, so any int is accepted.
     */
    public EmissionTask(StoreHandle store, int i) {
        this.kind = i;
        this.store = store;
    }

    /**
     * Calls store.intent exactly once per invocation, on the caller's thread, and returns
     * UnitValue.INSTANCE whatever the store does with the intent.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            // Local variable names do not always match the intent type, so go by the type. For
            // example, kind 1 sends ClearHiddenOnAdvice and kind 6 sends
            // ChangesConfirmedChallenge.
            case 0:
                FirstIntent firstIntent = FirstIntent.INSTANCE;
                this.store.intent(firstIntent);
                return UnitValue.INSTANCE;
            case 1:
                ClearHiddenOnAdvice secondIntent = ClearHiddenOnAdvice.INSTANCE;
                this.store.intent(secondIntent);
                return UnitValue.INSTANCE;
            case 2:
                ThirdIntent thirdIntent = ThirdIntent.INSTANCE;
                this.store.intent(thirdIntent);
                return UnitValue.INSTANCE;
            case 3:
                FourthIntent fourthIntent = FourthIntent.INSTANCE;
                this.store.intent(fourthIntent);
                return UnitValue.INSTANCE;
            case 4:
                FifthIntent fifthIntent = FifthIntent.INSTANCE;
                this.store.intent(fifthIntent);
                return UnitValue.INSTANCE;
            case 5:
                SixthIntent sixthIntent = SixthIntent.INSTANCE;
                this.store.intent(sixthIntent);
                return UnitValue.INSTANCE;
            case 6:
                ChangesConfirmedChallenge seventhIntent = ChangesConfirmedChallenge.INSTANCE;
                this.store.intent(seventhIntent);
                return UnitValue.INSTANCE;
            case 7:
                EighthIntent eighthIntent = EighthIntent.INSTANCE;
                this.store.intent(eighthIntent);
                return UnitValue.INSTANCE;
            case 8:
                // Kinds 8, 9 and 10 send three different intents: DeleteConfirmedState,
                // DeleteConfirmed2 and DeleteConfirmed. Callers must pick the kind whose type they
                // mean.
                DeleteConfirmedState deleteConfirmedState = DeleteConfirmedState.INSTANCE;
                this.store.intent(deleteConfirmedState);
                return UnitValue.INSTANCE;
            case 9:
                DeleteConfirmed2 tenthIntent = DeleteConfirmed2.INSTANCE;
                this.store.intent(tenthIntent);
                return UnitValue.INSTANCE;
            case 10:
                DeleteConfirmed deleteConfirmed = DeleteConfirmed.INSTANCE;
                this.store.intent(deleteConfirmed);
                return UnitValue.INSTANCE;
            case 11:
                StartOverConfirmed startOverConfirmed = StartOverConfirmed.INSTANCE;
                this.store.intent(startOverConfirmed);
                return UnitValue.INSTANCE;
            case 12:
                ThirteenthIntent thirteenthIntent = ThirteenthIntent.INSTANCE;
                this.store.intent(thirteenthIntent);
                return UnitValue.INSTANCE;
            case 13:
                FourteenthIntent fourteenthIntent = FourteenthIntent.INSTANCE;
                this.store.intent(fourteenthIntent);
                return UnitValue.INSTANCE;
            case 14:
                // Kind 14 is the only one that sends PaywallOverviewClick.
                PaywallOverviewClick paywallOverviewClick = PaywallOverviewClick.INSTANCE;
                this.store.intent(paywallOverviewClick);
                return UnitValue.INSTANCE;
            case 15:
                // Kind 15 sends DeleteAllConfirmedEvent, distinct from the three intents of kinds
                // 8 to 10.
                DeleteAllConfirmedEvent deleteAllConfirmedEvent = DeleteAllConfirmedEvent.INSTANCE;
                this.store.intent(deleteAllConfirmedEvent);
                return UnitValue.INSTANCE;
            case 16:
                SeventeenthIntent seventeenthIntent = SeventeenthIntent.INSTANCE;
                this.store.intent(seventeenthIntent);
                return UnitValue.INSTANCE;
            case 17:
                EighteenthIntent eighteenthIntent = EighteenthIntent.INSTANCE;
                this.store.intent(eighteenthIntent);
                return UnitValue.INSTANCE;
            case 18:
                NineteenthIntent nineteenthIntent = NineteenthIntent.INSTANCE;
                this.store.intent(nineteenthIntent);
                return UnitValue.INSTANCE;
            case 19:
                TwentiethIntent twentiethIntent = TwentiethIntent.INSTANCE;
                this.store.intent(twentiethIntent);
                return UnitValue.INSTANCE;
            case 20:
                TwentyFirstIntent twentyFirstIntent = TwentyFirstIntent.INSTANCE;
                this.store.intent(twentyFirstIntent);
                return UnitValue.INSTANCE;
            case 21:
                TwentySecondIntent twentySecondIntent = TwentySecondIntent.INSTANCE;
                this.store.intent(twentySecondIntent);
                return UnitValue.INSTANCE;
            case 22:
                TwentyThirdIntent twentyThirdIntent = TwentyThirdIntent.INSTANCE;
                this.store.intent(twentyThirdIntent);
                return UnitValue.INSTANCE;
            case 23:
                // Kinds 23 and 24 both send the same SignInDisplayToggled instance, so either kind
                // has the same effect on the store.
                SignInDisplayToggled twentyFourthIntent = SignInDisplayToggled.INSTANCE;
                this.store.intent(twentyFourthIntent);
                return UnitValue.INSTANCE;
            case 24:
                SignInDisplayToggled twentyFourthIntent2 = SignInDisplayToggled.INSTANCE;
                this.store.intent(twentyFourthIntent2);
                return UnitValue.INSTANCE;
            default:
                // Reached for every kind not listed above, including negative values and anything
                // from 25 up. For example, kind 25 or kind -1 sends LastIntent.
                LastIntent lastIntent = LastIntent.INSTANCE;
                this.store.intent(lastIntent);
                return UnitValue.INSTANCE;
        }
    }
}
