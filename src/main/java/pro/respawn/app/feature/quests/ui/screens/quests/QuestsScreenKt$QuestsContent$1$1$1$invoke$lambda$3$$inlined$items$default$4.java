package pro.respawn.app.feature.quests.ui.screens.quests;

import java.util.List;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that QuestsContent's per-category quest list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is QuestItemContent's; this class forwards to one.
 */
public final class QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$4 implements ComposableFunction4 {
    private final QuestItemContent delegate;

    public QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$4(List items, UpdateHandler onAction) {
        this.delegate = new QuestItemContent(items, onAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
