package pro.respawn.app.feature.quests.ui.screens.quests;

import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the default lambda that LazyListScope.items inlines into
 * QuestsContent's per-category quest list (ActionDispatcher builds the list with it). It is the
 * same object as NullItemKey, which answers null for every item; this class forwards to it.
 */
public final class QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1 implements ComposableAction {
    public static final QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1 INSTANCE = new QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1();

    private QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object value) {
        return NullItemKey.INSTANCE.invoke(value);
    }
}
