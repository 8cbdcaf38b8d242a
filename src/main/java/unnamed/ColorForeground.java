package unnamed;

/** Compose's ColorStyle: a text foreground of one solid colour (TextForegroundStyle.from(color)). */
public final class ColorForeground implements androidx.compose.ui.text.style.aux {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public float c() {
        return ColorChannels.alpha(value);
    }
}
