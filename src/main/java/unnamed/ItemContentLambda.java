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
}
