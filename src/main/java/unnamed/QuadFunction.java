package unnamed;

/**
 * The four-argument composable content (ComposableFunction4) under the name PrivacyDashboardComposable
 * implements.
 */
public interface QuadFunction extends ComposableFunction4 {
}
