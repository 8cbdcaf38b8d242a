package unnamed;

/**
 * Compose's TextStyle under the name TextMetrics (the laid-out text's style) and ScreenContent3 (the
 * theme's text style) use; the styles themselves are TextStyleSpec, which implements it.
 */
public interface TextStyleHolder extends TextStyle {
}
