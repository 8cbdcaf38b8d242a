package unnamed;

/**
 * An icon button's click action (ContentDispatcher): sends one fixed intent, chosen by kind, to the receiver.
 * Kind 0 is the recent notifications' top-bar action, shown while notifications are displayed
 * (ContentDispatcher kind 20): ShowSettings, which the notifications store answers by dismissing every
 * notification shown. Kinds 14 (a FAB icon, ContentDispatcher kind 23) and 16 (a refresh icon,
 * ContentDispatcher kind 26) have no body: nothing builds those ContentDispatcher kinds, so no screen or
 * store pins the intent they send, and running one throws.
 */
public final class IconActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public IconActionLambda(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                ShowSettings intent = ShowSettings.INSTANCE;
                this.receiver.onUpdate(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IconActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
