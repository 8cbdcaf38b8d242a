package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click lambda bound to one list item, chosen by kind. Kind 21 (the day picker's toggles, see
 * RDayPickerItemsContent) calls the item callback with its item.
 */
public final class BoundItemLambda implements Function0<Unit> {
    private final Function1 callback;
    private final int kind;
    private final Object item;

    public BoundItemLambda(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        if (kind == 21) {
            callback.invoke(item);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no bound item lambda of kind " + kind);
    }
}
