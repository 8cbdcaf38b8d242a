/*
 * A toggleable callback whose run reads the value held in actionLazy and invokes it as a Supplier;
 * the loop flag only goes to the superclass.
 */
package unnamed;

public final class DeferredAction extends ToggleableCallback {
    public final StateValue actionLazy;

    public DeferredAction(boolean loop, StateValue actionLazy) {
        super(loop);
        this.actionLazy = actionLazy;
    }

    @Override
    public final void run() {
        ((Supplier) actionLazy.getValue()).invoke();
    }
}
