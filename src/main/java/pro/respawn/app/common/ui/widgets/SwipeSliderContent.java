/*
 * Builds the content of a horizontal swipe slider inside a constraints scope. It computes how far
 * the thumb may travel and remembers a draggable state with two anchors, 0 and that distance. It
 * maps the offset onto a 0-to-360 progress and runs onChange through an effect keyed on the
 * state's current value. A bordered container whose content is an ArrowIconButton is handed to
 * com5.a.
 */
package pro.respawn.app.common.ui.widgets;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.con;
import androidx.compose.material3.COM3;
import androidx.compose.material3.com5;
import androidx.compose.ui.platform.cOn;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AnchorFunction;
import unnamed.AnimationSpecs2;
import unnamed.ArrowIconButton;
import unnamed.BinaryLambda;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ColorSchemeHolder;
import unnamed.ComposeFunctions;
import unnamed.ConstantsHolder;
import unnamed.ConstraintsScope;
import unnamed.Dimens;
import unnamed.Keyframes;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.NullaryLambda;
import unnamed.PaddedCardLayout;
import unnamed.PixelDensity;
import unnamed.PositionalThreshold;
import unnamed.QuestConstants;
import unnamed.ScopeFactory;
import unnamed.ScopeHandle;
import unnamed.ShapePresets;
import unnamed.Sizes;
import unnamed.StateValue;
import unnamed.TriFunction;
import unnamed.UnitResult;
import unnamed.VelocityProvider;

/**
 * Holds the caller's arguments; invoke receives the constraints scope, the composer and the change
 * bits.
 */
public final class SwipeSliderContent implements TriFunction {
    public final BinaryLambda $content;
    public final long $overlayColor;
    public final long $progressColor;
    public final NullaryLambda $onChange;
    public final float $thumbSize;

    public SwipeSliderContent(float $thumbSize2, NullaryLambda $onChange3, long $overlayColor2, long $progressColor2, BinaryLambda $content2) {
        this.$thumbSize = $thumbSize2;
        this.$onChange = $onChange3;
        this.$overlayColor = $overlayColor2;
        this.$progressColor = $progressColor2;
        this.$content = $content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        androidx.compose.runtime.AUx Composer = (androidx.compose.runtime.AUx) obj2;
        int $dirty = ((Number) obj3).intValue();
        // Uses the same slot scheme as CommonWidgets: a masked value of 18 means the scope slot
        // reads unchanged and bit 0 is clear. The body then runs unless Composer.C() also holds.
        if (((($dirty & 6) == 0 ? $dirty | (Composer.g(BoxWithConstraints) ? 4 : 2) : $dirty) & 19) != 18 || !Composer.C()) {
            Object obj4;
            PixelDensity density = (PixelDensity) Composer.l(cOn.f);
            // Usable width in pixels: the box's maximum width minus two paddings.
            float trackSize = density.toPx(BoxWithConstraints.maxWidth()) - density.toPx(Dimens.padding) - density.toPx(PaddedCardLayout.padding);
            float borderWidth = 1;
            // The 1 dp border and the thumb (ArrowIconButton: ShapePresets.d plus Sizes.a padding each
            // side) are subtracted so the whole thumb stops at the inner edge of the border. For
            // example, 300 px of track at 2x density with a 56 dp thumb gives a maximum offset of 186 px.
            float maxOffset = trackSize - density.toPx(borderWidth) - density.toPx(ShapePresets.d + 2 * Sizes.a);
            // The draggable state is rebuilt when maxOffset or thumbSize changes, so a new width
            // yields new anchors.
            boolean changed = Composer.d(maxOffset);
            float thumbSize2 = this.$thumbSize;
            boolean invalid$iv = changed | Composer.d(thumbSize2);
            Object it$iv = Composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (invalid$iv || it$iv == empty) {
                // Two anchors: released at 0, fully swiped at the end of the track.
                Keyframes anchors = new Keyframes();
                anchors.at(Boolean.FALSE, 0.0f);
                anchors.at(Boolean.TRUE, maxOffset);
                // thumbSize goes into the positional threshold and maxOffset into the velocity
                // provider.
                obj4 = new androidx.compose.foundation.gestures.AUx(new AnchorFunction(anchors), new PositionalThreshold(1, thumbSize2), new VelocityProvider(maxOffset), AnimationSpecs2.tween(0, 0, null, 7), QuestConstants.decaySpec());
                Composer.h0(obj4);
            } else {
                obj4 = it$iv;
            }
            androidx.compose.foundation.gestures.AUx draggableState = (androidx.compose.foundation.gestures.AUx) obj4;
            // Offset divided by maxOffset, times 360. For example, an offset of 93 out of 186
            // gives 180.
            StateValue slideProgress = androidx.compose.animation.core.Aux.b(draggableState.j.f() / maxOffset * 360.0f, null, null, Composer, 0, 30);
            Object invalid$iv2 = Composer.N();
            // The coroutine scope is created once and reused on later compositions.
            ScopeHandle scope = (ScopeHandle) ((androidx.compose.runtime.AuX) (invalid$iv2 == empty ? ScopeFactory.rememberScope(ComposeFunctions.createCompositionScope(EmptyCoroutineContext.INSTANCE, Composer), Composer) : invalid$iv2)).b;
            Object value = draggableState.h.getValue();
            boolean changed2 = Composer.g(draggableState);
            NullaryLambda onChange = this.$onChange;
            boolean invalid$iv3 = changed2 | Composer.g(onChange) | Composer.i(scope);
            Object it$iv2 = Composer.N();
            if (invalid$iv3 || it$iv2 == empty) {
                it$iv2 = new RSwipeSliderKt$RSwipeSlider$1$1$1(draggableState, onChange, scope, null);
                Composer.h0(it$iv2);
            }
            // Keyed on the state's current value, so each change restarts the effect with
            // draggableState, onChange and scope.
            ComposeFunctions.launchedEffect((BinaryLambda) it$iv2, Composer, value);
            // The drag is horizontal on a modifier from con.a. The container uses overlayColor and
            // the scheme's shape, with a border of width 1 in progressColor. The button receives
            // slideProgress and the caller's content.
            com5.a(androidx.compose.foundation.gestures.Aux.d(con.a.b(NoOpModifier.INSTANCE), draggableState, Orientation.Horizontal, false, null, 60), ((ColorSchemeHolder) Composer.l(COM3.a)).shape, this.$overlayColor, 0L, 0.0f, 0.0f, BrushFactory.border(borderWidth, this.$progressColor), ByteUtils.composableLambda(1516862869, new ArrowIconButton(this.$progressColor, draggableState, this.$content, slideProgress), Composer), Composer, 12582912, 56);
        } else {
            Composer.R();
        }
        // Returned on both the composed and the skipped path.
        return UnitResult.INSTANCE;
    }
}
