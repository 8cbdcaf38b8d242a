package unnamed;

/** A button's content scope (Compose's RowScope) under the name ComposeLambda4's button contents take it by. */
public interface ButtonContentScope extends RowScopeSpec {
}
