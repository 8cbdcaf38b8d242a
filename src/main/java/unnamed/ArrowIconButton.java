/*
 * Draws a box sized with IntrinsicSize.Max that holds an end-pointing arrow icon derived from
 * arrowColor and a button that receives onClick as a composable argument. The button's modifier
 * chain goes through a GestureLambda built from gestureState and uses the current value of the
 * alpha state. The button is also given a cached SimpleLambda(7) supplier. Both constructors fill
 * the same four fields; the second adapts a BinaryLambda into a ComposableFunction2.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

import pro.respawn.app.common.ui.widgets.ArrowDirection;

public final class ArrowIconButton implements ComposableFunction2 {
    public final long arrowColor;
    public final ComposableFunction2 onClick;
    public final StateValue alpha;
    public final androidx.compose.foundation.gestures.AUx gestureState;

    public ArrowIconButton(long j, androidx.compose.foundation.gestures.AUx gestureState, ComposableFunction2 onClick, StateValue alpha) {
        this.arrowColor = j;
        this.gestureState = gestureState;
        this.onClick = onClick;
        this.alpha = alpha;
    }

    @Override // unnamed.ComposableFunction2
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) obj;
        // Skipping happens only when the low two flag bits equal 2 and C() is true. Example: flags
        // 6 gives 6 & 3 = 2, so C() decides, while flags 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && ux.C()) {
            ux.R();
        } else {
            AlignmentValue alignment = Alignments.y;
            BaseModifier ut0 = BaseModifier.b;
            UiModifier V = androidx.compose.foundation.layout.AUx.s(ut0, IntrinsicSize.Max);
            MeasurePolicyValue e = androidx.compose.foundation.layout.aUX.e(alignment, false);
            // P is read before b0() and compared with N() after setup; ComposeHelpers3.x runs when
            // O holds or the two values differ.
            int i = ux.P;
            LocalValues n = ux.n();
            UiModifier c = androidx.compose.ui.Aux.c(V, ux);
            UiNodeFactory.e.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            ux.b0();
            if (ux.O) {
                ux.m(nodeFactory);
            } else {
                ux.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ux, e);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ux, n);
            ComposableFunction2 g = androidx.compose.ui.node.AUx.g;
            if (ux.O || !Objects2.c(ux.N(), Integer.valueOf(i))) {
                ComposeHelpers3.x(i, ux, i, g);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ux, c);
            ArrowIcons.d(ArrowDirection.End, androidx.compose.foundation.layout.nUl.d(androidx.compose.foundation.layout.nUl.t(androidx.compose.foundation.layout.con.a.b(androidx.compose.foundation.layout.AUx.p(ut0, 24, 0.0f, 2))), 16), ColorMath.b(0.5f, this.arrowColor), 0.0f, 12, 0.0d, 0, ux, 24582, 104);
            UiModifier c2 = androidx.compose.foundation.layout.con.a.a(androidx.compose.foundation.layout.nUl.m(androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.AUx.f(ut0, false), Sizes.a), ShapePresets.d), Alignments.x);
            androidx.compose.foundation.gestures.AUx state = this.gestureState;
            boolean g2 = ux.g(state);
            Object N = ux.N();
            Equality vvVar = SlotDefaults.a;
            // The GestureLambda is rebuilt when g(state) returns true or the slot holds the
            // sentinel, so a replaced gestureState gets a fresh callback.
            if (g2 || N == vvVar) {
                N = new GestureLambda(state, 1);
                ux.h0(N);
            }
            // alpha is read on every run and cast to Number, so a non-numeric state value fails
            // with ClassCastException.
            UiModifier l = AlphaModifiers.l(androidx.compose.foundation.layout.AUx.l(c2, (Callback) N), ((Number) this.alpha.getValue()).floatValue());
            Object N2 = ux.N();
            // SimpleLambda(7) captures nothing, so it is stored once and reused.
            if (N2 == vvVar) {
                N2 = new SimpleLambda(7);
                ux.h0(N2);
            }
            pro.respawn.app.common.ui.widgets.buttons.ButtonWidgets.c((Supplier) N2, l, 0L, null, this.onClick, ux, 6, 12);
            // Ends the block opened by b0().
            ux.s(true);
        }
        return UnitValue.a;
    }

    /** The form SwipeSliderContent builds it in: the thumb content as the BinaryLambda PaddedCard takes. */
    public ArrowIconButton(long j, androidx.compose.foundation.gestures.AUx gestureState, BinaryLambda content, StateValue alpha) {
        // The method reference makes a new ComposableFunction2 for each construction, and it
        // forwards both arguments to content.invoke.
        this(j, gestureState, (ComposableFunction2) content::invoke, alpha);
    }
}
