package unnamed;

/** EventDispatchLambda under the name ComposeLambdaContent's report toggle (0) and filter chip (4) build it by: passes get() on to one. */
public final class EventCallback implements Supplier {
    private final EventDispatchLambda dispatch;

    public EventCallback(int index, UpdateHandler handler) {
        this.dispatch = new EventDispatchLambda(index, handler);
    }

    @Override
    public Object get() {
        return dispatch.get();
    }
}
