/*
 * Holds a box's captured arguments and, when invoked with a box scope and composer, runs the body
 * content in that same scope. The body is called with a changed mask of 0, so this caller passes
 * it no change hints. Without a body, nothing is composed and Unit is returned.
 */
package unnamed;

/** ComposeFormHelper.ContentBox's box content: the surface's content, in the box's scope (the stand-in draws no surface). */
public final class ContentBoxLambda implements ComposeLambda {
    public final InteractionState interactionState;
    public final float limit;
    public final float padding;
    public final ComposableAction onClick;
    public final boolean enabled;
    public final MemberScopeProviderHolder transform;
    public final AnimationData border;
    public final int content;
    public final BoxDecoration shape;
    public final ComposableContent body;

    public ContentBoxLambda(InteractionState interactionState, float limit, float padding, ComposableAction onClick, boolean enabled,
            MemberScopeProviderHolder transform, AnimationData border, int content, BoxDecoration shape, ComposableContent body) {
        this.interactionState = interactionState;
        this.limit = limit;
        this.padding = padding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.transform = transform;
        this.border = border;
        this.content = content;
        this.shape = shape;
        this.body = body;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // A null body is allowed. The lambda then composes nothing and still returns Unit.
        if (body != null) {
            body.invoke(boxScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
