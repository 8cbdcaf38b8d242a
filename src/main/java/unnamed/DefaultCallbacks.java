package unnamed;

/**
 * Default callbacks of composables whose caller left them out, chosen by kind (a merged lambda). Kind 13 is
 * HabitUiComponents.showHabitCard's omitted onClick: it does nothing. No other kind is built in the tree.
 */
public final class DefaultCallbacks implements Callback, Supplier {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultCallbacks kind " + this.kind + " has no body yet");
        }
    }
}
