package pro.respawn.app.feature.quests.ui.screens.quests;

import java.util.List;
import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the key lambda that QuestsContent's per-category quest list
 * inlines (index -> key(items[index])); ActionDispatcher hands it to the lazy list. Its logic is
 * QuestItemContentType's (a quest's id); this class forwards to one.
 */
public final class QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$2 implements ComposableAction {
    private final QuestItemContentType delegate;

    public QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$2(List items) {
        this.delegate = new QuestItemContentType(items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
