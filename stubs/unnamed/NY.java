// Stands in for Compose foundation's RowScope under its obfuscated name (SettingsContentLambda's row-scope
// bodies): LayoutScope, the row scope the error buttons take; RowScopeInstance (RowContentScope) is one.
package unnamed;

public interface NY extends LayoutScope {
}
