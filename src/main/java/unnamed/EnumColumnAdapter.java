package unnamed;

/**
 * The adapter of a table with one enum column (Quest.difficulty, QuestTask.action, DeletedRecord.type).
 */
public final class EnumColumnAdapter extends Database {

    public EnumColumnAdapter(EnumAdapter adapter) {
        super(adapter);
    }
}
