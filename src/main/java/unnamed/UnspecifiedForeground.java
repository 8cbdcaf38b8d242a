/*
 * A single shared foreground with no colour: b returns the unspecified colour value and c returns
 * NaN.
 */
package unnamed;

/** Compose's TextForegroundStyle.Unspecified: no colour, no brush, full alpha. */
public final class UnspecifiedForeground implements androidx.compose.ui.text.style.aux {
    /**
     * The only instance, since the constructor is private.
     */
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long b() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
