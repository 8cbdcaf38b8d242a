package unnamed;

/**
 * Takes a screen's intents, as the changelog screen's bound callback sends them to its receiver.
 */
public interface IntentConsumer {
    Object send(ScreenIntent intent);
}
