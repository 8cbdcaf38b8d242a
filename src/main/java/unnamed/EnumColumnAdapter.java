package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The adapter of a table with one enum column (Quest.difficulty, QuestTask.action, DeletedRecord.type).
 */
public final class EnumColumnAdapter {
    public final ColumnAdapter adapter;

    public EnumColumnAdapter(EnumAdapter adapter) {
        this.adapter = adapter;
    }
}
