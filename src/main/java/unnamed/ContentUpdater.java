/*
 * Captures two arguments and a changed mask so one of two advice composables, chosen by kind, can
 * be rerun.
 */
package unnamed;

/** Restart block of AdviceContentVisibility, AdviceTypeCrossfade; kind names the composable (see target). */
public final class ContentUpdater extends ComposableRestartLambda {
    public ContentUpdater(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        // Kind 0 is the type crossfade and kind 1 the visibility one. Others give null.
        switch (kind) {
            case 0: return "pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt#AdviceTypeCrossfade";
            case 1: return "pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt#AdviceContentVisibility";
            default: return null;
        }
    }
}
