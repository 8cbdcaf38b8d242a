package unnamed;

/** A text style (TextStyleSpec) under the name ScreenRenderer kind 14 holds the theme's style by. */
public interface TypeStyle {
}
