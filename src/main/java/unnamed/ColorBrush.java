package unnamed;

/**
 * Compose's Brush under the name ColorStyle's brush (always null for a solid colour) is typed by; Brush is the fullest form.
 */
public abstract class ColorBrush extends Brush {
}
