package unnamed;

/**
 * The layout scope instance (a scope object with no state, like Compose's ColumnScopeInstance) that
 * ComposeLambdaAdapter's kind 1 hands its content as the receiver.
 */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
