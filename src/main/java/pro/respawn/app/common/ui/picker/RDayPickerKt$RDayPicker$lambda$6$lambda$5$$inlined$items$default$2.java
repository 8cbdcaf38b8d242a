package pro.respawn.app.common.ui.picker;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.DispatchLambda2;

/**
 * The name the Kotlin compiler gives the key lambda that RDayPicker's list (items) inlines
 * (index -> key(items[index])); PickerContent hands it to the lazy list. Its logic is
 * RDayPickerItemContentLambda's; this class forwards to one.
 */
public final class RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$2 implements Function1<Object, Object> {
    private final RDayPickerItemContentLambda delegate;

    public RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$2(DispatchLambda2 key, List items) {
        this.delegate = new RDayPickerItemContentLambda(key, items);
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) delegate).invoke(index);
    }
}
