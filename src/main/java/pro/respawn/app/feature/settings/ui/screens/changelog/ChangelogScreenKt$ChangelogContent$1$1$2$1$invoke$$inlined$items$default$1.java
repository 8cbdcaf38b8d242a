package pro.respawn.app.feature.settings.ui.screens.changelog;

import unnamed.Callback;

/**
 * The name the Kotlin compiler gives the default lambda that LazyListScope.items inlines into
 * ChangelogContent's entry list (ActionDispatcher builds the list with it). It is the same object
 * as ChangelogItemsDefault1, which answers null for every item; this class forwards to it.
 */
public final class ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1 implements Callback {
    public static final ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1 INSTANCE = new ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1();

    private ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object value) {
        return ChangelogItemsDefault1.instance.invoke(value);
    }
}
