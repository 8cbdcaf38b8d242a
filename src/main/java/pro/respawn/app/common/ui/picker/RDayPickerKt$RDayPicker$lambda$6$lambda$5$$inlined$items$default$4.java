package pro.respawn.app.common.ui.picker;

import java.util.List;
import kotlin.jvm.functions.Function4;
import unnamed.ComposeAction;

/**
 * The name the Kotlin compiler gives the item-content lambda that RDayPicker's list (items) inlines
 * (one toggle per day); PickerContent wraps it as the lazy list's item content. Its logic is
 * RDayPickerItemsContent's; this class forwards to one.
 */
public final class RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$4 implements Function4<Object, Object, Object, Object, Object> {
    private final RDayPickerItemsContent delegate;

    public RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$4(List items, boolean enabled, ComposeAction onClick) {
        this.delegate = new RDayPickerItemsContent(items, enabled, (kotlin.jvm.functions.Function1) onClick);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) delegate).invoke(scope, index, composer, changed);
    }
}
