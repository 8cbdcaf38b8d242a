package unnamed;

/**
 * Compose's Brush under the name the compiled brushes extend: it sets a paint up to draw an area of the given size.
 */
public abstract class Brush extends androidx.compose.ui.graphics.Brush {
    /** Sets paint's colour, shader and alpha to draw an area of size (a packed Size) at the given alpha. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
