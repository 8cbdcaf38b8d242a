/*
 * Two composables in compiled Compose form. Each first folds argument checks into a dirty bit set
 * from the changed flags, then either calls composer.R() or emits content through a lambda wrapped
 * by ByteUtils.wrapLambda. Finally each stores, in the scope from composer.u(), a block holding
 * the same arguments. RenderOverlay draws ligature text for an OverlayModel. AnimatedVisibilityBox
 * shows ritual content with enter and exit transitions.
 */
package unnamed;

public abstract class ScreenLayouts {
    public static final float smallPadding = 12;
    public static final float largePadding = 48;

    public static final void RenderOverlay(OverlayModel model, androidx.compose.runtime.AUx composer, int changed) {
        int dirty;
        composer.Z(-1066038696);
        // Bits 1 and 2 of changed cover the model. When both are 0 the caller gave no info, so
        // composer.g(model) picks 4 or 2 for them.
        if ((changed & 6) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The R branch is taken only when those bits read exactly 2 and composer.C() is true; a
        // result of 4 always emits the content.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            LigatureDefaults.drawLigatureText(null, false, false, ByteUtils.wrapLambda(-1313255383, new ComposeLambdaDispatcher(10, model), composer), composer, 3072, 7);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new RenderOverlayBlock(changed, 1, model);
        }
    }

    public static final void AnimatedVisibilityBox(UpdateHandler viewModel, OperationResult state, androidx.compose.runtime.AUx composer, int changed) {
        int dirty;
        int dirtyWithState;
        composer.Z(-184040244);
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 48) cover state the same way, using 32 or 16 here.
        if ((changed & 48) == 0) {
            dirtyWithState = dirty | (composer.g(state) ? 32 : 16);
        } else {
            dirtyWithState = dirty;
        }
        // 19 is 16 | 2 | 1, and the test equals 18 only when both parameters reported 2 and 16; a
        // change to either one forces the content branch.
        if ((dirtyWithState & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean visible;
            // Visible only when state is DisplayingRituals, is not flagged, and has its ritual
            // timer running; every other state type hides the content.
            if (state instanceof DisplayingRituals) {
                DisplayingRituals rituals = (DisplayingRituals) state;
                visible = !rituals.getFlagged() && rituals.getRitualTimer().getRunning();
            } else {
                visible = false;
            }
            androidx.compose.animation.aux.h(visible, null,
                    androidx.compose.animation.AUX.h(null, 0.0f, 7).a(androidx.compose.animation.AUX.f(null, 0.0f, 3)),
                    androidx.compose.animation.AUX.i(null, 7).a(androidx.compose.animation.AUX.g(null, 3)), null,
                    ByteUtils.wrapLambda(690698148, new RitualStateContent(state, viewModel, 1), composer), composer, 200064, 18);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The block keeps the original changed value, not the computed dirty bits, along with
            // both arguments.
            scope.composition = new AnimatedVisibilityBoxBlock(viewModel, state, changed, 0);
        }
    }
}
