package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss or confirm action. Built with a toggle: the date picker dialog's dismiss request
 * (EnumSerializers.displayContent), which hides the dialog its toggle shows. Built with a store: a confirm
 * dialog's confirm action, sent to its screen's store by kind; kind 0 is the add-instance screen's (the
 * selected habits' deletion is confirmed, DeleteSelectedConfirmed).
 */
public final class DismissLambda implements Supplier {
    public final DismissCallback toggle;
    public final MviStore store;
    public final int kind;

    public DismissLambda(DismissCallback toggle, int kind) {
        this.toggle = toggle;
        this.store = null;
        this.kind = kind;
    }

    public DismissLambda(MviStore store, int kind) {
        this.toggle = null;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (store == null) {
            toggle.onDismiss(false);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                store.intent(DeleteSelectedConfirmed.instance);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No confirm action of kind " + kind);
        }
    }
}
