package pro.respawn.app.feature.quests.ui.screens.quests;

import java.util.List;
import unnamed.ComposableAction;

/**
 * The name the Kotlin compiler gives the content-type lambda that QuestsContent's per-category
 * quest list inlines (index -> contentType(items[index]), null); ActionDispatcher hands it to the
 * lazy list. Its logic is QuestItemKey's; this class forwards to one.
 */
public final class QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$3 implements ComposableAction {
    private final QuestItemKey delegate;

    public QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$3(QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1 contentType, List items) {
        // The default passed in is the same object as the delegate's own default.
        this.delegate = new QuestItemKey(NullItemKey.INSTANCE, items);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
