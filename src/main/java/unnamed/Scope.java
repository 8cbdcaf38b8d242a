package unnamed;

/**
 * Koin's Scope under the name ModuleDefinitionFactory and AlarmServiceResolver cast their receiver
 * to: Scope2 implements it.
 */
public interface Scope {
    Object get(Object type, Object qualifier, Object params);
}
