// Stands in for compose-ui-text's internal Color.modulate(alpha) (TextPainter) under the renamed name
// ComposeHelpers4.drawText calls: the colour with its alpha multiplied by alpha, or unchanged when alpha is NaN or 1 and over.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ComposeColor.withAlpha(ColorChannels.alpha(color) * alpha, color);
    }
}
