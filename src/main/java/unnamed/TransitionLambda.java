package unnamed;

/**
 * A transition's spec lambda (segment, composer, changed): the spec the supplier creates, whatever the
 * segment. RCircularProgressBar builds it (kind 9) from its animation spec supplier.
 */
public final class TransitionLambda implements ComposeLambda {
    public final int kind;
    public final Supplier supplier;

    public TransitionLambda(int kind, Supplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return supplier.create();
    }
}
