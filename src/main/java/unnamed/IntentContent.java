package unnamed;

/**
 * JournalContent's slot contents that send through its listener (kind 2 the input's overlay, 3 the actions row, 4 the
 * empty overview's action): what each shows and sends is not in the tree, so they draw nothing.
 */
public final class IntentContent implements ComposableContent, BinaryLambda {
    public final yd1 listener;
    public final int kind;

    public IntentContent(yd1 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
