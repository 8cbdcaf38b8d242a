package unnamed;

public final class EventDispatchAction implements ComposeCallback {
    public final int kind;
    public final UpdateHandler target;
    public final OverviewItem handler;

    public EventDispatchAction(UpdateHandler eventSink, OverviewItem eventHandler, int i) {
        this.kind = i;
        this.target = eventSink;
        this.handler = eventHandler;
    }

    @Override
    public final Object invoke() {
        // kind chooses which click event goes to the sink (the store's handler, which sends it as an intent); any
        // value above 4 sends a close event. The handler field is the item the events are about.
        switch (this.kind) {
            case 0:
                this.target.send(new EditClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 1:
                this.target.send(new DeleteClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 2:
                this.target.send(new ToggleClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 3:
                this.target.send(new ArchiveClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            case 4:
                this.target.send(new ShareItemClickedEvent(this.handler));
                return UnitValue.INSTANCE;
            default:
                this.target.send(new CloseClickedEvent(this.handler));
                return UnitValue.INSTANCE;
        }
    }
}
