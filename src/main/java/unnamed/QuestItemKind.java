package unnamed;

/**
 * The type QuestEntry boxes a Quest into (its javadoc calls it QuestItem). QuestItem itself is the
 * quest screens' data class, so this one has its own name.
 */
public interface QuestItemKind {
}
