/*
 * Renders one composable entry for a ToggleState: the icon from LazyItemRenderer.u() and a
 * callback are passed to ProgressIndicator.e, and the callback runs the state's toggle() method.
 * The changed bit flags decide whether the body can be skipped and whether the stored callback
 * must be rebuilt.
 */
package pro.respawn.app.feature.advice.ui.widgets;

import androidx.compose.runtime.AUx;

import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.Drawable2;
import unnamed.LazyItemRenderer;
import unnamed.ProgressIndicator;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.Unit;

public final class AdviceToggleButton implements ComposeLambda {
    public static final AdviceToggleButton INSTANCE = new AdviceToggleButton();

    @Override
    public final Object invoke(Object stateProvider, Object composer, Object changed) {
        ToggleState state = (ToggleState) stateProvider;
        AUx composer2 = (AUx) composer;
        int changed2 = ((Number) changed).intValue();
        // When bits 2 and 4 are both clear, the caller sent no change info for state, so 4 or 2 is
        // ORed in from composer2.g, or from composer2.i when bit 8 is set.
        if ((changed2 & 6) == 0) {
            int i = 2;
            if ((changed2 & 8) == 0) {
                if (composer2.g(state)) {
                    i = 4;
                }
                changed2 |= i;
            } else if (composer2.i(state)) {
                changed2 |= 4;
            } else {
                changed2 |= 2;
            }
        }
        // With flags 18 the body runs only if composer2.C() is false; otherwise composer2.R() is
        // called instead.
        if ((changed2 & 19) != 18 || !composer2.C()) {
            Drawable2 icon = LazyItemRenderer.u();
            boolean stateChanged = (changed2 & 14) == 4 || ((changed2 & 8) != 0 && composer2.i(state));
            // Reuse the remembered toggle callback unless the state instance changed
            Object onToggle = composer2.N();
            if (stateChanged || onToggle == ConstantsHolder.a) {
                ComposableSingletons$AdviceCardKt$lambda_1$1$1$1 toggle = new ComposableSingletons$AdviceCardKt$lambda_1$1$1$1(0,
                        state, ToggleState.class, "toggle", "toggle()V", 0);
                composer2.h0(toggle);
                onToggle = toggle;
            }
            ProgressIndicator.e(icon, (Supplier) onToggle, null, false, 0L, 0.0f, null, composer2, 0, 124);
        } else {
            composer2.R();
        }
        return Unit.a;
    }
}
