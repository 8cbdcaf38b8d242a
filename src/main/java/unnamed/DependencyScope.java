package unnamed;

/** Scope2 under the name ScreenFactory casts its definitions' receiver to. */
public interface DependencyScope {
    Object get(Object type, Object qualifier, Object params);
}
