/*
 * A fixed palette of packed icon colours, held as static constants. Each constant is converted
 * once by ColorUtils.fromArgb when the class loads, and callers read the fields directly. The
 * class also inherits ColorValue's static helpers.
 */
package unnamed;

/**
 * The app's fixed icon palette (packed colours), with Color's static helpers (withAlpha) from
 * ColorValue. The first commit holds no values for it: these are chosen.
 */
public class IconColors extends ColorValue {
    /**
     * Every literal below starts with the byte FF, so fromArgb sees the same top byte for each
     * colour. Only the lower three bytes differ between them.
     */
    public static final long standard = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long accent = ColorUtils.fromArgb(0xFF7C4DFFL);
    public static final long highlight = ColorUtils.fromArgb(0xFFB388FFL);
    public static final long secondary = ColorUtils.fromArgb(0xFF4FC3F7L);
    public static final long secondaryVariant = ColorUtils.fromArgb(0xFF0288D1L);
    public static final long tertiary = ColorUtils.fromArgb(0xFFFFB74DL);
    public static final long onSurface = ColorUtils.fromArgb(0xFFE6E1E5L);
    public static final long success = ColorUtils.fromArgb(0xFF66BB6AL);
    public static final long successVariant = ColorUtils.fromArgb(0xFF2E7D32L);
    public static final long warning = ColorUtils.fromArgb(0xFFFFCA28L);
    public static final long danger = ColorUtils.fromArgb(0xFFFF7043L);
    public static final long error = ColorUtils.fromArgb(0xFFEF5350L);
    public static final long disabled = ColorUtils.fromArgb(0xFF757575L);
    public static final long muted = ColorUtils.fromArgb(0xFF9E9E9EL);
    public static final long neutral = ColorUtils.fromArgb(0xFFBDBDBDL);

    /**
     * The constructor is private, so no instance is ever made and the palette is reached only
     * through the static fields. UNSPECIFIED fills the superclass value because no instance stands
     * for a colour.
     */
    private IconColors() {
        super(UNSPECIFIED);
    }
}
