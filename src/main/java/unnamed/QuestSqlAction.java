/*
 * Runs one of two write jobs against QuestQueries, chosen by kind at construction. Kind 0 stamps
 * the current UTC time through resetTimes. Any other kind saves a Quest2 by first running an
 * UPDATE keyed on its id and then an INSERT OR IGNORE with every column. After each statement it
 * calls notifyQueries with that statement's identifier.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestDifficulty;

public final class QuestSqlAction implements ComposableAction {
    public final QuestQueries queries;
    public final int kind;

    public QuestSqlAction(QuestQueries questQueries, int i) {
        kind = i;
        queries = questQueries;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                TransactionScope transaction = (TransactionScope) value;
                QuestQueries questQueries;
                questQueries = queries;
                Timestamp.Companion.getClass();
                // The time is read once from the UTC system clock and wrapped in a single
                // Timestamp for resetTimes.
                final Instant now = Clock.systemUTC().instant();
                questQueries.resetTimes(new Timestamp(now));
                return Unit.INSTANCE;
            }

            default: {
                Quest2 quest = (Quest2) value;
                Integer f0 = 1165906676;
                final Timestamp createdAt = quest.createdAt;
                final QuestQueries queries1 = queries;
                final boolean mustBeSingleActive = quest.mustBeSingleActive;
                final UUID id = quest.id;
                final String title = quest.title;
                final String description = quest.description;
                final String summary = quest.summary;
                final String imageUri = quest.imageUri;
                final int requiredLevel = quest.requiredLevel;
                final boolean proOnly = quest.proOnly;
                final UUID requiredQuest = quest.requiredQuest;
                final QuestDifficulty difficulty = quest.difficulty;
                final boolean canAbandon = quest.canAbandon;
                final boolean editable = quest.editable;
                // Binder arguments follow the placeholder order of the UPDATE, title through
                // createdAt and then id, with queries passed after imageUri. finishedAt, startedAt
                // and updatedAt are not bound, so an existing row keeps its stored values for
                // them.
                QuestUpdateBinder updateBinder = new QuestUpdateBinder(title, description, summary, imageUri, queries1, requiredLevel, proOnly, requiredQuest, difficulty, mustBeSingleActive, canAbandon, editable, createdAt, id);
                // The driver is cast once and reused for the INSERT below.
                app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) queries1.driver;
                // The same identifier is given to driver.d and to notifyQueries for this
                // statement; the INSERT uses a different one.
                driver.d(f0, "UPDATE Quest SET\ntitle = ?,\ndescription = ?,\nsummary = ?,\nimageUri = ?,\nrequiredLevel = ?,\nproOnly = ?,\nrequiredQuest = ?,\ndifficulty = ?,\nmustBeSingleActive = ?,\ncanAbandon = ?,\neditable = ?,\ncreatedAt = ?\nWHERE id = ?", updateBinder);
                final KoinModuleDispatcher notifyUpdate = new KoinModuleDispatcher(29);
                queries1.notifyQueries((int) f0, notifyUpdate);
                final QuestQueries queries5 = queries;
                final UUID id2 = quest.id;
                final String title2 = quest.title;
                final String description2 = quest.description;
                final String summary2 = quest.summary;
                final String imageUri2 = quest.imageUri;
                final int requiredLevel2 = quest.requiredLevel;
                final boolean proOnly2 = quest.proOnly;
                final UUID requiredQuest2 = quest.requiredQuest;
                final QuestDifficulty difficulty2 = quest.difficulty;
                final boolean mustBeSingleActive2 = quest.mustBeSingleActive;
                final boolean canAbandon2 = quest.canAbandon;
                final boolean editable2 = quest.editable;
                final Timestamp finishedAt2 = quest.finishedAt;
                final Timestamp startedAt2 = quest.startedAt;
                final Timestamp createdAt2 = quest.createdAt;
                final Timestamp updatedAt2 = quest.updatedAt;
                Integer f = 652458791;
                QuestRow row = new QuestRow(id2, title2, description2, summary2, imageUri2, requiredLevel2, proOnly2, requiredQuest2, difficulty2, mustBeSingleActive2, canAbandon2, editable2, finishedAt2, startedAt2, createdAt2, updatedAt2);
                // For an id not yet stored, the UPDATE changed no row and this statement adds the
                // full row, timestamps included. OR IGNORE makes SQLite drop the insert instead of
                // failing when it breaks a uniqueness constraint, so if id is such a key, an
                // existing row keeps what the UPDATE wrote.
                driver.d(f, "INSERT OR IGNORE INTO Quest (id, title, description, summary, imageUri, requiredLevel, proOnly, requiredQuest, difficulty, mustBeSingleActive, canAbandon, editable, finishedAt, startedAt, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DispatchFunction(queries5, row, 6));

                final KoinModuleDispatcher notifyInsert = new KoinModuleDispatcher(28);
                queries5.notifyQueries((int) f, notifyInsert);

                return Unit.INSTANCE;
            }
        }
    }
}
