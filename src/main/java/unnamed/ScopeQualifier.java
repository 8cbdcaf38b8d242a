package unnamed;

/**
 * Qualifier under the name KoinModuleHolder gives the root scope's qualifier.
 */
public interface ScopeQualifier extends Qualifier {
}
