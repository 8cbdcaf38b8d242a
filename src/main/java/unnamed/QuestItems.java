package unnamed;

import java.util.Collections;

import pro.respawn.app.feature.api.quests.mappers.QuestUiMappersKt;

/**
 * A quest as the quest card shows it (QuestItem), built the way the quests list builds its items (produceQuestsState):
 * id, title, summary, description, image, its tasks as the screens show them, in progress and finished. The list's
 * tags need the user's level and Pro status, which the app-event overlay does not hold, so a card made here has none.
 */
public final class QuestItems {
    private QuestItems() {
    }

    public static QuestItem of(Quest quest) {
        return new QuestItem(quest.id, quest.title, quest.summary, quest.description, quest.imageUri,
                QuestUiMappersKt.toUi(quest.tasks), quest.isInProgress(), quest.isFinished(), Collections.emptySet());
    }
}
