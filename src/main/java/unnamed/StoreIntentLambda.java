package unnamed;

/**
 * A click that sends one fixed intent to a screen's store, chosen by kind. Kind 17 is the quest details'
 * prerequisite sheet action (QuestDetailsScreenContent): Start, which the quest details store answers by
 * opening the quest the shown one requires (WithStateLoadSubscribedQuest). Kind 16, the quest details'
 * confirm dialog (QuestStrings.confirmTitle), has no body: no QuestDetailsIntent in the tree is a
 * confirmation (the reducer's Dismiss branch matches the notifications' Dismiss, which is not a quest
 * details intent and needs a notification), so running it throws.
 */
public final class StoreIntentLambda implements NoArgFunction {
    public final MviStore store;
    public final int kind;

    public StoreIntentLambda(MviStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17: {
                Start intent = Start.INSTANCE;
                this.store.intent(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StoreIntentLambda kind " + this.kind + " has no body yet");
        }
    }
}
