package unnamed;

/** ComposeFormHelper.ContentBox's default content, built from its colour and content colour. Its body is not in the tree: it draws nothing. */
public final class ContentColorLambda implements ComposableContent {
    public final long color;
    public final long contentColor;

    public ContentColorLambda(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
