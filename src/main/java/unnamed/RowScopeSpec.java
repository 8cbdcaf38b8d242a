package unnamed;

/** Compose's RowScope (ColumnScope's weight) under the name ComposeSectionLambda casts a row's scope to. */
public interface RowScopeSpec extends ColumnScope {
}
