package unnamed;

/**
 * One of a batch-postpone row's two actions (BatchPostponeItemContentLambda): kind 0 sends the row's
 * click (ItemClicked), kind 1 its check toggle (ItemCheckedEvent) to the screen's handler.
 */
public final class ItemAction implements l10<Object> {
    public final UpdateHandler handler;
    public final ContentSlot item;
    public final int kind;

    public ItemAction(UpdateHandler handler, ContentSlot item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                handler.send(new ItemClicked(item));
                break;
            case 1:
                handler.send(new ItemCheckedEvent(item));
                break;
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
