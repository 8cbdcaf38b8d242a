package pro.respawn.app.common.ui.picker;

import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the default key lambda that LazyListScope.items inlines into
 * RDayPicker's list (PickerContent builds the list with it). It is the same object as NullKeyProvider,
 * which answers null for every item; this class forwards to it.
 */
public final class RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1 implements Function1<Object, Object> {
    public static final RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1 INSTANCE = new RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1();

    private RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object item) {
        return NullKeyProvider.INSTANCE.invoke(item);
    }
}
