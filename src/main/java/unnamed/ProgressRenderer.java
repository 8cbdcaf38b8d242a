package unnamed;

/**
 * The promo list's progress row under a status (kind 1: after a successful purchase). What it shows is not
 * in the tree: it draws nothing.
 */
public final class ProgressRenderer implements ComposeLambda {
    public final Object status;
    public final int kind;

    public ProgressRenderer(Object status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
