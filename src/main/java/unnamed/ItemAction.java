package unnamed;

/**
 * One of a batch-postpone row's two actions (BatchPostponeItemContentLambda): kind 0 sends the row's
 * click (ItemClicked), kind 1 its check toggle (ItemCheckedEvent) to the screen's handler. Kinds 4
 * and 5 are a select-habit row's two actions (SelectHabitItemContent: the row's click and its trailing
 * action): the select-habit store has one intent for a habit's row, so both send HabitClickedEvent.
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

    /** The select-habit row's habit (kinds 4 and 5). */
    public InstanceItem instanceItem;

    /** A select-habit row's action (kinds 4 and 5) for this habit. */
    public ItemAction(InstanceItem instanceItem, UpdateHandler handler, int kind) {
        this(handler, null, kind);
        this.instanceItem = instanceItem;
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
            case 4:
            case 5:
                handler.send(new HabitClickedEvent(instanceItem));
                break;
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
