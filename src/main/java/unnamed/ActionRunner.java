/*
 * Defers one call: invoke hands the stored item to the stored Callback's accept and returns
 * UnitValue.INSTANCE, whatever the kind.
 */
package unnamed;

public final class ActionRunner implements NullaryLambda {
    public ActionRunner(Callback target, InstanceItem item, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = item;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 and any other value all make the same accept call, so kind changes no
        // outcome here.
        switch(this.kind) {
            case 0: {
                this.target.accept(this.callback);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.target.accept(this.callback);
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.target.accept(this.callback);
                return UnitValue.INSTANCE;
            }
            default: {
                this.target.accept(this.callback);
                return UnitValue.INSTANCE;
            }
        }
    }

    public final InstanceItem callback;
    public final int kind;
    public final Callback target;
}
