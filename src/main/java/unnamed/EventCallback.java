package unnamed;

/** EventDispatchLambda under the name ComposeLambdaContent's report toggle (0) and filter chip (4) build it by. */
public final class EventCallback extends EventDispatchLambda {
    public EventCallback(int index, UpdateHandler handler) {
        super(index, handler);
    }
}
