/*
 * Supplies the inner content of a subtitle surface. invoke hands the captured text, padding,
 * colour and style to androidx.compose.material3.cOm6.b, together with the composer it receives,
 * and returns Unit.
 */
package unnamed;

/** ComposeFormHelper.SubtitleText's surface content: the text, padded, in the content colour and style. */
public final class SubtitleTextContent implements BinaryLambda {
    public final float padding;
    public final String text;
    public final long color;
    public final TextAppearance style;

    public SubtitleTextContent(float padding, String text, long color, TextAppearance style) {
        this.padding = padding;
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Padding goes to NoOpModifier.INSTANCE through AUx.n, and every argument not captured
        // here is passed as zero, null or false.
        androidx.compose.material3.cOm6.b(text, androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, padding), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (androidx.compose.runtime.AUx) composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
