package unnamed;

/** Scope (Scope2) under the name ScreenFactory casts its definitions' receiver to. */
public interface DependencyScope extends Scope {
}
