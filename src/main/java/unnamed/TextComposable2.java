/*
 * Stores a colour and style, then each invoke passes String.valueOf(target) with them to cOm6.b,
 * ignoring scope and changed.
 */
package unnamed;

/**
 * AnimatedContent content that draws the target number as text in the given style and color.
 */
public final class TextComposable2 implements ComposableFunction4 {
    public final Object style;
    public final long color;

    public TextComposable2(TextStyle style, long color) {
        this.style = style;
        this.color = color;
    }

    /**
     * Takes the same values in swapped order; style is kept as Object so either style type fits.
     */
    public TextComposable2(long color, TextAppearance style) {
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        androidx.compose.material3.cOm6.b(String.valueOf(target), null, this.color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
