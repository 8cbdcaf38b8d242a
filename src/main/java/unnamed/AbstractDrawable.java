package unnamed;

/**
 * AppCompat's VectorDrawableCommon, the base of the compat vector drawables: DrawableManager's vector
 * support check accepts a test drawable of this type (or the platform VectorDrawable).
 */
public abstract class AbstractDrawable extends android.graphics.drawable.Drawable {
}
