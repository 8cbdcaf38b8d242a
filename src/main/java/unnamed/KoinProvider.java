package unnamed;

/**
 * Koin's KoinComponent as the activity-retained scope (ProviderFactory2 case 12) checks for it:
 * something that gives its own Koin. Every KoinComponent is one.
 */
public interface KoinProvider {
    KoinContext getKoin();
}
