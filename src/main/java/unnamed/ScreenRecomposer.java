/*
 * Restart block for two composables. Each constructor passes changed and kind first to
 * ComposableRestartLambda, then the captured values in order. target gives the qualified name for
 * kind 1 or 6.
 */
package unnamed;

/** Restart block of the edit-instance screen (kind 1) and the overview page (kind 6). */
public final class ScreenRecomposer extends ComposableRestartLambda {
    /**
     * Four captured values for the edit-instance form; the kind is taken as given, so the caller
     * must pass 1.
     */
    public ScreenRecomposer(Object id, Object navigator, Object topBar, Object bottomBar, int changed, int kind) {
        super(changed, kind, id, navigator, topBar, bottomBar);
    }

    /**
     * Two captured values, navigator then page index, for kind 6.
     */
    public ScreenRecomposer(Object navigator, int pageIndex, int changed, int kind) {
        super(changed, kind, navigator, pageIndex);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1:
                return "pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt#EditHabitInstanceScreen";
            case 6:
                return "pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPageComposables#OverviewPageScreen";
            // Every other kind yields null.
            default:
                return null;
        }
    }
}
