package unnamed;

/**
 * Koin's Scope under its shrunk name, as the compiled screens resolve their dependencies from it;
 * Scope2 is one. f is get(type, parameters, qualifier).
 */
public interface R11 {
    Object resolve(Object type, Object parameters, Object qualifier);

    default Object f(Object type, Object parameters, Object qualifier) {
        return resolve(type, parameters, qualifier);
    }

    /** The scope's Koin (Koin's Scope._koin), under its shrunk name: the process has one container. */
    Ij0 d = Ij0.CURRENT;
}
