package pro.respawn.app.feature.advice.ui.screens.advice;

import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the default lambda that LazyListScope.items inlines into
 * AdviceContent's advice list (AdviceListContent builds the list with it). It is the same object as
 * AdviceItemKeyDefault, which answers null for every item; this class forwards to it.
 */
public final class AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1 implements ComposableAction {
    public static final AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1 INSTANCE = new AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1();

    private AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object value) {
        return AdviceItemKeyDefault.INSTANCE.invoke(value);
    }
}
