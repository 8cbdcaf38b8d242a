package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' cancellation handler for a received element (bindCancellationFun over the
 * channel's onUndeliveredElement): if the receiver is cancelled before it takes the element, the
 * element goes to the channel's undelivered-element callback.
 */
public final class UndeliveredElementHandler implements Function1<Throwable, Unit> {
    private final Function1 onUndelivered;
    private final Object element;

    public UndeliveredElementHandler(Function1 onUndelivered, Object element) {
        this.onUndelivered = onUndelivered;
        this.element = element;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onUndelivered.invoke(element);
        return Unit.INSTANCE;
    }
}
