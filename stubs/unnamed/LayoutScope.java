// Stands in for Compose foundation's RowScope under the name ErrorScreenComposables gives it: the receiver of the
// error screen's action buttons (ErrorIcon, ErrorButton), which only hand it on to their restart blocks.
package unnamed;

public interface LayoutScope {
    /** The one row scope (RowScopeInstance), under the name AnimatedVisibilityContent reads. */
    LayoutScope INSTANCE = RowContentScope.INSTANCE;
}
