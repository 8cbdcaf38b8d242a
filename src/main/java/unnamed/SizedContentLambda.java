package unnamed;

/**
 * RenderLambda's AnimatedContent content (kinds 0 to 2, for a completion state, a drawable and an icon):
 * for each shown target state, the payload composed with that state and the size, as RenderLambda's kind 0
 * composes its content lambda with its payload and size. A payload that is no composable lambda composes
 * nothing.
 */
public final class SizedContentLambda implements ComposableFunction4 {
    public final float size;
    public final ContentSpec payload;
    public final int kind;

    public SizedContentLambda(float size, ContentSpec payload, int kind) {
        this.size = size;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Object content = this.payload;
        if (content instanceof androidx.compose.runtime.internal.aux) {
            ((androidx.compose.runtime.internal.aux) content).A(target, (Object) Float.valueOf(this.size), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
