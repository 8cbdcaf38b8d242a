package unnamed;

public final class EventDispatchAction implements ComposeCallback {
    public final int kind;
    public final EventSink target;
    public final EventHandler handler;

    public EventDispatchAction(EventSink eventSink, EventHandler eventHandler, int i) {
        this.kind = i;
        this.target = eventSink;
        this.handler = eventHandler;
    }

    @Override
    public final Object invoke() {
        // kind chooses which click event goes to the sink; any value above 4 sends a close event.
        switch (this.kind) {
            case 0:
                this.target.dispatch(new EditClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 1:
                this.target.dispatch(new DeleteClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 2:
                this.target.dispatch(new ToggleClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 3:
                this.target.dispatch(new ArchiveClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 4:
                this.target.dispatch(new ShareClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            default:
                this.target.dispatch(new CloseClickedEvent(this.handler));
                return UnitValue.INSTANCE;
        }
    }
}
