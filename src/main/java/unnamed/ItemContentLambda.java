package unnamed;

/**
 * The content ComposeSectionLambda (kind 4) hands AnimatedVisibility: it runs the list item's
 * content with the composer. Kind 1 is the only kind its callers build.
 */
public final class ItemContentLambda implements ComposeLambda {
    public final Callback content;
    public final int kind;

    public ItemContentLambda(Callback content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        ((Number) changed).intValue();
        content.invoke(composer);
        return UnitValue.INSTANCE;
    }

    /** RewardItemContent's expanding control (kind 1): the reward's row state and its toggle. */
    public RewardItemState rowState;
    public ComposableAction onToggle;

    /** What the reward's expanding control shows is not in the tree: its content draws nothing. */
    public ItemContentLambda(RewardItemState rowState, ComposableAction onToggle, int kind) {
        this(new Callback() {
            @Override
            public Object invoke(Object composer) {
                return UnitValue.INSTANCE;
            }
        }, kind);
        this.rowState = rowState;
        this.onToggle = onToggle;
    }
}
