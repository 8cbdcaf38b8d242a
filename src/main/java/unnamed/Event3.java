package unnamed;

/**
 * Something that happened in the app (quest completed, entry added, ritual started).
 */
public interface Event3 extends QuestIntent {
}
