package pro.respawn.app.feature.advice.ui.screens.advice;

import java.util.List;
import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the content-type lambda that AdviceContent's advice list
 * inlines (index -> contentType(items[index]), null); AdviceListContent hands it to the lazy list.
 * Its logic is AdviceItemKeySelector's; this class forwards to one.
 */
public final class AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$3 implements ComposableAction {
    private final AdviceItemKeySelector delegate;

    public AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$3(AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1 contentType, List items) {
        // The default passed in is the same object as the delegate's own default.
        this.delegate = new AdviceItemKeySelector(AdviceItemKeyDefault.INSTANCE, items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
