/*
 * Wires a pager state to a page number and a page callback by launching two effects in the
 * composition. The first is built from settledOnly, pagerState and the result of
 * auX.n(onPageChange, composer), and is launched with pagerState. The second is built from page
 * and pagerState and is launched with both. Each effect object is kept in the composer and is
 * rebuilt only when its own inputs' bits say so. The Callback overload only adapts its argument
 * and forwards.
 */
package pro.respawn.app.common.ui.pager;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import unnamed.BinaryLambda;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ConstantsHolder;
import unnamed.Model;
import unnamed.NameFactory;
import unnamed.PagerConnectionRestart;
import unnamed.RecomposeScope;

public abstract class PagerConnectionKt {
    /**
     * dirty gets one slot per argument: pagerState under mask 6, page under 48, settledOnly under
     * 384, onPageChange under 3072. A slot is filled from the probe's result only when changed has
     * that slot at zero; otherwise the caller's bits stay.
     */
    public static final void bindTwoWayPagerConnection(androidx.compose.foundation.pager.aux pagerState, int page, boolean settledOnly, ComposableAction onPageChange, AUx composer, int changed, int defaults) {
        int dirty;
        composer.Z(-768538690);
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(page) ? 32 : 16;
        }
        // When bit 4 of defaults is set, settledOnly counts as omitted. Its slot is forced to 384,
        // and the value is reset to false before use, even if true was passed.
        int settledDefault = defaults & 4;
        if (settledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(settledOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPageChange) ? 2048 : 1024;
        }
        // 1170 requires each slot's lower value (2, 16, 128 or 1024) and bit 1 clear. A slot
        // holding 4, 32, 256 or 2048 instead makes the masked value differ, so the body runs
        // whatever composer.C() returns.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            if (settledDefault != 0) {
                settledOnly = false;
            }
            Model currentAction = auX.n(onPageChange, composer);
            int stateFlags = dirty & 14;
            // page is not among this effect's inputs. It is rebuilt only for settledOnly's slot
            // reading 256, pagerState's reading 4, or composer.g(currentAction).
            boolean stateInvalid = (dirty & 896) == 256 | stateFlags == 4 | composer.g(currentAction);
            Object stateEffect = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new TwoWayPagerConnectionKt$TwoWayPagerConnection$1$1(settledOnly, pagerState, currentAction, null);
                composer.h0(stateEffect);
            }
            ComposeFunctions.launchEffect((BinaryLambda) stateEffect, composer, pagerState);
            // A changed settledOnly or callback leaves this page effect cached. Only the page slot
            // (32) and pagerState's slot rebuild it.
            boolean pageInvalid = (dirty & 112) == 32 | stateFlags == 4;
            Object pageEffect = composer.N();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new TwoWayPagerConnectionKt$TwoWayPagerConnection$2$1(page, null, pagerState);
                composer.h0(pageEffect);
            }
            ComposeFunctions.launchEffectTwoKeys(Integer.valueOf(page), pagerState, (BinaryLambda) pageEffect, composer);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object gets settledOnly as it stands after the default, together with
            // the caller's original changed and defaults.
            scope.composition = new PagerConnectionRestart(pagerState, page, settledOnly, onPageChange, changed, defaults);
        }
    }

    /** The same with the page callback held as a Callback (ContentRenderer2): it is called as the ComposableAction. */
    public static final void bindTwoWayPagerConnection(androidx.compose.foundation.pager.aux pagerState, int page, boolean settledOnly, final unnamed.Callback onPageChange, AUx composer, int changed, int defaults) {
        // A Callback that already is a ComposableAction passes through unchanged. Any other gets a
        // new anonymous wrapper on every call, which forwards the value and returns the Callback's
        // result.
        ComposableAction action = onPageChange instanceof ComposableAction ? (ComposableAction) onPageChange : new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return onPageChange.invoke(value);
            }
        };
        bindTwoWayPagerConnection(pagerState, page, settledOnly, action, composer, changed, defaults);
    }
}
