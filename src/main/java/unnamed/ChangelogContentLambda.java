/*
 * Rebuilds the changelog list's content composable on recomposition, handing
 * ComposableRestartLambda the three captured arguments, the changed flags and the kind.
 */
package unnamed;

/** Restart block of ChangelogContent; kind names the composable (see target). */
public final class ChangelogContentLambda extends ComposableRestartLambda {
    public ChangelogContentLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            // Only kind 10 maps to a composable.
            case 10: return "pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenUi#ChangelogContent";
            // Any other kind gets null.
            default: return null;
        }
    }
}
