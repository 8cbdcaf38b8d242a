package pro.respawn.app.feature.settings.ui.screens.debug;

import java.util.List;
import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the content-type lambda that DebugContent's menu list inlines
 * (index -> contentType(items[index]), null); ActionDispatcher hands it to the lazy list. Its
 * logic is ContentTypeLambda's; this class forwards to one.
 */
public final class DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$3 implements ComposableAction {
    private final ContentTypeLambda delegate;

    public DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$3(DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1 contentType, List items) {
        // The default passed in is the same object as the delegate's own default.
        this.delegate = new ContentTypeLambda(NullItemKey.INSTANCE, items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
