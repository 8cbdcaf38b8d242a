package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pro.respawn.app.common.ui.picker.NullKeyProvider;
import pro.respawn.app.common.ui.picker.RDayPickerItemContentLambda;
import pro.respawn.app.common.ui.picker.RDayPickerItemKeyLambda;
import pro.respawn.app.common.ui.picker.RDayPickerItemsContent;

/**
 * Two picker lambdas sharing one class; the constructor used fixes mode, and value and extra are
 * cast back to the types that constructor took.
 */
public final class PickerContent implements ComposeAction {
    public final int mode;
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
                    // When the condition holds and the picker is disabled, the fade alpha is
                    // dropped and full opacity 1.0 is used instead.
                    if (((androidx.compose.foundation.NuL) extra).a() && !this.enabled) {
                        f = null;
                    }
                    layer.setAlpha(f != null ? f.floatValue() : 1.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Emits one lazy-list item per list entry, with key, content type and content
                    // built from the same items list.
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) o;
                    DispatchLambda2 itemProvider = new DispatchLambda2(21);
                    NullKeyProvider provider = NullKeyProvider.INSTANCE;
                    List items = (List) this.value;
                    int size = items.size();
                    RDayPickerItemContentLambda keyed = new RDayPickerItemContentLambda(itemProvider,
                            items);
                    RDayPickerItemKeyLambda typed = new RDayPickerItemKeyLambda(provider,
                            items);
                    RDayPickerItemsContent content = new RDayPickerItemsContent(items,
                            this.enabled, (Function1) extra);
                    // The list size is read once before building the providers, so the item count
                    // is fixed for this call.
                    scope.m(size, keyed, typed, new androidx.compose.runtime.internal.aux(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
