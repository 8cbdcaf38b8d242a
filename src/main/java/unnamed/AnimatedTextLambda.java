package unnamed;

/**
 * The animated content of a text field's supporting text (ScreenContentLambda5 kind 7, kind 1, with the
 * text style TextFieldComponents.InputSupportRow passes): each target text drawn
 * in that style.
 */
public final class AnimatedTextLambda implements ComposableFunction4 {
    public final int kind;
    public final TextStyleSpec style;

    public AnimatedTextLambda(int kind, TextStyleSpec style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        androidx.compose.material3.cOm6.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                this.style, (androidx.compose.runtime.AUx) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
