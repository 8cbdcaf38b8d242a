package unnamed;

/** A flow row's content scope (Compose's FlowRowScope, a RowScope) under the name ComposeLambda4 takes it by. */
public interface FlowBuilderScope extends RowScopeSpec {
}
