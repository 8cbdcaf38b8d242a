/*
 * Collects static helpers: two Compose functions (a minus, value and plus stepper row, and a
 * switch that picks a feature preview by enum ordinal), vector icons that their getters build on
 * first call and keep in static fields, Kotlin type helpers that swap type arguments or
 * annotations, a text-layout offset calculator, an ImageDecoder source factory and a recursive
 * CBOR parser. The two composables first fold the caller's changed bits and their own checks into
 * a dirty mask, then either take the composer.R() path or emit content, and in both cases end by
 * giving a restart block the same arguments. parseCbor calls itself for each array element and
 * each map key and value, and runs verifyMinimalEncoding on lengths and integers as it goes. Each
 * icon getter reads and writes only its own static field, so the getters share no state with one
 * another.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.OsConstants;

import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzcj;
import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.fido.zzhj;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import pro.respawn.app.common.ui.picker.PickerText;
import pro.respawn.app.common.ui.util.ClickUtils;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * Holds only static members, so callers use it without an instance; the members below are grouped
 * here but do not depend on one another except where noted.
 */
public abstract class ComposableRenderer2 {
    /** Where the quest mappers cache the first difficulty icon (TrailLengthShort), built on first use. */
    public static Drawable2 icon;

    /**
     * Backing field for icon(); it stays null until the first call.
     */
    private static Drawable2 challengesActionIcon;

    /** The challenges screen's action icon (ChallengesScreenContent.ChallengesDialog). Its art is not in the tree: a plain placeholder, cached. */
    public static Drawable2 icon() {
        // The first call builds the icon and stores it, and later calls return that same object
        // instead of building a new one.
        if (challengesActionIcon == null) {
            challengesActionIcon = MissingArtIcons.square("Placeholder.ChallengesAction");
        }
        return challengesActionIcon;
    }

    /**
     * Backing field for getButtonIcon(), filled the same way as challengesActionIcon.
     */
    private static Drawable2 buttonIconCache;

    /** The action button's icon (ScreenLambda4). Its art is not in the tree: a plain placeholder, cached. */
    public static Drawable2 getButtonIcon() {
        if (buttonIconCache == null) {
            buttonIconCache = MissingArtIcons.square("Placeholder.ButtonIcon");
        }
        return buttonIconCache;
    }

    /**
     * The getters below fill questionCircleIcon, rocketLaunchIcon, shieldTickIcon, taskIcon and
     * volumeHighIcon on first use; a null field means that icon has not been built yet.
     */
    public static IconVector questionCircleIcon;
    public static IconVector cachedIconSlot2;
    public static IconVector rocketLaunchIcon;
    public static IconVector shieldTickIcon;
    public static IconVector taskIcon;
    public static IconVector cachedIconSlot6;
    public static IconVector cachedIconSlot7;
    public static IconVector volumeHighIcon;

    /**
     * Each argument has a three-bit slot in changed and in the local dirty mask: value uses bits 1
     * to 3, onValueChange 0x70, range 0x380, modifier 0x1c00 and buttonSize 0xe000. Bit 8 of
     * defaults means the modifier was omitted.
     */
    public static final void StepperPicker(int value, ValueCallback onValueChange, IntRange range, UiModifier modifier,
            float buttonSize, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(2129374250);
        // Bit mask of the arguments that changed since the last composition
        int dirty;
        // When the caller leaves this slot's bits (mask 6) at zero, the function tests the value
        // itself with composer.e and records 4 if that returns true and 2 otherwise. Otherwise it
        // keeps the caller's bits. For example, changed 0 and a true result give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onValueChange, giving 32 or 16, and to range below, giving 256
        // or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(range) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier resolvedModifier;
        // If the modifier was omitted, its slot is forced to 0xc00 without a check. EmptyModifier
        // replaces the argument only in the emitting branch, so a skipped call keeps the argument
        // it was given.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // The buttonSize slot is always set to 0x6000, so buttonSize is never checked against the
        // previous call.
        int dirtyAll = dirty | 0x6000;
        // The skip path needs bit 0 clear and the low bit of every slot set, giving 2, 16, 128,
        // 1024 and 8192, which sum to 9362. It also needs composer.C() to be true. For example, if
        // all checks return false and changed is 0, then dirty & 0x2493 is 9362. A slot holding 4
        // instead of 2 contributes 0, so the sum no longer matches and the content is emitted.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The emitting branch uses 32 whatever buttonSize the caller passed, and this
            // overwritten value is also what the restart block captures at the end.
            buttonSize = 32;
            // The value read here is passed to both StepAction objects, and composer.i on it is
            // part of deciding whether they are rebuilt.
            HapticFeedback density = (HapticFeedback) composer.l(androidx.compose.ui.platform.cOn.j);
            AlignmentValue alignment = AlignmentDefaults.rowAlignment;
            androidx.compose.foundation.layout.Nul rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.aUx.h,
                    alignment, composer, 54);
            // The key hash and local map are read before the node is set up. Whichever of m or k0
            // runs, the same measure policy, local map, key hash and modifier are written into the
            // node afterwards.
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(resolvedModifier, composer);
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BiAction setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !ValueEquality.areEqual(composer.N(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            // callbackBits of 32 means onValueChange was marked different, and valueBits of 4
            // means value was. The non-short-circuit | makes composer.i(density) run even when an
            // earlier test is already true.
            int callbackBits = dirtyAll & 0x70;
            int valueBits = dirtyAll & 0xe;
            boolean decrementChanged = callbackBits == 32 | valueBits == 4 | composer.i(density);
            // A stored StepAction is reused unless an input changed or the slot still holds the
            // EMPTY marker, in which case a new one is built and stored with h0. The final
            // argument, 1 here and 2 for the plus action, is the only difference between the two.
            Object decrementCached = composer.N();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (decrementChanged || decrementCached == empty) {
                decrementCached = new StepAction(onValueChange, value, density, 1);
                composer.h0(decrementCached);
            }
            Supplier onDecrement = (Supplier) decrementCached;
            boolean incrementChanged = callbackBits == 32 | valueBits == 4 | composer.i(density);
            Object incrementCached = composer.N();
            if (incrementChanged || incrementCached == empty) {
                incrementCached = new StepAction(onValueChange, value, density, 2);
                composer.h0(incrementCached);
            }
            Supplier onIncrement = (Supplier) incrementCached;
            // The minus icon is kept in IconCache.minus and built only once. It is a 24 by 24
            // viewport with a single horizontal segment built from 6, 12 and 18.
            IconVector minusIcon = IconCache.minus;
            if (minusIcon == null) {
                float defaultWidth;
                float defaultHeight = defaultWidth = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Minus", defaultWidth, defaultHeight, 24.0F, 24.0F,
                        0L, 0, false, 224);
                SolidFill lineBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                ArrayList line = new ArrayList<>(32);
                PathHelpers.addHorizontalSegment(6.0F, 12.0F, line, 18.0F);
                ImageVectorBuilder.addPath(builder, line, null, lineBrush, 1.5F, 1, 1, 4.0F);
                minusIcon = IconCache.minus = builder.build();
            }
            LocalKey colorsKey = androidx.compose.material3.CON.a;
            // The minus button is tinted with the scheme's outline colour and the plus button with
            // its primary colour.
            long minusTint = ((ColorScheme) composer.l(colorsKey)).outline;
            float iconSize = 14;
            // Each button is enabled only when the value it would move to lies inside range. For
            // example, with range 1..10, value 1 gives previous 0, so minus is disabled, and value
            // 10 gives next 11, so plus is disabled.
            int previous = value - 1;
            int last = range.last;
            int first = range.first;
            boolean canDecrement = first <= previous && previous <= last;
            ClickHandler decrementHandler = ClickUtils.rememberClickHandler(onDecrement, composer);
            // The shift moves the slots into the callee's layouts: buttonSize at 0xe000 becomes
            // 0x70000 for StepButton. For PickerText.Value, value stays at 0xe, range moves from
            // 0x380 to 0x70 through the right shift, and onValueChange moves from 0x70 to 0x380,
            // matching its argument order. 0xc00 covers the modifier that is built in place.
            int shifted = dirtyAll << 3;
            int sizeBits = shifted & 0x70000;
            // The two StepButton calls differ in their flags: the minus call adds 0x6000000,
            // passes icon size 14 and ends with 84, while the plus call passes 0.0F and ends with
            // 340.
            CommonComposables.StepButton(minusIcon, onDecrement, null, minusTint, 0.0F, buttonSize, 0.0F, canDecrement, iconSize,
                    decrementHandler, composer, sizeBits | 0x6000000, 84);
            PickerText.Value(value, range, onValueChange, androidx.compose.foundation.layout.AUx.p(emptyModifier, 0.0F, 4, 1),
                    ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle, 0.0F, composer,
                    valueBits | 0xc00 | dirtyAll >> 3 & 0x70 | shifted & 0x380);
            // The plus icon comes from IconSet.plus(), not from a cache in this class.
            IconVector plusIcon = IconSet.plus();
            long plusTint = ((ColorScheme) composer.l(colorsKey)).primary;
            ClickHandler incrementHandler = ClickUtils.rememberClickHandler(onIncrement, composer);
            int next = value + 1;
            CommonComposables.StepButton(plusIcon, onIncrement, null, plusTint, 0.0F, buttonSize, 0.0F,
                    first <= next && next <= last, 0.0F, incrementHandler, composer, sizeBits, 340);
            composer.s(true);
        }
        // This runs after both branches. When composer.u() returns a scope, its block captures the
        // current arguments, including the resolved modifier and buttonSize.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new StepperPickerRestart(value, onValueChange, range, resolvedModifier, buttonSize, changed, defaults);
        }
    }

    /**
     * The dirty mask uses six three-bit slots in argument order, from feature at 0xe to modifier
     * at 0x70000, and every slot is checked with composer.g.
     */
    public static final void FeatureContent(SubscriptionFeature feature, List items, String text, String secondaryText,
            UserGoal goal, UiModifier modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(24438027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(goal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and every slot at its low value: 2+16+128+1024+8192+65536 =
        // 74898.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            // The case is chosen by ordinal, so reordering the SubscriptionFeature constants
            // changes which preview each feature shows. items is read only by case 2, text and
            // secondaryText only by case 1, and goal only by case 5.
            switch (feature.ordinal()) {
                case 0:
                    composer.X(1396685709);
                    // dirty >> 15 & 0xe moves the modifier slot from 0x70000 down to the first
                    // slot, where a callee that takes the modifier first expects it.
                    PlainFeaturePreview.Content(modifier, composer, dirty >> 15 & 0xe, 0);
                    composer.s(false);
                    break;
                case 1:
                    composer.X(1396687552);
                    // The text slot at 0x380 and the secondaryText slot at 0x1c00 shift down by 6
                    // into 0xe and 0x70. The modifier slot shifts down by 9 into 0x380, matching
                    // this callee's three arguments.
                    TextFeaturePreview.WithTexts(text, secondaryText, modifier, composer, dirty >> 9 & 0x380 | dirty >> 6 & 0x7e);
                    composer.s(false);
                    break;
                case 2:
                    composer.X(1396683177);
                    // items moves from 0x70 to 0xe and the modifier from 0x70000 to 0x70.
                    ListFeaturePreview.Content(items, modifier, composer, dirty >> 12 & 0x70 | dirty >> 3 & 0xe, 0);
                    composer.s(false);
                    break;
                case 3:
                    composer.X(1396679569);
                    TextFeaturePreview.Default(modifier, composer, dirty >> 15 & 0xe, 0);
                    composer.s(false);
                    break;
                case 4:
                    composer.X(1396681358);
                    IllustrationPreview.Content(modifier, composer, dirty >> 15 & 0xe, 0);
                    composer.s(false);
                    break;
                case 5:
                    composer.X(1396693279);
                    // goal moves from 0xe000 to 0xe and the modifier from 0x70000 to 0x70, both
                    // under mask 0x7e.
                    GoalFeaturePreview.Content(goal, modifier, composer, dirty >> 12 & 0x7e);
                    composer.s(false);
                    break;
                case 6:
                    composer.X(1396695728);
                    BannerPreview.Content(modifier, composer, dirty >> 15 & 0xe, 0);
                    composer.s(false);
                    break;
                case 7:
                    composer.X(1396691194);
                    CommonComposables.FeaturePreview(modifier, composer, dirty >> 15 & 0xe, 0);
                    composer.s(false);
                    break;
                default:
                    // Any ordinal above 7 ends here and throws the exception returned by
                    // SharedHelpers.missingBranch.
                    throw SharedHelpers.missingBranch(1396679021, composer, false);
            }
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new FeatureContentRestart(feature, items, text, secondaryText, goal, modifier, changed);
        }
    }

    /**
     * Never returns null. If the unwrapped type is not an AbstractSimpleType, it throws
     * IllegalStateException with the original type in the message.
     */
    public static final AbstractSimpleType asSimpleType(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        AbstractSimpleType simpleType;
        if (unwrapped instanceof AbstractSimpleType) {
            simpleType = (AbstractSimpleType) unwrapped;
        } else {
            simpleType = null;
        }
        if (simpleType == null) {
            throw new IllegalStateException(("This is should be simple type: " + type).toString());
        }
        return simpleType;
    }

    /**
     * Backing field for selectedIcon(), null until the first call.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector selectedIconCache;

    /**
     * The icon of a feature the plan includes (ComposableContent2 2; a locked one shows UiHelpers5's lock
     * icon). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector selectedIcon() {
        if (selectedIconCache == null) {
            selectedIconCache = MissingArtIcons.square("Placeholder.SelectedFeature");
        }
        return selectedIconCache;
    }

    /**
     * Backing field for getUsesIcon(), null until the first call.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector usesIconCache;

    /** The icon of a promo code's uses-left row (PromoStateContent). Its art is not in the tree: a plain placeholder, cached. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getUsesIcon() {
        if (usesIconCache == null) {
            usesIconCache = MissingArtIcons.square("Placeholder.UsesIcon");
        }
        return usesIconCache;
    }

    /**
     * Builds three paths on a 24 by 24 viewport, each added with no fill argument, its own
     * SolidFill brush and the values 1.5, 1, 1 and 4.0. The first is a closed circle of radius 10
     * centred on (12, 12), made of four curves.
     */
    public static final IconVector getQuestionCircle() {
        IconVector cached = ComposableRenderer2.questionCircleIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("QuestionCircle", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidFill circleBrush = new SolidFill(ColorFactory.fromLong(4294967295L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        ArrayList circle = new ArrayList<>(32);
        circle.add(new PathMove(12.0F, 22.0F));
        circle.add(new PathCurve(17.5F, 22.0F, 22.0F, 17.5F, 22.0F, 12.0F));
        circle.add(new PathCurve(22.0F, 6.5F, 17.5F, 2.0F, 12.0F, 2.0F));
        circle.add(new PathCurve(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F));
        circle.add(new PathCurve(2.0F, 17.5F, 6.5F, 22.0F, 12.0F, 22.0F));
        circle.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, circle, null, circleBrush, 1.5F, 1, 1, 4.0F);
        SolidFill hookBrush = new SolidFill(ColorFactory.fromLong(4294967295L));
        ArrayList hook = new ArrayList<>(32);
        // The hook starts at (12.004, 13.725), rises vertically and curls round to end at (9.391,
        // 9.254).
        hook.add(new PathMove(12.004F, 13.725F));
        hook.add(new PathVertical(13.395F));
        hook.add(new PathCurve(12.004F, 12.324F, 12.665F, 11.757F, 13.327F, 11.301F));
        hook.add(new PathCurve(13.972F, 10.86F, 14.618F, 10.293F, 14.618F, 9.254F));
        hook.add(new PathCurve(14.618F, 7.806F, 13.453F, 6.641F, 12.004F, 6.641F));
        hook.add(new PathCurve(10.556F, 6.641F, 9.391F, 7.806F, 9.391F, 9.254F));
        ImageVectorBuilder.addPath(builder, hook, null, hookBrush, 1.5F, 1, 1, 4.0F);
        SolidFill dotBrush = new SolidFill(ColorFactory.fromLong(4294967295L));
        ArrayList dot = new ArrayList<>(32);
        // The third path is a segment only 0.014 wide, from 11.991 to 12.005 at height 16.881, so
        // it draws as a short mark below the hook.
        PathHelpers.addHorizontalSegment(11.991F, 16.881F, dot, 12.005F);
        ImageVectorBuilder.addPath(builder, dot, null, dotBrush, 1.5F, 1, 1, 4.0F);
        return ComposableRenderer2.questionCircleIcon = builder.build();
    }

    /**
     * Builds a single PathRecorder whose moveTo calls start several subpaths: the body, two fins,
     * two short strokes, a slanted line and a closed ring.
     */
    public static final IconVector getRocketLaunch() {
        IconVector cached = ComposableRenderer2.rocketLaunchIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("RocketLaunch", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidFill brush = new SolidFill(ColorFactory.fromLong(4294967295L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        PathRecorder path = PathStarts.moveThenLine(15.631F, 14.443F, 18.116F, 12.58F);
        path.curveTo(20.878F, 10.508F, 22.197F, 6.459F, 21.807F, 2.977F);
        path.curveTo(21.761F, 2.563F, 21.436F, 2.238F, 21.022F, 2.192F);
        path.curveTo(17.539F, 1.802F, 13.49F, 3.121F, 11.419F, 5.883F);
        path.lineTo(9.556F, 8.368F);
        path.moveTo(15.631F, 14.443F);
        path.lineTo(12.068F, 16.988F);
        path.curveTo(11.67F, 17.272F, 11.125F, 17.227F, 10.78F, 16.882F);
        path.lineTo(7.117F, 13.219F);
        path.curveTo(6.772F, 12.874F, 6.727F, 12.329F, 7.011F, 11.931F);
        path.lineTo(9.556F, 8.368F);
        path.moveTo(15.631F, 14.443F);
        path.verticalLineTo(17.684F);
        path.curveTo(15.631F, 18.735F, 15.29F, 19.758F, 14.659F, 20.6F);
        path.lineTo(14.501F, 20.811F);
        path.curveTo(14.135F, 21.298F, 13.424F, 21.348F, 12.994F, 20.918F);
        path.lineTo(12.594F, 20.518F);
        path.moveTo(9.556F, 8.368F);
        path.horizontalLineTo(6.315F);
        path.curveTo(5.264F, 8.368F, 4.241F, 8.709F, 3.399F, 9.34F);
        path.lineTo(3.188F, 9.498F);
        path.curveTo(2.701F, 9.864F, 2.651F, 10.575F, 3.081F, 11.005F);
        path.lineTo(3.481F, 11.405F);
        path.moveTo(7.733F, 19.303F);
        path.lineTo(3.481F, 20.518F);
        path.lineTo(4.897F, 16.266F);
        // The ring is eight curves around the centre (16.239, 7.76) with radius 1.215, since
        // 16.239 - 15.024 = 1.215.
        path.moveTo(16.239F, 8.975F);
        path.curveTo(16.561F, 8.975F, 16.87F, 8.847F, 17.098F, 8.619F);
        path.curveTo(17.326F, 8.391F, 17.454F, 8.082F, 17.454F, 7.76F);
        path.curveTo(17.454F, 7.438F, 17.326F, 7.129F, 17.098F, 6.901F);
        path.curveTo(16.87F, 6.673F, 16.561F, 6.545F, 16.239F, 6.545F);
        path.curveTo(15.917F, 6.545F, 15.608F, 6.673F, 15.38F, 6.901F);
        path.curveTo(15.152F, 7.129F, 15.024F, 7.438F, 15.024F, 7.76F);
        path.curveTo(15.024F, 8.082F, 15.152F, 8.391F, 15.38F, 8.619F);
        path.curveTo(15.608F, 8.847F, 15.917F, 8.975F, 16.239F, 8.975F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, brush, 1.5F, 1, 1, 4.0F);
        return ComposableRenderer2.rocketLaunchIcon = builder.build();
    }

    public static final long getHorizontalOffset(androidx.compose.ui.text.auX layoutResult, int offset, boolean isStart,
            boolean reversed) {
        // The index stored in line is compared with paragraph.f. At or past that value the
        // function returns the packed constant without measuring anything.
        int line = layoutResult.g(offset);
        androidx.compose.ui.text.Aux paragraph = layoutResult.b;
        if (line >= paragraph.f) {
            // Packed "unspecified" offset
            return 9205357640488583168L;
        }
        // The character checked is at offset itself when isStart is true and reversed is false, or
        // when isStart is false and reversed is true. Otherwise it is the one before, clamped at
        // 0. For example, offset 0 with isStart false and reversed false still checks index 0.
        float x = layoutResult.e(offset,
                layoutResult.a(isStart && !reversed || !isStart && reversed ? offset : Math.max(offset - 1, 0))
                        == paragraph.g(offset));
        // The high 32 bits of size give the bound for x and the low 32 bits give the bound for y,
        // so both coordinates of the packed result stay inside the layout's box.
        long size = layoutResult.c;
        return OffsetPacker.pack(RangeUtils.clamp(x, 0.0F, (int) (size >> 32)),
                RangeUtils.clamp(paragraph.b(line), 0.0F, (int) (size & 0xffffffffL)));
    }

    /** The third user goal's icon (UiComposables.userGoalIcon); its art is not in the tree. */
    public static VectorIcon thirdGoalIcon;

    /**
     * Built and cached on first call. The cast throws ClassCastException if MissingArtIcons.square
     * returns something that is not a VectorIcon.
     */
    public static final VectorIcon getThirdGoalIcon() {
        if (thirdGoalIcon == null) {
            thirdGoalIcon = (VectorIcon) MissingArtIcons.square("Placeholder.ThirdGoalIcon");
        }
        return thirdGoalIcon;
    }

    /**
     * Builds a closed shield outline from (10.49, 2.23) and a separate three-point tick through
     * (9.05, 11.87), (10.66, 13.48) and (14.96, 9.18), both using the same brush values.
     */
    public static final IconVector getShieldTick() {
        IconVector cached = ComposableRenderer2.shieldTickIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.ShieldTick", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L,
                0, false, 224);
        SolidFill shieldBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        PathRecorder path = PathStarts.moveThenLine(10.49F, 2.23F, 5.5F, 4.11F);
        path.curveTo(4.35F, 4.54F, 3.41F, 5.9F, 3.41F, 7.12F);
        path.verticalLineTo(14.55F);
        path.curveTo(3.41F, 15.73F, 4.19F, 17.28F, 5.14F, 17.99F);
        path.lineTo(9.44F, 21.2F);
        path.curveTo(10.85F, 22.26F, 13.17F, 22.26F, 14.58F, 21.2F);
        path.lineTo(18.88F, 17.99F);
        path.curveTo(19.83F, 17.28F, 20.61F, 15.73F, 20.61F, 14.55F);
        path.verticalLineTo(7.12F);
        path.curveTo(20.61F, 5.89F, 19.67F, 4.53F, 18.52F, 4.1F);
        path.lineTo(13.53F, 2.23F);
        path.curveTo(12.68F, 1.92F, 11.32F, 1.92F, 10.49F, 2.23F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, shieldBrush, 1.5F, 1, 1, 4.0F);
        SolidFill tickBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList tick = new ArrayList<>(32);
        tick.add(new PathMove(9.05F, 11.87F));
        tick.add(new PathLine(10.66F, 13.48F));
        tick.add(new PathLine(14.96F, 9.18F));
        ImageVectorBuilder.addPath(builder, tick, null, tickBrush, 1.5F, 1, 1, 4.0F);
        return ComposableRenderer2.shieldTickIcon = builder.build();
    }

    /**
     * Builds three horizontal lines, built with 11 and 21 at heights 19.5, 12.5 and 5.5, each with
     * a tick on its left. Each tick runs from x 3 to 4 to 7, dropping 1 unit and then rising 3
     * around its line's height.
     */
    public static final IconVector getTask() {
        IconVector cached = ComposableRenderer2.taskIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Task", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidFill bottomLineBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        ArrayList bottomLine = new ArrayList<>(32);
        PathHelpers.addHorizontalSegment(11.0F, 19.5F, bottomLine, 21.0F);
        ImageVectorBuilder.addPath(builder, bottomLine, null, bottomLineBrush, 1.5F, 1, 1, 4.0F);
        SolidFill middleLineBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList middleLine = new ArrayList<>(32);
        PathHelpers.addHorizontalSegment(11.0F, 12.5F, middleLine, 21.0F);
        ImageVectorBuilder.addPath(builder, middleLine, null, middleLineBrush, 1.5F, 1, 1, 4.0F);
        SolidFill topLineBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList topLine = new ArrayList<>(32);
        PathHelpers.addHorizontalSegment(11.0F, 5.5F, topLine, 21.0F);
        ImageVectorBuilder.addPath(builder, topLine, null, topLineBrush, 1.5F, 1, 1, 4.0F);
        SolidFill topTickBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList topTick = new ArrayList<>(32);
        topTick.add(new PathMove(3.0F, 5.5F));
        topTick.add(new PathLine(4.0F, 6.5F));
        topTick.add(new PathLine(7.0F, 3.5F));
        ImageVectorBuilder.addPath(builder, topTick, null, topTickBrush, 1.5F, 1, 1, 4.0F);
        SolidFill middleTickBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList middleTick = new ArrayList<>(32);
        middleTick.add(new PathMove(3.0F, 12.5F));
        middleTick.add(new PathLine(4.0F, 13.5F));
        middleTick.add(new PathLine(7.0F, 10.5F));
        ImageVectorBuilder.addPath(builder, middleTick, null, middleTickBrush, 1.5F, 1, 1, 4.0F);
        SolidFill bottomTickBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList bottomTick = new ArrayList<>(32);
        bottomTick.add(new PathMove(3.0F, 19.5F));
        bottomTick.add(new PathLine(4.0F, 20.5F));
        bottomTick.add(new PathLine(7.0F, 17.5F));
        ImageVectorBuilder.addPath(builder, bottomTick, null, bottomTickBrush, 1.5F, 1, 1, 4.0F);
        return ComposableRenderer2.taskIcon = builder.build();
    }

    /**
     * Builds a closed speaker body and two open arcs, starting at x 18 and x 19.83. The speaker
     * path passes 0, 0 to addPath where the arcs pass 1, 1.
     */
    public static final IconVector getVolumeHigh() {
        IconVector cached = ComposableRenderer2.volumeHighIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.VolumeHigh", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L,
                0, false, 224);
        SolidFill speakerBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        PathRecorder path = SharedHelpers.moveThenVertical(2.0F, 10.0F, 14.0F);
        path.curveTo(2.0F, 16.0F, 3.0F, 17.0F, 5.0F, 17.0F);
        path.horizontalLineTo(6.43F);
        path.curveTo(6.8F, 17.0F, 7.17F, 17.11F, 7.49F, 17.3F);
        path.lineTo(10.41F, 19.13F);
        path.curveTo(12.93F, 20.71F, 15.0F, 19.56F, 15.0F, 16.59F);
        path.verticalLineTo(7.41F);
        path.curveTo(15.0F, 4.43F, 12.93F, 3.29F, 10.41F, 4.87F);
        path.lineTo(7.49F, 6.7F);
        path.curveTo(7.17F, 6.89F, 6.8F, 7.0F, 6.43F, 7.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.0F, 7.0F, 2.0F, 8.0F, 2.0F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, speakerBrush, 1.5F, 0, 0, 4.0F);
        SolidFill innerWaveBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList innerWave = new ArrayList<>(32);
        innerWave.add(new PathMove(18.0F, 8.0F));
        innerWave.add(new PathCurve(19.78F, 10.37F, 19.78F, 13.63F, 18.0F, 16.0F));
        ImageVectorBuilder.addPath(builder, innerWave, null, innerWaveBrush, 1.5F, 1, 1, 4.0F);
        SolidFill outerWaveBrush = new SolidFill(ColorFactory.fromLong(4280888626L));
        ArrayList outerWave = new ArrayList<>(32);
        outerWave.add(new PathMove(19.83F, 5.5F));
        outerWave.add(new PathCurve(22.72F, 9.35F, 22.72F, 14.65F, 19.83F, 18.5F));
        ImageVectorBuilder.addPath(builder, outerWave, null, outerWaveBrush, 1.5F, 1, 1, 4.0F);
        return ComposableRenderer2.volumeHighIcon = builder.build();
    }

    /**
     * Passes mask 4, but replaceTypeArguments tests only bit 2 of the mask, so the given
     * annotations are used as they stand.
     */
    public static final KotlinType replaceArguments(KotlinType type, List list, Annotations annotations) {
        return replaceTypeArguments(type, list, annotations, 4);
    }

    /**
     * An empty list never clears arguments; it means the arguments are kept. With the same
     * attributes object (compared by identity) the same instance is returned, and otherwise only
     * the attributes are replaced.
     */
    public static final AbstractSimpleType replaceSimpleTypeArguments(AbstractSimpleType type, List list,
            TypeAttributeSet attributes) {
        if (list.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        if (list.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        // An error type is rebuilt with the new arguments and a copy of its format array, keeping
        // its constructor, scope, kind and nullability. The attributes argument is not passed to
        // this constructor.
        if (type instanceof ErrorSimpleType) {
            ErrorSimpleType errorType = (ErrorSimpleType) type;
            String[] formatParams = errorType.formatArgs;
            String[] formatParamsCopy = Arrays.copyOf(formatParams, formatParams.length);
            ListState typeConstructor = errorType.constructor;
            ErrorScope memberScope = errorType.scope;
            ErrorTypeKind kind = errorType.errorKind;
            boolean markedNullable = errorType.nullable;
            return new ErrorSimpleType(typeConstructor, memberScope, kind, list, markedNullable, formatParamsCopy);
        }
        // Every other simple type gets a new instance with the given attributes and list and the
        // original constructor and nullability.
        return KotlinFactory.simpleType(attributes, type.getConstructor(), list, type.isMarkedNullable());
    }

    public static KotlinType replaceTypeArguments(KotlinType type, List list, Annotations annotations, int mask) {
        // Bit 2 of mask makes the type's own annotations replace whatever was passed.
        if ((mask & 2) != 0) {
            annotations = type.getAnnotations();
        }
        // && binds tighter than ||, so the type is rebuilt when a non-empty list differs by
        // identity from the current arguments, or when the annotations object differs. If neither
        // holds, the original type is returned.
        if (!list.isEmpty() && list != type.getArguments() || annotations != type.getAnnotations()) {
            // Any empty Annotations is normalised to Annotations.EMPTY before being stored in the
            // attributes.
            TypeAttributeSet attributes = TypeAttributesHelper.replaceAnnotations(type.getAttributes(),
                    annotations instanceof Annotations && ((Annotations) annotations).isEmpty()
                            ? Annotations.EMPTY
                            : annotations);
            UnwrappedType unwrapped = type.unwrap();
            // For a flexible type, both bounds receive the same list and attributes, and the two
            // are joined again. Any other unwrapped kind except a simple type throws
            // NoWhenBranchMatchedException.
            if (unwrapped instanceof FlexibleBoundsType) {
                FlexibleBoundsType flexibleType = (FlexibleBoundsType) unwrapped;
                type = DurationFactory.flexibleType(replaceSimpleTypeArguments(flexibleType.lowerBound, list, attributes),
                        replaceSimpleTypeArguments(flexibleType.upperBound, list, attributes));
            } else {
                if (!(unwrapped instanceof AbstractSimpleType)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = replaceSimpleTypeArguments((AbstractSimpleType) unwrapped, list, attributes);
            }
        }
        return type;
    }

    public static AbstractSimpleType replaceSimpleTypeArgumentsWithDefaults(AbstractSimpleType type, List list,
            TypeAttributeSet attributes, int mask) {
        // Bit 1 of mask keeps the type's own arguments and bit 2 keeps its own attributes. Other
        // bits are ignored.
        if ((mask & 1) != 0) {
            list = type.getArguments();
        }
        if ((mask & 2) != 0) {
            attributes = type.getAttributes();
        }
        return replaceSimpleTypeArguments(type, list, attributes);
    }

    /**
     * Checks run in a fixed order: a file on the system file system, then an asset, a descriptor
     * (only on API 29 or later), a resource from this app's own package, and a byte buffer.
     * Anything else, including a resource from another package, returns null.
     */
    public static final ImageDecoder.Source createDecoderSource(ImageSourceModel source, DecodeOptions options) {
        if (source.getFileSystem() == FileSystems.SYSTEM) {
            FilePath file = source.getFileOrNull();
            if (file != null) {
                return ImageDecoder.createSource(file.toFile());
            }
        }
        SourceMetadata metadata = source.getMetadata();
        if (metadata instanceof AssetMetadata) {
            return ImageDecoder.createSource(options.context.getAssets(), ((AssetMetadata) metadata).fileName);
        }
        if (metadata instanceof DescriptorMetadata && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor descriptor = ((DescriptorMetadata) metadata).descriptor;
                // An asset descriptor can point into a larger file, so the position is moved to
                // its start offset before the decoder reads from it. If lseek fails, the method
                // returns null instead of throwing.
                android.system.Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new DescriptorCallable(2, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof ResourceMetadata) {
            ResourceMetadata resource = (ResourceMetadata) metadata;
            if (resource.packageName.equals(options.context.getPackageName())) {
                return ImageDecoder.createSource(options.context.getResources(), resource.resId);
            }
        }
        if (metadata instanceof BufferMetadata) {
            return ImageDecoder.createSource(((BufferMetadata) metadata).buffer);
        }
        return null;
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal through ==, and a null a with a non-null b is not equal, so equals
        // is never called on null.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Major types arrive with their three bits still in the top of the byte: 0 and 32 are
     * integers, 64 is a byte string and 96 is a text string. Anything not listed in the comment
     * below ends in the "Unidentifiable" error, which reports the type shifted back down to 0–7.
     */
    public static final CborValue parseCbor(CborDecoder reader) throws zzhj {
        CborHeader header;
        try {
            header = reader.peekHeader();
        } catch (IOException e) {
            throw new zzhj(e);
        }
        // A null header means there is nothing to read, and this is reported as its own error
        // instead of a parse failure.
        if (header == null) {
            throw new zzhj("Parser being asked to parse an empty input stream");
        }
        Exception failure;
        try {
            byte majorType = header.majorType;
            byte additionalInfo = header.additionalInfo;
            int i = 0;
            // Major type as the high three bits: -128 array, -96 map, -64 tag, -32 simple value
            if (majorType != -128) {
                if (majorType != -96) {
                    if (majorType == -64) {
                        throw new zzhj("Tags are currently unsupported");
                    }
                    if (majorType != -32) {
                        if (majorType != 0 && majorType != 32) {
                            if (majorType != 64) {
                                if (majorType != 96) {
                                    throw new zzhj("Unidentifiable major type: " + (majorType >> 5 & 7));
                                }
                                reader.expectMajorType((byte) 96);
                                byte[] textBytes = reader.readBytes();
                                String text = new String(textBytes, StandardCharsets.UTF_8);
                                // The minimal-encoding check uses the UTF-8 byte length, not the
                                // number of characters in the string.
                                verifyMinimalEncoding(additionalInfo, textBytes.length);
                                return new CborText(text);
                            }
                            reader.expectMajorType((byte) 64);
                            byte[] bytes = reader.readBytes();
                            int length = bytes.length;
                            verifyMinimalEncoding(additionalInfo, length);
                            return new com.google.android.gms.internal.fido.con(zzgx.w(length, bytes));
                        }
                        long number = reader.readInteger();
                        // A negative integer n is checked as ~n, which is -1 - n. For example, -25
                        // becomes 24, which passes with add info 24, while -24 becomes 23, which
                        // fails that check.
                        verifyMinimalEncoding(additionalInfo, number > 0L ? number : ~number);
                        return new CborInteger(number);
                    }
                    boolean value = reader.readBoolean();
                    return new CborBoolean(value);
                }
                long mapLength = reader.readMapLength();
                // Lengths above 1000 are rejected before any array is allocated, so a large length
                // in the header cannot force a large allocation.
                if (mapLength > 1000L) {
                    throw new zzhj("Parser being asked to read a large CBOR map");
                }
                verifyMinimalEncoding(additionalInfo, mapLength);
                int count = (int) mapLength;
                TaggedPair[] entries = new TaggedPair[count];
                CborValue previousKey = null;
                int index = 0;
                while (index < mapLength) {
                    CborValue key = parseCbor(reader);
                    // Each key must compare greater than the one before it, or the map is
                    // rejected. This means equal or out-of-order keys fail while the entries are
                    // being read.
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        throw new zzhf("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: "
                                + previousKey.toString() + "\nCurrent key: " + key.toString());
                    }
                    entries[index] = new TaggedPair(key, 13, parseCbor(reader));
                    index++;
                    previousKey = key;
                }
                // The entries are copied into a TreeMap, which also rejects a duplicate key,
                // before being wrapped in CborMap.
                TreeMap map = new TreeMap<>();
                for (; i < count; i++) {
                    TaggedPair entry = entries[i];
                    if (map.containsKey((CborValue) entry.first)) {
                        throw new zzhf("Attempted to add duplicate key to canonical CBOR Map.");
                    }
                    map.put((CborValue) entry.first, (CborValue) entry.second);
                }
                return new CborMap(zzcj.b(map));
            }
            long arrayLength = reader.readArrayLength();
            if (arrayLength > 1000L) {
                throw new zzhj("Parser being asked to read a large CBOR array");
            }
            verifyMinimalEncoding(additionalInfo, arrayLength);
            CborValue[] values = new CborValue[(int) arrayLength];
            // Each element is parsed by a recursive call that reads from the same reader, so
            // elements are consumed in order.
            for (; i < arrayLength; i++) {
                values[i] = parseCbor(reader);
            }
            return new com.google.android.gms.internal.fido.AUX(zzcc.w(values));
        } catch (IOException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        // Any IOException or RuntimeException from the branches above is rethrown wrapped in a new
        // zzhj.
        throw new zzhj(failure);
    }

    // Rejects values that would have fit into a shorter additional-information encoding
    public static final void verifyMinimalEncoding(byte additionalInfo, long value) throws zzhf {
        // Add info 24, 25, 26 and 27 mean the value follows in 1, 2, 4 or 8 bytes, and each
        // requires a value too large for the shorter forms. For example, 200 with add info 25
        // throws, because 200 < 256 fits in one byte. Other add info values pass unchecked.
        switch (additionalInfo) {
            case 24:
                if (value < 24L) {
                    throw new zzhf(SharedHelpers.formatWithValue(value, "Integer value ",
                            " after add info could have been represented in 0 additional bytes, but used 1"));
                }
                break;
            case 25:
                if (value < 256L) {
                    throw new zzhf(SharedHelpers.formatWithValue(value, "Integer value ",
                            " after add info could have been represented in 0-1 additional bytes, but used 2"));
                }
                break;
            case 26:
                if (value < 65536L) {
                    throw new zzhf(SharedHelpers.formatWithValue(value, "Integer value ",
                            " after add info could have been represented in 0-2 additional bytes, but used 4"));
                }
                break;
            case 27:
                if (value < 4294967296L) {
                    throw new zzhf(SharedHelpers.formatWithValue(value, "Integer value ",
                            " after add info could have been represented in 0-4 additional bytes, but used 8"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * StepperPicker under the name ScreenLambda4's stepper row calls it: the new value goes to
     * onValueChange, and any modifier chain is taken.
     */
    public static final void stepper(int value, ComposableAction onValueChange, IntRange range, ModifierChain modifier,
            float buttonSize, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // The method reference is bound here, so a null onValueChange throws NullPointerException
        // at this call, not at the first click.
        StepperPicker(value, onValueChange::invoke, range, androidx.compose.runtime.StandIn.modifier(modifier), buttonSize,
                composer, changed, defaults);
    }

    /**
     * The composable ComposableBoxLambda replays (a mode, a click action, its colours, the modifier, an elevation).
     * How it is drawn is not in the tree: the stand-in keeps its place, an empty box.
     */
    public static void a(int mode, ComposableAction onClick, ColorScheme2 colors, ModifierChain modifier, float elevation,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // Only the modifier and a three-bit slice of changed reach the layout call: bits 4 to 6,
        // moved down to bits 1 to 3.
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    /** FeatureContent for a caller (ComposableSlot) that holds the modifier as a ModifierChain. */
    public static final void FeatureContent(SubscriptionFeature feature, List items, String text, String secondaryText,
            UserGoal goal, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        // changed is forwarded unchanged, so the caller must use the same six-slot bit layout as
        // the UiModifier overload.
        FeatureContent(feature, items, text, secondaryText, goal, UiModifierChain.of(modifier), composer, changed);
    }
}
