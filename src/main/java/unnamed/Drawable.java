package unnamed;

/**
 * An icon as ScreenLambda and NavigationButtonContent hold it before drawing it: any of the icon
 * types their getters return (Drawable2 and the vector icons are ones).
 */
public interface Drawable {
}
