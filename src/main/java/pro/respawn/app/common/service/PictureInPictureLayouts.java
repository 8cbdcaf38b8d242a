/*
 * Lays out draggable picture-in-picture content and scales packed sizes. pictureInPictureLayout
 * keeps remembered state for the content size, an isBigger flag, a threshold derived from the
 * size, and the current offset. It springs the displayed offset toward that offset and picks scale
 * targets from isBigger. The content sits in one box whose modifiers take its size, apply the two
 * scales and handle 2D drags, with callbacks bound to that state. An effect built from threshold
 * and the animated offset is launched with those values as keys.
 */
package pro.respawn.app.common.service;

import androidx.compose.animation.core.AUX;
import androidx.compose.foundation.gestures.COn;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.layout.aUX;
import androidx.compose.foundation.layout.con;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import unnamed.BinaryLambda;
import unnamed.ComposeFunctions;
import unnamed.Objects2;
import unnamed.SpringConfig;
import unnamed.PackedSize;
import unnamed.PackedOffset;
import unnamed.LocalValues;
import unnamed.ValueState;
import unnamed.NameFactory;
import unnamed.DispatchingLambda;
import unnamed.NoOpModifier;
import unnamed.TimestampCodec;
import unnamed.DragState;
import unnamed.ModifierChain;
import unnamed.ComposeHelpers3;
import unnamed.DragStopHandler;
import unnamed.MeasurePolicy2;
import unnamed.DragDeltaHandler;
import unnamed.ModelSetter;
import unnamed.NodeConstructor;
import unnamed.ThresholdCalculator;
import unnamed.PictureInPictureRestarter;
import unnamed.ConstantsHolder;
import unnamed.Callback;
import unnamed.RestartScope;
import unnamed.Model;

public abstract class PictureInPictureLayouts {

    public static final void pictureInPictureLayout(long customOffset, ModifierChain modifier, androidx.compose.runtime.internal.aux content, long initialOffset, Callback threshold, AUx $composer, int $changed) {
        $composer.Z(2064855080);

        // Each parameter has a three-bit field; where the caller's field is zero, a composer check
        // fills it as 4 or 2 for customOffset, 256 or 128 for content, 2048 or 1024 for
        // initialOffset and 16384 or 8192 for threshold, while the modifier field is always set to
        // 48.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(customOffset) ? 4 : 2) | $changed : $changed) | 48;
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(initialOffset) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(threshold) ? 16384 : 8192;
        }
        ModifierChain usedModifier;
        // Skip when none of the parameters changed
        if (($dirty & 9363) == 9362 && $composer.C()) {
            $composer.R();
            usedModifier = modifier;
        } else {
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            Object value = $composer.N();

            // Each remembered value below is read back and rebuilt only when the read value is
            // this empty marker or one of its keys changed; otherwise the earlier object is
            // reused.
            NameFactory empty = ConstantsHolder.defaultValue;
            NameFactory policy = NameFactory.STRUCTURAL_EQUALITY;
            if (value == empty) {
                value = androidx.compose.runtime.aux.d(new PackedSize(0L), policy);
                $composer.h0(value);
            }
            Model contentSize = (Model) value;
            value = $composer.N();
            if (value == empty) {
                value = androidx.compose.runtime.aux.d(Boolean.FALSE, policy);
                $composer.h0(value);
            }
            Model isBigger = (Model) value;

            int sizeBits = $dirty & 14;
            // sizeBits == 4 means customOffset was marked changed, so the ThresholdCalculator is
            // rebuilt for the new size together with the contentSize state.
            boolean sizeChanged = sizeBits == 4;
            value = $composer.N();
            if (sizeChanged || value == empty) {
                value = auX.g(new ThresholdCalculator(customOffset, contentSize));
                $composer.h0(value);
            }
            ValueState threshold2 = (ValueState) value;
            value = $composer.N();
            if (value == empty) {
                value = androidx.compose.runtime.aux.d(new PackedOffset(initialOffset), policy);
                $composer.h0(value);
            }
            Model offset = (Model) value;
            long offset2 = ((PackedOffset) offset.getValue()).packedValue;
            // The per-axis threshold is the reciprocal of the size: 400 by 800 gives (0.0025,
            // 0.00125), and a zero side gives Infinity, because float division does not throw.
            long visibilityThreshold = PackedOffset.pack(1.0F / PackedSize.getWidth(customOffset), 1.0F / PackedSize.getHeight(customOffset));
            PackedOffset thresholdOffset = new PackedOffset(visibilityThreshold);
            SpringConfig spring = new SpringConfig(0.5F, 200.0F, thresholdOffset);
            SpringConfig defaultSpring = androidx.compose.animation.core.Aux.a;

            ValueState animatedOffset = androidx.compose.animation.core.Aux.c(new PackedOffset(offset2), AUX.f, spring, null, "OffsetAnimation", null, $composer, 0, 8);
            // With isBigger true the two scale targets are 1.15 and 1.0, otherwise 1.0 and 0.8;
            // both states feed the graphics-layer callback built below.
            ValueState maxScale = androidx.compose.animation.core.Aux.b(((Boolean) isBigger.getValue()).booleanValue() ? 1.15F : 1.0F, null, null, $composer, 0, 30);
            ValueState minScale = androidx.compose.animation.core.Aux.b(((Boolean) isBigger.getValue()).booleanValue() ? 1.0F : 0.8F, null, null, $composer, 0, 30);

            long animatedOffer = ((PackedOffset) animatedOffset.getValue()).packedValue;
            PackedOffset typeBoundary = new PackedOffset(animatedOffer);

            PackedSize typeBoundary2 = new PackedSize(customOffset);

            // The effect is rebuilt when threshold was marked changed (16384) or the animated
            // offset state differs from the one stored earlier.
            boolean callbackChanged = ($dirty & 57344) == 16384 | $composer.g(animatedOffset);
            value = $composer.N();
            if (callbackChanged || value == empty) {
                value = new PictureInPictureLayoutKt$PictureInPictureLayout$1$1(threshold, animatedOffset, null);
                $composer.h0(value);
            }
            BinaryLambda effect = (BinaryLambda) value;
            int shiftedDirty = $dirty << 3;
            ComposeFunctions.launchedEffect(typeBoundary, typeBoundary2, effect, $composer);

            // The drag handler depends on the size, the offset state and threshold2, so it is
            // rebuilt when the size is marked changed or threshold2 differs.
            boolean dragChanged = sizeBits == 4 | $composer.g(threshold2);
            value = $composer.N();
            if (dragChanged || value == empty) {
                DragDeltaHandler dragHandler = new DragDeltaHandler(customOffset, offset, threshold2, 1);
                $composer.h0(dragHandler);
                value = dragHandler;
            }
            DragState onDrag = COn.a((Callback) value, $composer);
            ModifierChain modifier3 = nUl.b(modifier2, 56, 0.0F, 2);

            value = $composer.N();
            if (value == empty) {
                // This setter bound to contentSize goes to the layout modifier; contentSize also
                // feeds ThresholdCalculator, so size changes reach threshold2 and the drag
                // handler.
                value = new ModelSetter(contentSize, 2);
                $composer.h0(value);
            }
            ModifierChain modifier4 = androidx.compose.ui.layout.AUx.i(modifier3, (Callback) value);
            boolean scaleChanged = $composer.g(maxScale) | $composer.g(minScale);
            value = $composer.N();
            if (scaleChanged || value == empty) {
                value = new DispatchingLambda(maxScale, 18, minScale);
                $composer.h0(value);
            }
            ModifierChain modifier5 = androidx.compose.ui.graphics.Aux.a(modifier4, (Callback) value);
            value = $composer.N();
            if (value == empty) {
                value = new ModelSetter(isBigger, 3);
                $composer.h0(value);
            }
            Callback dragStart = (Callback) value;

            value = $composer.N();
            if (sizeChanged || value == empty) {
                // Keyed only on customOffset; isBigger, offset and contentSize are the holders
                // remembered once above, so they keep the same identity across recompositions.
                value = new DragStopHandler(customOffset, isBigger, offset, contentSize);
                $composer.h0(value);
            }
            Callback dragStop = (Callback) value;
            ModifierChain modifier6 = modifier5.then(new Draggable2DElement(onDrag, true, null, false, dragStart, dragStop, false));

            // Moves content's field from bits 7-9 to bits 10-12; at the content call it is shifted
            // down to bits 4-6 and ORed with 6, so changed content 256 becomes 2048, then 32, then
            // 38.
            int contentFlags = shiftedDirty & 7168;
            MeasurePolicy2 measurePolicy = aUX.e(TimestampCodec.topStart, false);

            int compositeKey = $composer.P;
            LocalValues localValues = $composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier6, $composer);

            NodeConstructor constructor = androidx.compose.ui.node.AUx.b;
            $composer.b0();

            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }

            auX.o(androidx.compose.ui.node.AUx.f, $composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, $composer, localValues);

            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Objects2.areEqual($composer.N(), compositeKey)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }

            auX.o(androidx.compose.ui.node.AUx.d, $composer, materialized);

            content.o(con.a, $composer, contentFlags >> 6 & 112 | 6);
            $composer.s(true);
            // The restarter receives NoOpModifier on this path and the caller's modifier on the
            // skip path, together with the original $changed.
            usedModifier = modifier2;
        }
        // When a restart scope exists, it stores a restarter holding every argument, so the
        // function can run again with the same inputs.
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.composition = new PictureInPictureRestarter(customOffset, usedModifier, content, initialOffset, threshold, $changed);
        }
    }

    /**
     * Multiplies width by the x factor and height by the y factor and packs the result as an
     * offset: scale (0.5, 2) with size 100 by 40 gives (50, 80).
     */
    public static final long scaleSize(long scale, long size) {
        var x = PackedOffset.getX(scale);
        var width = PackedSize.getWidth(size) * x;

        var y = PackedOffset.getY(scale);
        var height = PackedSize.getHeight(size) * y;

        return PackedOffset.pack(width, height);
    }
}
