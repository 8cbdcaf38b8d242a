package unnamed;

/**
 * The kind InstanceEditedEvent belongs to; InstanceEditedEvent is one of them.
 */
public interface EventContract extends QuestIntent {
}
