package unnamed;

/**
 * Picks the key of an item by kind (ActionDispatcher3's per-habit entry counts map with it, and
 * KeyComparator compares by it). Kind 3: a HabitInstance's id, which the entries logged for that
 * instance carry as parentHabitInstanceId. No other kind is built anywhere in the tree, so no
 * other kind is defined.
 */
public final class KeyExtractor implements ComposableAction {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    public final Object extract(Object item) {
        switch (this.kind) {
            case 3:
                return ((HabitInstance) item).id;
            default:
                throw new IllegalStateException("KeyExtractor kind " + this.kind + " is not defined");
        }
    }

    @Override
    public final Object invoke(Object item) {
        return extract(item);
    }
}
