package unnamed;

/**
 * A click that sends a quest task's intent to the screen's receiver. Kind 1 (QuestActionButtonContent's start
 * button): the task's call to action (ClickedAction with the DisplayingTask's cta).
 */
public final class HandlerTaskAction implements l10<Object> {
    public final int kind;
    public final UpdateHandler handler;
    public final Tagged2 task;

    public HandlerTaskAction(int kind, UpdateHandler handler, Tagged2 task) {
        this.kind = kind;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public Object c() {
        this.handler.send(new ClickedAction(((DisplayingTask) this.task).cta));
        return UnitValue.INSTANCE;
    }
}
