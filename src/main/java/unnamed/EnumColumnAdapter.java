package unnamed;

/**
 * The adapter of a table with one enum column (Quest.difficulty, QuestTask.action, DeletedRecord.type).
 */
public final class EnumColumnAdapter extends Database {
    /** The enum column's adapter, under the name the row mappers parse the column's text with. */
    public final EnumAdapter parser;

    public EnumColumnAdapter(EnumAdapter adapter) {
        super(adapter);
        this.parser = adapter;
    }
}
