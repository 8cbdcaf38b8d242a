/*
 * Holds Compose UI functions and a set of unrelated static helpers; the only shared state is the
 * two static icon caches. Every composable follows the same pattern. Each argument's comparison
 * result is folded into a flags int, split into 3-bit groups at masks 6, 48, 384 and so on. That
 * int decides whether the body is skipped, and the final arguments are stored on the scope from
 * composer.u(). LabeledChip hands its colour and content to ContentSurface, and both
 * ContentSurface and SimpleLabel get their colours from colorAnimationSpec. The remaining helpers
 * cover saved-state restore, a date window, text slicing around a range, cached vector icons, a
 * package uid and signature check, decor view flags, a suspend-lazy factory and a hash mix step.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.kmmutils.coroutines.SuspendLazyMode;

public abstract class AppUtils2 {
    /**
     * Cache filled by the first call to createTrendUpIcon; after that the built vector is returned
     * without rebuilding it.
     */
    public static ImageVector trendUpIcon;
    /**
     * Cache filled by the first call to createRepeatAllIcon, following the same build-once rule as
     * trendUpIcon.
     */
    public static ImageVector repeatAllIcon;

    /**
     * Draws a chip by passing color, modifier and shape to ContentSurface, with chip content from
     * LabeledChipLambda built from the icon, color, text and style. Bits 4, 8 and 32 of i2 select
     * the defaults for modifierChain, imageVector and colorScheme.
     */
    public static final void LabeledChip(final String text, final long color, ModifierChain modifierChain, ImageVector imageVector, Shape shape, TextStyleSpec colorScheme, final androidx.compose.runtime.AUx composer, final int i, final int i2) {
        int i3;
        TextStyleSpec colorScheme2;
        ModifierChain modifierChain2;
        ImageVector imageVector2;
        Shape shape2;
        composer.Z(1086534736);
        // A parameter's group is filled from the composer only when the caller left that group of
        // i at zero. For text the group becomes 4 when composer.g returns true and 2 otherwise;
        // later groups use the same two codes shifted left by 3 per parameter.
        if ((i & 6) == 0) {
            if (composer.g(text)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composer.f(color)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // A set default bit in i2 fills the whole group, for example 384 = 128 | 256, without
        // consulting the composer, because the incoming value will be replaced below.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifierChain2 = modifierChain;
        } else if ((i & 384) == 0) {
            modifierChain2 = modifierChain;
            if (composer.g(modifierChain)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        } else {
            modifierChain2 = modifierChain;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            imageVector2 = imageVector;
        } else if ((i & 3072) == 0) {
            if (composer.g(imageVector)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
            imageVector2 = imageVector;
        } else {
            imageVector2 = imageVector;
        }
        // The shape group is given its lower code 8192 without calling the composer, whatever
        // shape was passed.
        if ((i & 24576) == 0) {
            i3 |= 8192;
        }
        if ((196608 & i) == 0) {
            colorScheme2 = colorScheme;
            // When bit 32 of i2 is set, the colorScheme group gets the lower code 65536 even
            // though the composer is not asked.
            if ((i2 & 32) == 0 && composer.g(colorScheme)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        } else {
            colorScheme2 = colorScheme;
        }
        // 74899 covers bit 0 plus the lower-code bit of all six groups (2, 16, 128, 1024, 8192,
        // 65536), and 74898 is the same without bit 0. So the skip path needs every group to carry
        // its lower-code bit, bit 0 of i to be clear, and composer.C() to return true.
        if ((i3 & 74899) == 74898 && composer.C()) {
            composer.R();
            shape2 = shape;
        } else {
            composer.T();
            int i4;
            // With bit 0 of i set and composer.B() false, the passed arguments are kept and only
            // the flag groups for shape and colorScheme are cleared.
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
                // -57345 is the complement of 57344, so this clears bits 13 to 15, the shape
                // group. -516097 also clears bits 16 to 18, the colorScheme group.
                i4 = i3 & -57345;
                if ((i2 & 32) != 0) {
                    i4 = i3 & -516097;
                }
                shape2 = shape;
            } else {
                // The default path fills a missing modifier with NoOpModifier and a missing icon
                // with null. The shape always comes from the theme's shapes here, and colorScheme
                // comes from the theme only when bit 32 of i2 is set.
                if ((i2 & 4) != 0) {
                    modifierChain2 = NoOpModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    imageVector2 = null;
                }
                CornerShape cornerShape = ((ThemeShapes) composer.l(androidx.compose.material3.COM3.a)).shapes;
                i4 = i3 & -57345;
                if ((i2 & 32) != 0) {
                    colorScheme2 = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).colorScheme;
                    shape2 = cornerShape;
                    i4 = i3 & -516097;
                } else {
                    shape2 = cornerShape;
                }
            }
            composer.t();
            androidx.compose.runtime.internal.aux content = ComposableLambdas.rememberLambda(637873939, new LabeledChipLambda(imageVector2, color, text, colorScheme2, 2), composer);
            // Shifting right by 3 moves the color group (bits 4 to 6) into bits 1 to 3 and the
            // modifier group (bits 7 to 9) into bits 4 to 6, which are ContentSurface's first two
            // slots. For example, a color code of 32 becomes 4. 3072 fills the content group
            // outright, and the shape slot is left at zero.
            int i5 = i4 >> 3;
            ContentSurface(color, modifierChain2, shape2, content, composer, i5 & 14 | 3072 | i5 & 112);
        }
        // The final values are stored along with the caller's original i and i2, not the computed
        // flags, so a stored call starts its flag calculation from the same inputs.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new LabeledChipUpdate(text, color, modifierChain2, imageVector2, shape2, colorScheme2, i, i2);
        }
    }

    /**
     * Wraps content in the Surface-like call cOn.e. The colours come from colorAnimationSpec
     * applied to j, the elevation comes from TimestampCodec.elevation(63, 0), and content is
     * placed inside through ComposableLambda2.
     */
    public static final void ContentSurface(final long j, final ModifierChain modifierChain, final Shape shape, final androidx.compose.runtime.internal.aux content, final androidx.compose.runtime.AUx composer, final int i) {
        int i2;
        composer.Z(155050127);
        if ((i & 6) == 0) {
            if (composer.f(j)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(modifierChain)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.g(shape)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.i(content)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        // 1171 is bit 0 plus the lower-code bits of the four groups (2, 16, 128, 1024). The body
        // is skipped only when all of these match 1170 and composer.C() returns true.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.t();
            // Shifting left by 3 and masking with 112 moves j's group from bits 1 to 3 into bits 4
            // to 6. That is where colorAnimationSpec reads its color flags.
            ColorSet n = colorAnimationSpec(j, composer, (i2 << 3) & 112);
            androidx.compose.material3.COn l = TimestampCodec.elevation(63, 0.0f);
            androidx.compose.runtime.internal.aux surfaceContent = ComposableLambdas.rememberLambda(1273157505, new ComposableLambda2(content, 0), composer);
            // After the right shift, i3 & 14 holds the modifier group and i3 & 112 the shape
            // group, matching the first two parameters of cOn.e. 196608 (65536 | 131072) fills the
            // group of the sixth argument, surfaceContent.
            int i3 = i2 >> 3;
            androidx.compose.material3.cOn.e(modifierChain, shape, n, l, null, surfaceContent, composer, i3 & 14 | 196608 | i3 & 112, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ComposableWrapper(j, modifierChain, shape, content, i);
        }
    }

    /**
     * Lays out a column that holds a tab row from Objects2.render and a pager whose page content
     * comes from RepeatPickerContent. Both are driven by one pager state whose starting page is
     * the ordinal of instanceSchedule.type.
     */
    public static final void PagerScreen(final InstanceSchedule instanceSchedule, final ColorScheme2 colorScheme2, final String str, final Callback callback, final Callback callback2, final Callback callback3, final Callback callback4, final ModifierChain modifierChain, boolean z, boolean z2, TwoArgAction twoArgAction, androidx.compose.runtime.AUx composer, final int i, final int i2, final int i3) {
        int i4;
        int i5;
        int i6;
        int i8;
        TwoArgAction twoArgAction2;
        composer.Z(326173479);
        int i9 = i3;
        if ((i & 6) == 0) {
            if (composer.g(instanceSchedule)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i4 |= i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            if (composer.i(colorScheme2)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        if ((i & 384) == 0) {
            if (composer.g(str)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.i(callback)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer.i(callback2)) {
                i4 |= 16384;
            } else {
                i4 |= 8192;
            }
        }
        if ((196608 & i) == 0) {
            if (composer.i(callback3)) {
                i4 |= 131072;
            } else {
                i4 |= 65536;
            }
        }
        if ((1572864 & i) == 0) {
            if (composer.i(callback4)) {
                i4 |= 1048576;
            } else {
                i4 |= 524288;
            }
        }
        if ((12582912 & i) == 0) {
            if (composer.g(modifierChain)) {
                i4 |= 8388608;
            } else {
                i4 |= 4194304;
            }
        }
        // Bits 256 and 512 of i3 mark z and z2 as defaulted, and each fills its group in i4
        // (100663296 and 805306368) without asking the composer.
        if ((i9 & 256) != 0) {
            i4 |= 100663296;
        } else if ((100663296 & i) == 0) {
            if (composer.h(z)) {
                i6 = 67108864;
            } else {
                i6 = 33554432;
            }
            i4 |= i6;
        }
        if ((i9 & 512) != 0) {
            i4 |= 805306368;
        } else if ((805306368 & i) == 0) {
            if (composer.h(z2)) {
                i8 = 536870912;
            } else {
                i8 = 268435456;
            }
            i4 |= i8;
        }
        // (i2 | 6) & 3 always has bit 1 set and takes bit 0 from i2, so it equals 2 exactly when
        // bit 0 of i2 is clear. Skipping also needs every group of i4 to carry its lower-code bit,
        // as checked by 306783378.
        if ((306783379 & i4) == 306783378 && ((i2 | 6) & 3) == 2 && composer.C()) {
            composer.R();
            twoArgAction2 = twoArgAction;
        } else {
            // The defaults make z false and z2 true when their bits in i3 are set; otherwise the
            // passed values are kept.
            if ((i9 & 256) != 0) {
                z = false;
            }
            z2 = (i9 & 512) != 0 ? true : z2;
            // Outside the skip path the twoArgAction argument is not used: twoArgAction2 is always
            // DefaultActions.none, and that value is what reaches RepeatPickerContent and
            // PagerScreenUpdate.
            twoArgAction2 = DefaultActions.none;
            // The page index is the enum ordinal of the schedule type. For example, a type with
            // ordinal 2 opens on the third page.
            int ordinal = instanceSchedule.type.ordinal();
            Object N = composer.N();
            EmptySlot emptySlot = ConstantsHolder.defaultValue;
            // A new PageCountLambda(24) is created and stored with h0 only when the value read by
            // composer.N() is ConstantsHolder.defaultValue; otherwise the stored object is passed
            // on as the Producer.
            if (N == emptySlot) {
                N = new PageCountLambda(24);
                composer.h0(N);
            }
            androidx.compose.foundation.pager.aux pagerState = androidx.compose.foundation.pager.AuX.b(ordinal, (Producer) N, composer, 384);
            int ordinal2 = instanceSchedule.type.ordinal();
            // 7168 masks bits 10 to 12, the callback group. The wrapper is rebuilt when that group
            // is exactly 2048, the code composer.i gives on true, or when the stored value is the
            // default marker.
            boolean callbackChanged = (i4 & 7168) == 2048;
            Object N2 = composer.N();
            if (callbackChanged || N2 == emptySlot) {
                N2 = new PagerCallbackWrapper(callback, 0);
                composer.h0(N2);
            }
            pro.respawn.app.common.ui.pager.PagerConnectionKt.bindTwoWayPagerConnection(pagerState, ordinal2, false, (ComposableAction) N2, composer, 0, 4);
            ModifierChain a = androidx.compose.animation.AuX.a(modifierChain, null, 3);
            androidx.compose.foundation.layout.Con m4 = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c, TimestampCodec.centerHorizontally, composer, 54);
            // From composer.b0() down to the modifier write, this is the node setup that
            // CalendarCard repeats three times: nodeFactory is used when composer.O is true, then
            // the policy, locals, compound key and modifier are applied in that order. The
            // composer.s(true) below pairs with this node.
            int i11 = composer.P;
            LocalMap n3 = composer.n();
            ModifierChain c = androidx.compose.ui.Aux.c(a, composer);
            NodeDefaults.companion.getClass();
            Producer nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, m4);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, n3);
            TwoArgAction twoArgAction4 = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), i11)) {
                ComposedModifier.updateNode(i11, composer, i11, twoArgAction4);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, c);
            // The tab row gets pagerState.j() plus RepeatTabsContent, which holds the pager state,
            // z2 and callback. This is how tab content can reach the same state that the pager
            // below scrolls.
            Objects2.render(pagerState.j(), null, null, 0L, 0L, ComposableLambdas.rememberLambda(-17559798, new RepeatTabsContent(pagerState, z2, callback, 2), composer), composer, 196608, 30);
            // Each page is built by RepeatPickerContent from the schedule, the callbacks, z, the
            // default action, str and colorScheme2. All paging state lives in pagerState.
            androidx.compose.foundation.pager.Aux.a(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, ComposableLambdas.rememberLambda(-396878577, new RepeatPickerContent(instanceSchedule, callback2, z, twoArgAction2, str, colorScheme2, callback4, callback3), composer), composer, 100687872, 3072, 7918);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new PagerScreenUpdate(instanceSchedule, colorScheme2, str, callback, callback2, callback3, callback4, modifierChain, z, z2, twoArgAction2, i, i2, i3);
        }
    }

    /**
     * Stacks a row above a calendar: the row holds a label, an interval picker, a suffix text and
     * a help popup, and the calendar opens on instanceSchedule.range. It has no default
     * parameters, so unlike LabeledChip there is no (i & 1) branch.
     */
    public static final void CalendarCard(final InstanceSchedule instanceSchedule, final String str, final String str2, final ColorScheme2 colorScheme2, final Callback callback, final Callback callback2, final ModifierChain modifierChain, final androidx.compose.runtime.AUx composer, final int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        composer.Z(-1983116153);
        if ((i & 6) == 0) {
            if (composer.g(instanceSchedule)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(str)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 384) == 0) {
            if (composer.g(str2)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 3072) == 0) {
            if (composer.i(colorScheme2)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        if ((i & 24576) == 0) {
            if (composer.i(callback)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i2 |= i6;
        }
        if ((i & 196608) == 0) {
            if (composer.i(callback2)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i2 |= i7;
        }
        if ((i & 1572864) == 0) {
            if (composer.g(modifierChain)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            i2 |= i8;
        }
        // 599187 is bit 0 plus the lower-code bits of all seven groups, from 2 to 524288. Skipping
        // needs those bits to equal 599186 and composer.C() to return true.
        if ((i2 & 599187) == 599186 && composer.C()) {
            composer.R();
        } else {
            HorizontalAlignment horizontalAlignment = TimestampCodec.centerHorizontally;
            androidx.compose.foundation.layout.Con m = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c, horizontalAlignment, composer, 48);
            // The first of three nested nodes: a column that centres its children horizontally and
            // is given modifierChain.
            int i9 = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain c = androidx.compose.ui.Aux.c(modifierChain, composer);
            NodeDefaults.companion.getClass();
            Producer nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            TwoArgAction setPolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setPolicy, composer, m);
            TwoArgAction setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, localMap);
            TwoArgAction twoArgAction = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), i9)) {
                ComposedModifier.updateNode(i9, composer, i9, twoArgAction);
            }
            TwoArgAction setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, c);
            BoxAlignment boxAlignment = TimestampCodec.boxAlignment;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // Second node: a box filling the width, fraction 1.0, aligned by
            // TimestampCodec.boxAlignment. The row below is its only child.
            ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0f);
            LayoutPolicy e = androidx.compose.foundation.layout.aUX.e(boxAlignment, false);
            int i10 = composer.P;
            LocalMap localMap2 = composer.n();
            ModifierChain c2 = androidx.compose.ui.Aux.c(fillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setPolicy, composer, e);
            androidx.compose.runtime.auX.o(setLocals, composer, localMap2);
            if (composer.O || !Objects2.areEqual(composer.N(), i10)) {
                ComposedModifier.updateNode(i10, composer, i10, twoArgAction);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, c2);
            VerticalAlignment verticalAlignment = TimestampCodec.centerVertically;
            // Third node: a row that centres its children vertically and holds the label, picker,
            // suffix and help popup in that order.
            androidx.compose.foundation.layout.Nul row = RowDefaults.rowPolicy(androidx.compose.foundation.layout.aUx.e, verticalAlignment, composer, 54);
            int i11 = composer.P;
            LocalMap localMap3 = composer.n();
            ModifierChain c3 = androidx.compose.ui.Aux.c(noOpModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setPolicy, composer, row);
            androidx.compose.runtime.auX.o(setLocals, composer, localMap3);
            if (composer.O || !Objects2.areEqual(composer.N(), i11)) {
                ComposedModifier.updateNode(i11, composer, i11, twoArgAction);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, c3);
            float spacing = 8;
            ModifierChain r = androidx.compose.foundation.layout.AUx.r(noOpModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            // i12 moves each group down by 3 bits. i12 & 14 places str's group (bits 4 to 6) into
            // the first slot of the label call, and 48 fills the modifier slot outright.
            int i12 = i2 >> 3;
            androidx.compose.material3.cOm6.b(str, r, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i12 & 14 | 48, 0, 131068);
            // (i2 >> 9) & 112 moves callback's group (bits 13 to 15) to bits 4 to 6, and i12 & 896
            // moves colorScheme2's group (bits 10 to 12) to bits 7 to 9. These match ItemPicker's
            // second and third arguments.
            ItemPicker.render(instanceSchedule.interval, callback, colorScheme2, null, 0.0f, composer, ((i2 >> 9) & 112) | (i12 & 896), 24);
            androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ResourceStrings.suffixLabel.getValue(), new Object[0], composer, 0), androidx.compose.foundation.layout.AUx.r(noOpModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            pro.respawn.app.common.ui.widgets.WidgetsKt.RHelpPopup(str2, null, 0.0f, null, 0.0f, null, null, composer, (i2 >> 6) & 14, 126);
            // The two s(true) calls close the row and then the box, which returns the calendar to
            // the column level; the third, after the calendar, closes the column.
            composer.s(true);
            composer.s(true);
            // The calendar takes its year, month and day of month from the schedule's range date,
            // so it opens on the month holding that day.
            CalendarDate calendarDate = instanceSchedule.range;
            int dayOfMonth = calendarDate.date.getDayOfMonth();
            LocalDate localDate = calendarDate.date;
            // (i2 >> 12) & 112 moves callback2's group (bits 16 to 18) into bits 4 to 6 of the
            // second flags int, which belongs to callback2's position as the twelfth argument.
            CalendarWidgets.render(localDate.getYear(), localDate.getMonth(), null, true, dayOfMonth, 0.0f, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1088983749, new ComposeLambda4(20, instanceSchedule), composer), null, callback2, composer, 805309440, (i2 >> 12) & 112, 1508);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new CalendarCardUpdate(instanceSchedule, str, str2, colorScheme2, callback, callback2, modifierChain, i);
        }
    }

    /**
     * Shows str on a surface coloured from j, in the same way as ContentSurface but with
     * ComposableSlotLambda as content.
     */
    public static final void SimpleLabel(final String str, final long j, ModifierChain modifierChain, Shape shape, androidx.compose.runtime.AUx composer, final int i) {
        int i2;
        final Shape shape2;
        composer.Z(757949253);
        if ((i & 6) == 0) {
            if (composer.g(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.f(j)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // The modifier group is always filled (384). When the caller gave no shape group, 1024 is
        // added as well, giving 1408.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 = i2 | 1408;
        }
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.R();
            shape2 = shape;
        } else {
            composer.T();
            // Unless bit 0 of i is set and composer.B() is false, modifierChain is always replaced
            // with NoOpModifier and the shape with the theme's shapes, whatever the caller passed.
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
                // -7169 is the complement of 7168 and clears bits 10 to 12, the shape group.
                i3 &= -7169;
                shape2 = shape;
            } else {
                modifierChain = NoOpModifier.INSTANCE;
                i3 &= -7169;
                shape2 = ((ThemeShapes) composer.l(androidx.compose.material3.COM3.a)).shapes;
            }
            composer.t();
            ColorSet n = colorAnimationSpec(j, composer, i3 & 112);
            androidx.compose.material3.COn l = TimestampCodec.elevation(63, 0.0f);
            androidx.compose.runtime.internal.aux y = ComposableLambdas.rememberLambda(-1015843821, new ComposableSlotLambda(str, 10), composer);
            // Shifting right by 6 moves the modifier group (bits 7 to 9) into bits 1 to 3, the
            // first slot of cOn.e. The shape slot is left empty, and 196608 fills the content
            // slot.
            int i4 = i3 >> 6;
            androidx.compose.material3.cOn.e(modifierChain, shape2, n, l, null, y, composer, (i4 & 14) | 196608, 16);
        }
        final ModifierChain modifierChain3 = modifierChain;
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ComposableWrapper(str, j, modifierChain3, shape2, i);
        }
    }

    /**
     * Builds the multi-line message with the plugin name in it and passes it, along with an empty
     * string, through kotlin.text.Aux.b before returning it.
     */
    public static final String duplicatePluginMessage(String str) {
        return kotlin.text.Aux.b("\n    You have attempted to install plugin " + str + " which was already installed.\n    Plugins can be repeatable if they have different names or are different instances of the target class.\n    You either have installed the same plugin instance twice or have installed two plugins with the same name.\n    To fix, please either create a new plugin instance for each installation (when not using names) \n    or override the plugin name to be unique among all plugins for this store.\n    Consult the StorePlugin docs to learn more.\n", "");
    }

    /**
     * Each call creates a new ItemArrayList and adds every element of the argument to it, so later
     * changes to the returned list do not touch the argument list itself.
     */
    public static ItemList copyToArrayList(ArrayList arrayList) {
        ItemList itemList = new ItemArrayList();
        itemList.addAll(arrayList);
        return itemList;
    }

    /**
     * Rebuilds a SavedStateMap. If bundle is present it must hold the parallel "keys" and "values"
     * lists; otherwise the map is built from bundle2, or left empty.
     */
    public static SavedStateMap restoreStateMap(Bundle bundle, Bundle bundle2) {
        // With no saved bundle, every key of bundle2 is copied into a HashMap with its value, so
        // the iteration order of the result is not tied to the bundle. A null bundle2 gives an
        // empty SavedStateMap.
        if (bundle == null) {
            SavedStateMap state;
            if (bundle2 == null) {
                state = new SavedStateMap();
            } else {
                HashMap hashMap = new HashMap<>();
                for (String key : bundle2.keySet()) {
                    hashMap.put(key, bundle2.get(key));
                }
                state = new SavedStateMap(hashMap);
            }
            return state;
        }
        // The class loader is set before the lists are read so that their parcelable values are
        // unpacked with SavedStateMap's loader.
        bundle.setClassLoader(SavedStateMap.class.getClassLoader());
        // Keys and values are saved as two parallel lists.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("keys");
        ArrayList parcelableArrayList2 = bundle.getParcelableArrayList("values");
        // A missing list or a length mismatch throws IllegalStateException instead of pairing keys
        // with the wrong values. For example, 3 keys with 2 values fails here.
        if (parcelableArrayList == null || parcelableArrayList2 == null
                || parcelableArrayList.size() != parcelableArrayList2.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        // Entry i pairs keys[i] with values[i] in a LinkedHashMap, which keeps the saved order.
        // For example, ["a", "b"] and [1, 2] give a→1 and b→2. A repeated key keeps the later
        // value.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int size = parcelableArrayList.size();
        for (int i = 0; i < size; i++) {
            linkedHashMap.put((String) parcelableArrayList.get(i), parcelableArrayList2.get(i));
        }
        return new SavedStateMap(linkedHashMap);
    }

    /**
     * Returns a window that starts at minDate and ends 365 days later. A non-null item widens it
     * so that it covers item.range and the 365 days after it as well.
     */
    public static final DateRangeResult dateRange(InstanceSchedule item, CalendarDate minDate) {
        PeriodFactory companion = TimeSpanUnits.Companion;
        companion.getClass();
        TimeSpanUnits timeUnit = TimeSpanUnits.dayUnit;
        long days = 365;
        CalendarDate maxDate = CalendarMath.addUnits(minDate, days, timeUnit);
        DateRangeResult result = new DateRangeResult(minDate, maxDate);

        if (null != item) {
            companion.getClass();
            CalendarDate startDate = item.range;
            CalendarDate endDate = CalendarMath.addUnits(startDate, days, timeUnit);
            // The earlier of the two starts wins, and a tie takes startDate. For example, a range
            // starting 10 days before minDate gives a window from minDate − 10 to minDate + 365.
            CalendarDate newMinDate = ((Comparable) startDate).compareTo((Object) minDate) <= 0 ? startDate : minDate;
            // The later end wins. A range 10 days after minDate moves the end to minDate + 375,
            // while an earlier range leaves it at minDate + 365.
            Comparable newMaxDate = CollectionUtils.max(endDate, maxDate);
            result = new DateRangeResult(newMinDate, newMaxDate);
        }

        return result;
    }

    public static final boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Gives colours built from one color: the first and third are the color at 0.2 alpha, and the
     * second is the full color. In the flags, i & 112 is kept and bits 1 to 3 of i are copied to
     * bits 13 to 15. Every caller here passes only bits inside 112, so for example i = 32 gives 32
     * | (131072 & 57344) = 32.
     */
    public static final ColorSet colorAnimationSpec(long color, androidx.compose.runtime.AUx composer, int i) {
        return TimestampCodec.chipColors(ComposeColor.withAlpha(0.2f, color), color, ComposeColor.withAlpha(0.2f, color), composer, i & 112 | i << 12 & 57344, 8);
    }

    /**
     * Builds a list with m1 from the containers and SortComparatorliftMainValueToEnd(4), then
     * returns the holder nearest the end of that list whose enabled value is true. It returns null
     * when the list is empty or no holder is enabled.
     */
    public static final ContainerHolder findLastEnabled(Iterable containers) {
        List list = kotlin.collections.AUx.m1(containers, new SortComparatorliftMainValueToEnd(4));
        // The iterator starts after the last element, so previous() walks from the end toward the
        // front.
        ListIterator iterator = list.listIterator(list.size());
        while (true) {
            Object found;
            if (iterator.hasPrevious()) {
                found = iterator.previous();
                ContainerHolder holder = (ContainerHolder) found;
                holder.getClass();
                PropertyRef property = ContainerHolder.delegatedProperties[0];
                // A disabled holder sends the loop round again. The first enabled holder reached
                // is returned at once, which makes it the last enabled one in list order.
                if (!(Boolean) holder.enabled.value) {
                    continue;
                }
            } else {
                // The front has been passed without a match, so null is returned.
                found = null;
            }
            return (ContainerHolder) found;
        }
    }

    /**
     * Builds and caches a 24 by 24 vector from three paths. The first two are open curves, each
     * ending in a curve; the third is filled in by MiscUtils.addSpacingItems. All three use the
     * same colour and the same values 1.5f, 1, 1 and 4.0f.
     */
    public static final ImageVector createRepeatAllIcon() {
        if (repeatAllIcon != null) {
            return repeatAllIcon;
        }
        // The builder sets 24.0f for both the size and the viewport values, so the path
        // coordinates below are in a 0 to 24 box.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Linear.RepeatAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyList = StringListUtils.empty;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(14.0f, 3.0f));
        arrayList.add(new LineTo(16.44f, 5.34f));
        arrayList.add(new LineTo(8.49f, 5.32f));
        arrayList.add(new CurveTo(4.92f, 5.32f, 1.99f, 8.25f, 1.99f, 11.84f));
        arrayList.add(new CurveTo(1.99f, 13.63f, 2.72f, 15.26f, 3.9f, 16.44f));
        // Each path gets its own SolidColor instance built from the same colour value.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(10.0f, 21.0f));
        arrayList2.add(new LineTo(7.56f, 18.66f));
        arrayList2.add(new LineTo(15.51f, 18.68f));
        arrayList2.add(new CurveTo(19.08f, 18.68f, 22.01f, 15.75f, 22.01f, 12.16f));
        arrayList2.add(new CurveTo(22.01f, 10.37f, 21.28f, 8.74f, 20.1f, 7.56f));
        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList2, null, solidColor2, 1.5f, 1, 1, 4.0f);
        SolidColor solidColor3 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList arrayList3 = new ArrayList(32);
        MiscUtils.addSpacingItems(9.0f, 12.0f, arrayList3, 15.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList3, null, solidColor3, 1.5f, 1, 1, 4.0f);
        ImageVector vector = imageVectorBuilder.build();
        repeatAllIcon = vector;
        return vector;
    }

    /**
     * Slices state.a from the lower to the upper end of range state.b, using getMin and getMax so
     * that the result is the same whichever end is first. An empty range gives an empty sequence.
     */
    public static final StyledText getSelectedText(final androidx.compose.ui.text.input.AUx state) {
        StyledText subSequence = state.a.subSequence(TextRange2.getMin(state.b), TextRange2.getMax(state.b));
        return subSequence;
    }

    /**
     * Starts at the upper end of state.b and takes up to i characters, capped at the text length.
     * For example, with max 5, i = 10 and length 8, the slice is 5 to 8.
     */
    public static final StyledText getTextAfterCursor(final androidx.compose.ui.text.input.AUx state, final int i) {
        StyledText subSequence = state.a.subSequence(TextRange2.getMax(state.b), Math.min(TextRange2.getMax(state.b) + i, state.a.text.length()));
        return subSequence;
    }

    /**
     * Ends at the lower end of state.b and reaches back up to i characters, floored at 0. For
     * example, with min 3 and i = 10, the slice is 0 to 3.
     */
    public static final StyledText getTextBeforeCursor(final androidx.compose.ui.text.input.AUx state, final int i) {
        StyledText subSequence = state.a.subSequence(Math.max(0, TextRange2.getMin(state.b) - i), TextRange2.getMin(state.b));
        return subSequence;
    }

    /**
     * Builds and caches a single filled path: an outer rounded square, closed, then an inner
     * arrow-like shape, also closed. It follows the same build-once rule through trendUpIcon as
     * createRepeatAllIcon.
     */
    public static final ImageVector createTrendUpIcon() {
        if (trendUpIcon != null) {
            return trendUpIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyList = StringListUtils.empty;
        // The path starts from CasHelpers.newPathWithScalar with these three values, and each
        // following call adds one node to path.nodes in order.
        PathBuilder path = CasHelpers.newPathWithScalar(16.19f, 2.0f, 7.81f);
        path.curveTo(4.17f, 2.0f, 2.0f, 4.17f, 2.0f, 7.81f);
        path.verticalTo(16.18f);
        path.curveTo(2.0f, 19.83f, 4.17f, 22.0f, 7.81f, 22.0f);
        path.horizontalTo(16.18f);
        path.curveTo(19.82f, 22.0f, 21.99f, 19.83f, 21.99f, 16.19f);
        path.verticalTo(7.81f);
        path.curveTo(22.0f, 4.17f, 19.83f, 2.0f, 16.19f, 2.0f);
        path.close();
        path.moveTo(16.88f, 11.53f);
        path.curveTo(16.88f, 11.92f, 16.57f, 12.23f, 16.18f, 12.23f);
        path.curveTo(15.79f, 12.23f, 15.48f, 11.92f, 15.48f, 11.53f);
        path.verticalTo(11.35f);
        path.lineTo(12.76f, 14.07f);
        path.curveTo(12.61f, 14.22f, 12.41f, 14.29f, 12.2f, 14.27f);
        path.curveTo(11.99f, 14.25f, 11.8f, 14.14f, 11.69f, 13.96f);
        path.lineTo(10.67f, 12.44f);
        path.lineTo(8.29f, 14.82f);
        path.curveTo(8.15f, 14.96f, 7.98f, 15.02f, 7.8f, 15.02f);
        path.curveTo(7.62f, 15.02f, 7.44f, 14.95f, 7.31f, 14.82f);
        path.curveTo(7.04f, 14.55f, 7.04f, 14.11f, 7.31f, 13.83f);
        path.lineTo(10.29f, 10.85f);
        path.curveTo(10.44f, 10.7f, 10.64f, 10.63f, 10.85f, 10.65f);
        path.curveTo(11.06f, 10.67f, 11.25f, 10.78f, 11.36f, 10.96f);
        path.lineTo(12.38f, 12.48f);
        path.lineTo(14.49f, 10.37f);
        path.horizontalTo(14.31f);
        path.curveTo(13.92f, 10.37f, 13.61f, 10.06f, 13.61f, 9.67f);
        path.curveTo(13.61f, 9.28f, 13.92f, 8.97f, 14.31f, 8.97f);
        path.horizontalTo(16.17f);
        path.curveTo(16.26f, 8.97f, 16.35f, 8.99f, 16.44f, 9.02f);
        path.curveTo(16.61f, 9.09f, 16.75f, 9.23f, 16.82f, 9.4f);
        path.curveTo(16.86f, 9.49f, 16.87f, 9.58f, 16.87f, 9.67f);
        path.verticalTo(11.53f);
        path.horizontalTo(16.88f);
        path.close();
        // The colour goes in a different argument of addPath$default than in createRepeatAllIcon,
        // and the remaining values are 0.0f, 0 and 0.
        ImageVectorBuilder.addPath$default(builder, path.nodes, solidColor, null, 0.0f, 0, 0, 4.0f);
        ImageVector vector = builder.build();
        trendUpIcon = vector;
        return vector;
    }

    /**
     * Returns true only when uid i owns the gms package, that package can be found, and its info
     * passes isGoogleSigned with false, or passes with true while FeatureDetector allows test
     * keys.
     */
    public static boolean isGoogleSignatureValid(Context context, int i) {
        boolean z = false;
        // This ownership check runs first, so a uid that does not own the package never reaches
        // the package lookup.
        if (!checkPackageOps(i, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // The flag 64 requests signing data with the package info. A package that cannot be
            // found logs at debug level, when that is loggable, and returns false.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException unused) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        GoogleSignatureVerifier signatureVerifier = GoogleSignatureVerifier.getInstance(context);
        if (packageInfo != null) {
            // A package that fails with false is checked again with true. Passing only that second
            // check counts only when FeatureDetector.allowsTestKeys accepts the verifier's
            // context; otherwise a warning is logged and false is returned.
            if (!GoogleSignatureVerifier.isGoogleSigned(packageInfo, false)) {
                if (!GoogleSignatureVerifier.isGoogleSigned(packageInfo, true)) {
                    return z;
                }
                if (!FeatureDetector.allowsTestKeys(signatureVerifier.context)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Measures from StartTime.startNanos with System.nanoTime, so the value is only meaningful
     * within the same process and is not wall-clock time.
     */
    public static long getElapsedNanos() {
        int initFlag = StartTime.initFlag;
        return System.nanoTime() - StartTime.startNanos;
    }

    /**
     * -1793 is the complement of 1792, so true clears exactly the bits that false sets, and every
     * other visibility bit is left as it was.
     */
    public static void setImmersiveMode(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Wraps the suspend initializer in one of the kmmutils lazy holders. Because the mode is fixed
     * to Atomic, the same branch is taken on every call.
     */
    public static SuspendLazy createSuspendLazy(TwoArgAction suspendInitializer) {
        SuspendLazy delegate;

        // Ordinal 0 picks aux and ordinal 1 picks aUx; any other ordinal reaches the
        // NoWhenBranchMatchedException branch.
        int ordinal = SuspendLazyMode.Atomic.ordinal();
        if (ordinal == 0) {
            delegate = new pro.respawn.kmmutils.coroutines.aux(suspendInitializer);

        } else if (ordinal == 1) {
            delegate = new pro.respawn.kmmutils.coroutines.aUx(suspendInitializer);

        } else {
            throw new NoWhenBranchMatchedException();
        }

        return delegate;
    }

    /**
     * Returns true when uid i owns package str. checkPackage throws SecurityException on a
     * mismatch, and that exception is turned into false.
     */
    public static boolean checkPackageOps(int i, Context context, String str) {
        EmojiCompatInitializer2 wrapContext = EmojiHelper.wrap(context);
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapContext.context.getSystemService("appops");
            if (appOpsManager != null) {
                // Reaching the return means checkPackage did not throw, so the ownership check has
                // passed.
                appOpsManager.checkPackage(i, str);
                return true;
            }
            // The NullPointerException is not caught by the catch below, so a missing app-ops
            // service propagates to the caller instead of becoming false.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    // Murmur3 mixing step applied to a single hash value.
    public static int scrambleHash(int hashCode) {
        // The product is computed in long and narrowed back to int, which gives the same value as
        // 32-bit int multiplication with wraparound. The rotate by 15 sits between the two
        // multiplies.
        int rotatedK = Integer.rotateLeft((int) ((long) hashCode * (-862048943)), 15);
        int newHash = (int) ((long) rotatedK * 461845907);
        return newHash;
    }

    /**
     * Reads a PendingFlag from scope at offset j and clears its flag if it was set. A null read
     * would throw NullPointerException when flag is accessed.
     */
    public static void clearPendingFlag(long j, Object scope) {
        PendingFlag pendingFlag = (PendingFlag) UnsafeHelper.getObject(j, scope);
        if (pendingFlag.flag) {
            pendingFlag.flag = false;
        }
    }

    /** RepeatSelection.of under the name EditHabitInstanceScreenKt calls. */
    public static final RepeatSelection repeatSelection(InstanceSchedule schedule, CalendarDate today) {
        // This only delegates, so any rule about schedule or today is applied inside
        // RepeatSelection.of.
        return RepeatSelection.of(schedule, today);
    }
}
