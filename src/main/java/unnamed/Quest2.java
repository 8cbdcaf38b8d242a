package unnamed;

import java.util.List;
import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

/** Quest under the name its serializer and mappers give it: every Quest2 is a Quest. */
public final class Quest2 extends Quest {

    public Quest2(final int seen, final List tasks, final String title, final String description, final String summary, final String imageUri, final int requiredLevel, final UUID requiredQuest, final QuestDifficulty difficulty, final boolean requiresPro, final boolean mustBeSingleActive, final boolean canAbandon, final Timestamp finishedAt, final Timestamp startedAt, final Timestamp createdAt, final Timestamp updatedAt, final UUID id, final SyncedEntityType syncedEntityType, final QuestProgress progress, final boolean synced) {
        super(seen, tasks, title, description, summary, imageUri, requiredLevel, requiredQuest, difficulty, requiresPro, mustBeSingleActive, canAbandon, finishedAt, startedAt, createdAt, updatedAt, id, syncedEntityType, progress, synced);
        this.proOnly = this.requiresPro;
        this.requiredQuest = this.requiredQuestId;
    }

    /** The quest as a Quest2: itself when it is one, else a copy with every field (all marked present). */
    public static Quest2 of(final Quest quest) {
        if (quest == null || quest instanceof Quest2) {
            return (Quest2) quest;
        }
        Quest2 copy = new Quest2(-1, quest.tasks, quest.title, quest.description, quest.summary, quest.imageUri, quest.requiredLevel,
                quest.requiredQuestId, quest.difficulty, quest.requiresPro, quest.mustBeSingleActive, quest.canAbandon, quest.finishedAt,
                quest.startedAt, quest.createdAt, quest.updatedAt, quest.id, quest.syncedEntityType, quest.progress, quest.synced);
        copy.requirements = quest.requirements;
        return copy;
    }

    /** requiresPro and requiredQuestId under the Quest table's column names (QuestSqlAction writes the row). */
    public final boolean proOnly;
    public final UUID requiredQuest;
    /** The table's editable column; the quest itself does not carry it, so the column's default (editable). */
    public boolean editable = true;
}
