package pro.respawn.app.feature.settings.ui.screens.debug;

import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the default lambda that LazyListScope.items inlines into
 * DebugContent's menu list (ActionDispatcher builds the list with it). It is the same object as
 * NullItemKey, which answers null for every item; this class forwards to it.
 */
public final class DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1 implements ComposableAction {
    public static final DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1();

    private DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object value) {
        return NullItemKey.INSTANCE.invoke(value);
    }
}
