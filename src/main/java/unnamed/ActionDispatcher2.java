/*
 * Turns a stored kind code into one intent pushed to the update handler each time get() is called.
 * Kind 1 sends SecondaryIntent, and every other kind, including 0 and any unknown value, sends
 * PrimaryIntent. The result is always Unit.
 */
package unnamed;

public final class ActionDispatcher2 implements Supplier {
    public final int kind;
    public final UpdateHandler sink;

    public ActionDispatcher2(int i, UpdateHandler updateHandler) {
        this.kind = i;
        this.sink = updateHandler;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                PrimaryIntent intent = PrimaryIntent.INSTANCE;
                sink.onUpdate(intent);
                return Unit.INSTANCE;
            case 1:
                SecondaryIntent otherIntent = SecondaryIntent.INSTANCE;
                sink.onUpdate(otherIntent);
                return Unit.INSTANCE;
            default:
                PrimaryIntent defaultIntent = PrimaryIntent.INSTANCE;
                sink.onUpdate(defaultIntent);
                return Unit.INSTANCE;
        }
    }
}
