package unnamed;

/** Compose's BrushStyle: a text foreground painted with a shader brush at the given alpha. */
public final class TextFillWrapper implements androidx.compose.ui.text.style.aux {
    public final ShaderBrush brush;
    public final float alpha;

    public TextFillWrapper(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /** A brush fill has no solid colour. */
    @Override
    public long b() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public float c() {
        return alpha;
    }
}
