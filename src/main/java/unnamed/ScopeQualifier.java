package unnamed;

/**
 * Qualifier under the name KoinModuleHolder gives the root scope's qualifier, and NavigationDeeplinkHandler a
 * scope's type qualifier (ScopeHolder2) by.
 */
public interface ScopeQualifier extends Qualifier {
}
