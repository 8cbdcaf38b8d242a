// Stands in for Compose foundation's RowScope under another obfuscated name (ContentDispatcher's hub tile rows):
// the row scope (NY, LayoutScope); RowScopeInstance (RowContentScope) is one.
package unnamed;

public interface z01 extends NY {
}
