package unnamed;

import kotlin.Unit;

/** The date picker dialog's dismiss request (EnumSerializers.displayContent): hides the dialog its toggle shows. */
public final class DismissLambda implements Supplier {
    public final DismissCallback toggle;
    public final int kind;

    public DismissLambda(DismissCallback toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        toggle.onDismiss(false);
        return Unit.INSTANCE;
    }
}
