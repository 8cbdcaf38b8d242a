package unnamed;

/**
 * A vector icon (Compose's ImageVector) under the name PrivacyDashboardComposable, ComposableRenderer2 and
 * ComposeLambda4 hold it by; the stand-in ImageVector is one (through IconImage).
 */
public interface IconVector extends ImageVector {
}
