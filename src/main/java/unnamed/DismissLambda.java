package unnamed;

import kotlin.Unit;

/** The date picker dialog's dismiss request (EnumSerializers.displayContent): hides the dialog its toggle shows. */
public final class DismissLambda implements Supplier {
    public final DismissCallback toggle;
    public final int kind;

    public DismissLambda(DismissCallback toggle, int kind) {
        this.toggle = toggle;
/**
 * A confirm dialog's confirm action, sent to its screen's store, by kind. Kind 0 is the add-instance
 * screen's: the selected habits' deletion is confirmed (DeleteSelectedConfirmed).
 */
public final class DismissLambda implements Supplier {
    public final MviStore store;
    public final int kind;

    public DismissLambda(MviStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        toggle.onDismiss(false);
        return Unit.INSTANCE;
    public Object invoke() {
        switch (kind) {
            case 0:
                store.intent(DeleteSelectedConfirmed.instance);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No confirm action of kind " + kind);
        }
    }
}
