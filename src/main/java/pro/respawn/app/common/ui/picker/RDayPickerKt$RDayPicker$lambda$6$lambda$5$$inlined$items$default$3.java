package pro.respawn.app.common.ui.picker;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that RDayPicker's list (items) inlines
 * (index -> contentType(items[index]), null); PickerContent hands it to the lazy list. Its logic is
 * RDayPickerItemKeyLambda's; this class forwards to one.
 */
public final class RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$3 implements Function1<Object, Object> {
    private final RDayPickerItemKeyLambda delegate;

    public RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$3(RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1 contentType, List items) {
        // The default passed in is the same object as the delegate's own default.
        this.delegate = new RDayPickerItemKeyLambda(NullKeyProvider.INSTANCE, items);
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) delegate).invoke(index);
    }
}
