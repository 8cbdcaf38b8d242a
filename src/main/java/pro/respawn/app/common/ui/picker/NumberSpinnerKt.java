/*
 * Renders a number picker as a lazy list. The text of range.last is laid out in textStyle, padded,
 * and cached as one packed size, which then fixes the list's width and height. One launched
 * effect, keyed by value, is built from listState, value and range. Another, keyed by
 * listState.i.b(), is built from listState, onValueChange and range. Every object kept across
 * passes is read with composer.N(), compared with ConstantsHolder.defaultValue, and stored with
 * composer.h0.
 */
package pro.respawn.app.common.ui.picker;

import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.foundation.lazy.AuX;
import androidx.compose.foundation.lazy.auX;
import androidx.compose.runtime.AUx;
import androidx.compose.ui.platform.cOn;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.BinaryLambda;
import unnamed.ColorScheme2;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers2;
import unnamed.ConstantsHolder;
import unnamed.DensityScale;
import unnamed.DispatchLambda2;
import unnamed.HabitRow;
import unnamed.HorizontalPlacement;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NumberSpinnerRestart;
import unnamed.ObfuscatedHelpers;
import unnamed.PackedSize;
import unnamed.ProgressDrawLambda;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.TextLayoutCache2;
import unnamed.TextStyleSpec;
import unnamed.TimestampCodec;

public abstract class NumberSpinnerKt {
    /**
     * The probed slots are value (mask 6), range (48), onValueChange (384), modifier (3072) and
     * textStyle (24576). itemPadding gets no probe.
     */
    public static final void numberSpinner(int value, ColorScheme2 range, ComposableAction onValueChange, ModifierChain modifier, TextStyleSpec textStyle, float itemPadding, AUx composer, int changed) {
        int dirty;
        composer.Z(1054088842);
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(range) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(textStyle) ? 16384 : 8192;
        }
        // 196608 fills itemPadding's slot, so bit 16 is always set. 74898 is then reached only
        // when the five probed slots hold 2, 16, 128, 1024 and 8192 and bit 1 is clear.
        int flags = dirty | 196608;
        if ((flags & 74899) != 74898 || !composer.C()) {
            composer.T();
            // Here itemPadding is overwritten with 2 whatever was passed. That 2 then reaches the
            // measured size, the item renderer and the restart object.
            if ((changed & 1) == 0 || composer.B()) {
                itemPadding = 2;
            } else {
                composer.R();
            }
            composer.t();
            TextLayoutCache2 measurer = ComposeHelpers2.rememberLayoutInfo(0, composer, 0, 1);
            DensityScale density = (DensityScale) composer.l(cOn.f);
            auX listState = AuX.a(0, composer, 0, 3);
            boolean rangeChanged = composer.g(range);
            // & binds before ^, so bits 13 and 14 of the textStyle slot are flipped: a probed 8192
            // becomes 16384 and 16384 becomes 8192. Those bits are never both clear, so styleFlags
            // exceeds 16384 only when bit 15 (32768) is set.
            int styleFlags = flags & 57344 ^ 24576;
            boolean sizeInvalid = rangeChanged | (styleFlags > 16384 && composer.g(textStyle) || (flags & 24576) == 16384);
            Object cachedSize = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            boolean forceInvalid;
            if (!sizeInvalid && cachedSize != empty) {
                forceInvalid = true;
            } else {
                // Only this one text is laid out, and the list's size is derived from it.
                String text = String.valueOf(range.last);
                forceInvalid = true;
                long textSize = density.sizeToDp(QuestConstants.toFloatSize(TextLayoutCache2.layoutText(measurer, text, textStyle, 0, false, 0, 0L, 1012).size));
                // The padding pair holds 0 and twice itemPadding (4 with the default 2). Its width
                // and height are added to the text's.
                long padding = ObfuscatedHelpers.packFloatPairAlt(0, 2 * itemPadding);
                float textWidth = PackedSize.width(textSize);
                float width = PackedSize.width(padding) + textWidth;
                float textHeight = PackedSize.height(textSize);
                float height = PackedSize.height(padding) + textHeight;
                // width goes into the high 32 bits, height into the low 32 bits
                long widthBits = Float.floatToRawIntBits(width);
                // Masking the height bits with 0xffffffffL stops sign extension. -1.0f's raw bits
                // (0xBF800000) form a negative int, which would otherwise fill the high half with
                // ones and overwrite the width.
                long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                cachedSize = new PackedSize(packed);
                composer.h0(cachedSize);
            }
            long itemSize = ((PackedSize) cachedSize).packed;
            Integer valueKey = value;
            boolean valueInvalid = (flags & 14) == 4 | composer.g(listState) | composer.i(range);
            Object scrollEffect = composer.N();
            if (valueInvalid || scrollEffect == empty) {
                scrollEffect = new RNumberSpinnerKt$RNumberSpinner$1$1(listState, value, range, null);
                composer.h0(scrollEffect);
            }
            ComposeFunctions.launchEffect((BinaryLambda) scrollEffect, composer, valueKey);
            // This Boolean, not listState, is what goes with the settle effect into
            // ComposeFunctions.launchEffect.
            Boolean scrolling = listState.i.b();
            boolean callbackInvalid = (flags & 896) == 256 | composer.g(listState) | composer.i(range);
            Object settleEffect = composer.N();
            if (callbackInvalid || settleEffect == empty) {
                settleEffect = new RNumberSpinnerKt$RNumberSpinner$2$1(listState, onValueChange, range, null);
                composer.h0(settleEffect);
            }
            ComposeFunctions.launchEffect((BinaryLambda) settleEffect, composer, scrolling);
            // The list gets three item heights and one item width from itemSize, so a larger
            // textStyle or itemPadding resizes the whole picker.
            ModifierChain layered = androidx.compose.ui.graphics.Aux.b(UiUtils.minimumInteractiveSize(nUl.s(nUl.d(modifier, PackedSize.height(itemSize) * 3), PackedSize.width(itemSize), 0.0f, 2)), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131067);
            Object drawBlock = composer.N();
            if (drawBlock == empty) {
                drawBlock = new DispatchLambda2(24);
                composer.h0(drawBlock);
            }
            ModifierChain drawn = androidx.compose.ui.draw.aux.d(layered, (ComposableAction) drawBlock);
            HorizontalPlacement placement = TimestampCodec.defaultPlacement;
            androidx.compose.foundation.gestures.snapping.aux flingBehavior = HabitRow.rememberSnapBehavior(listState, composer);
            // forceInvalid is true on both paths above. The last term therefore reduces to the
            // same textStyle test that sizeInvalid uses.
            boolean itemInvalid = composer.i(range) | (458752 & flags) == 131072
                    | ((styleFlags <= 16384 || !composer.g(textStyle)) && (flags & 24576) != 16384 ? false : forceInvalid);
            Object itemContent = composer.N();
            if (itemInvalid || itemContent == empty) {
                itemContent = new ProgressDrawLambda(range, itemPadding, textStyle);
                composer.h0(itemContent);
            }
            androidx.compose.foundation.lazy.aux.a(drawn, listState, null, false, aUx.e, placement, flingBehavior, false, (ComposableAction) itemContent, composer, 221184, 140);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new NumberSpinnerRestart(value, range, onValueChange, modifier, textStyle, itemPadding, changed);
        }
    }
}
