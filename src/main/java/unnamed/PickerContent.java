/*
 * Compose callback whose behaviour is fixed by the constructor used. Mode 0 writes a FadeState's
 * alpha to a layer scope, falling back to full opacity 1.0 when extra.a() is true and the content
 * is disabled. Mode 1 passes the list's size, plus key, type and content lambdas built from that
 * list, the enabled flag and an item callback, to the scope it receives.
 */
package unnamed;

import java.util.List;

import pro.respawn.app.common.ui.picker.RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1;
import pro.respawn.app.common.ui.picker.RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$2;
import pro.respawn.app.common.ui.picker.RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$3;
import pro.respawn.app.common.ui.picker.RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$4;

public final class PickerContent implements ComposeAction {
    /**
     * Set only by the constructors, to 0 or 1; dispatch treats every value other than 0 as the
     * list branch.
     */
    public final int mode;
    /**
     * A FadeState in mode 0 and a List in mode 1, while extra is a NuL or a ComposeAction; the
     * casts in dispatch rely on mode matching these types.
     */
    public final Object value;
    public final Object extra;
    public final boolean enabled;

    public PickerContent(FadeState value, androidx.compose.foundation.NuL extra, boolean enabled) {
        mode = 0;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
    }

    public PickerContent(List value, boolean enabled, ComposeAction extra) {
        mode = 1;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object dispatch(Object o) {
        switch (mode) {
            case 0:
                {
                    LayerScope layer = (LayerScope) o;
                    Float f = ((Number) ((FadeState) this.value).alpha.getValue()).floatValue();
                    // Disabled content with extra.a() true drops the fade alpha: alpha 0.4 with
                    // a() true and enabled false gives 1.0, while with enabled true it stays 0.4.
                    if (((androidx.compose.foundation.NuL) extra).a() && !this.enabled) {
                        f = null;
                    }
                    layer.setAlpha(f != null ? f.floatValue() : 1.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) o;
                    DispatchLambda2 itemProvider = new DispatchLambda2(21);
                    RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1 provider = RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$1.INSTANCE;
                    List items = (List) this.value;
                    int size = items.size();
                    RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$2 keyed = new RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$2(itemProvider,
                            items);
                    RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$3 typed = new RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$3(provider,
                            items);
                    RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$4 content = new RDayPickerKt$RDayPicker$lambda$6$lambda$5$$inlined$items$default$4(items,
                            this.enabled, (ComposeAction) extra);
                    // Only the content lambda receives the enabled flag and the item callback from
                    // extra; the key and type lambdas get the list alone.
                    scope.m(size, keyed, typed, new androidx.compose.runtime.internal.aux(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
