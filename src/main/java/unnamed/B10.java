package unnamed;

/**
 * Three-argument function in its renamed form (Function3): the composable lambdas with a scope,
 * a composer and the changed flags (SettingsIcons, ResourceTextRenderer, ComposableContent).
 */
public interface B10 {
    Object o(Object first, Object second, Object third);
}
