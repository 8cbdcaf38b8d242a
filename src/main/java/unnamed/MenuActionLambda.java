package unnamed;

/**
 * A menu entry's click action (ContentDispatcher): sends one fixed intent, chosen by kind, to the receiver.
 * <ul>
 * <li>6, 7: the redeem-code screen's error state (PromoStateContent's error message, ContentDispatcher 27), its two
 * entries in order. 6, the first (EntryMenuStrings.primaryOption), sends UnwrapCodeErrorEvent: the redeem-code store
 * goes back to the state the error replaced. 7, the second (secondaryOption), sends ContactSupportClickedEvent: the
 * store writes to support. These are the store's two intents that act on its error state, and no other lambda that
 * the tree builds sends either. Which entry is which is a guess: the strings' texts are lost, and each string also
 * stands alone as another screen's error entry (primaryOption: the e-mail confirmation's and the settings' retry,
 * ScreenActionLambda 5 and 24; secondaryOption: the force-update's and the home list's, 9 and 15), so neither label
 * pins it; the order kept puts the error's undo first (an error message's usual try-again entry), and
 * EventDispatchLambda's kind 7 (unbuilt) is ContactSupportClickedEvent too.</li>
 * <li>10: the reset-password screen's done message (PrivacyDashboardComposable's renderer 6, its sent state,
 * ContentDispatcher 28) sends ResetPasswordIntent.Back: the store emits NavigateBack and the screen leaves.</li>
 * <li>2: the statistics error's entry (ComposableLambdaInvoker's StatsState renderer, ContentDispatcher 21): its
 * receiver is the onboarding store (OnboardingScreenContent builds that renderer), whose reduce takes only
 * OnboardingState steps; no statistics store or retry intent is in the tree, so it has no body.</li>
 * <li>3: ContentDispatcher 24's entry (ItemMenuStrings.menuOption): nothing builds that kind, so its store and
 * intent are not known, and it has no body.</li>
 * </ul>
 * Running a kind with no body throws.
 */
public final class MenuActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public MenuActionLambda(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 6:
                this.receiver.onUpdate(UnwrapCodeErrorEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.receiver.onUpdate(ContactSupportClickedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.receiver.onUpdate(ResetPasswordIntent.Back.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MenuActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
