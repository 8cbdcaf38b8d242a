/*
 * Restart block for two profile-edit composables; each takes two captured values, and target maps
 * kind 0 or 1 to the composable's qualified name.
 */
package unnamed;

/** Restart block of AnimatedVisibilitySection, TypeCrossfadeSection; kind names the composable (see target). */
public final class SectionRecomposer extends ComposableRestartLambda {
    public SectionRecomposer(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt#AnimatedVisibilitySection";
            case 1: return "pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt#TypeCrossfadeSection";
            // Any other kind gives null.
            default: return null;
        }
    }
}
