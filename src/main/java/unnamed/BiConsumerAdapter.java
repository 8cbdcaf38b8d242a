/*
 * BiConsumer whose kind picks the action: kind 0 casts the first argument to ValueReceiver and
 * passes it the second, and any other kind casts it to BoundValueHandler and calls handle.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final int kind;

    public BiConsumerAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ValueReceiver) obj).receive(obj2);
                return;
            default:
                // The getClass calls throw NullPointerException on a null handler or value before
                // handle runs; kind 0 makes no such check.
                ValueHandler handler = (BoundValueHandler) obj;
                handler.getClass();
                obj2.getClass();
                handler.handle(obj2);
                return;
        }
    }
}
