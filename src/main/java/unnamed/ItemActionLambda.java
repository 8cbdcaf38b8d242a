package unnamed;

/**
 * A menu item's click action (ContentDispatcher kind 16, the SectionStrings.itemOption entry): sends one fixed intent,
 * chosen by kind, to the receiver. Nothing builds ContentDispatcher kind 16, so the store and intent of kind 28 are
 * not known: no kind has a body, and running one throws.
 */
public final class ItemActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public ItemActionLambda(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ItemActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
