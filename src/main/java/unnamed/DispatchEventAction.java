/*
 * On run, wraps delayMs in a new ColorClicked event, passes it to the dispatcher's onUpdate and
 * returns Unit.INSTANCE, so each call sends a new event.
 */
package unnamed;

public final class DispatchEventAction implements Supplier, Lambda0 {
    public final UpdateHandler dispatcher;
    public final long delayMs;


    public DispatchEventAction(UpdateHandler uiEventDispatcher2, long j) {
        this.dispatcher = uiEventDispatcher2;
        this.delayMs = j;
    }


    @Override
    public final Object run() {
        ColorClicked event = new ColorClicked(this.delayMs);
        this.dispatcher.onUpdate(event);
        return Unit.INSTANCE;
    }
}
