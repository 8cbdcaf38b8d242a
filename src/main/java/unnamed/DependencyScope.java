package unnamed;

/** Scope (Scope2) under the name ScreenFactory casts its definitions' receiver to. */
public interface DependencyScope extends Scope {
    /** get under the name the habit pickers resolve their containers by (Scope2's own resolve). */
    default Object resolve(Object type, Object second, Object third) {
        return get(type, second, third);
    }
}
