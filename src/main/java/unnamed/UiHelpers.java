/*
 * Static helpers for Compose screens. Some are forwarding wrappers that expose other composables
 * under the names their callers use. The others pack per-parameter bits into a dirty mask, skip
 * their body when those bits and composer.C() allow, and otherwise fill defaults and call a
 * Material component. They end by giving the scope from composer.u() a restart object that holds
 * the resolved arguments. Vector icons are built on first request and kept in static fields, and
 * themedSwitch caches its colors on the ColorScheme. The rest are small utilities: event bundles,
 * set equality, a 24-hour check and unwrapping values.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public abstract class UiHelpers {
    public static Drawable2 iconCache;
    /**
     * Set by getLinearTextIcon on its first call and returned as is afterwards; null means the
     * icon has not been built yet.
     */
    public static Drawable2 linearTextIconCache;
    public static Drawable2 otherIconCache;
    /**
     * Set by userCircleAddIcon on its first call; getUserCircleAddIcon reads it only through that
     * method.
     */
    public static Drawable2 userCircleAddIconCache;
    public static IconResource resourceCache;

    /** ComposeUiHelpers.LabelText under the name ComposeSwitchLambda calls (its chart's title; a null modifier is defaulted). */
    public static final void text(String label, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeUiHelpers.LabelText(label, modifier, composer, changed, defaults);
    }

    /** isSystemInDarkTheme (ChipComposables.isDarkTheme) under the name ComposeLambda4's hint text calls. */
    public static final boolean isDarkTheme(androidx.compose.runtime.AUx composer) {
        return ChipComposables.isDarkTheme(composer);
    }

    // The int flags carry Compose's per-parameter change and default bits.
    public static final void pullToRefresh(RefreshableContent content, ModifierChain modifierChain,
            AlignmentSpec alignment, Supplier supplier, RefreshState refreshState,
            androidx.compose.runtime.internal.aux body, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        composer.Z(-57823303);
        int dirty;
        // changed gives each parameter a three-bit slot in argument order: 6 for content, 0x30
        // modifierChain, 0x180 alignment, 0xc00 supplier, 0x6000 refreshState, 0x30000 body. A
        // zero slot is filled here, with 4 or 2 for content depending on composer.i(content), 32
        // or 16 for the modifier, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 marks modifierChain as omitted and defaults & 8 marks supplier. An omitted
        // modifier gets its whole 0x30 slot without being inspected, and it becomes
        // NoOpModifier.INSTANCE only on the path that resolves defaults.
        int modifierDefault = defaults & 2;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifierChain;
            dirty |= composer.g(modifierChain) ? 32 : 16;
        } else {
            modifierValue = modifierChain;
        }
        // The alignment slot is always set, and refreshState's slot gets 0x2000 below and is
        // cleared with ~0xe000 before use, so neither argument is inspected.
        int dirtyAll = dirty | 0x180;
        Supplier supplierValue;
        if ((changed & 0xc00) == 0) {
            int supplierBits;
            // An omitted supplier gets 1024 without a composer.i check, because it is replaced by
            // a remembered RefreshLambda later.
            if ((defaults & 8) == 0) {
                supplierValue = supplier;
                if (composer.i(supplier)) {
                    supplierBits = 2048;
                } else {
                    supplierBits = 1024;
                }
            } else {
                supplierValue = supplier;
                supplierBits = 1024;
            }
            dirtyAll |= supplierBits;
        } else {
            supplierValue = supplier;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.i(body) ? 131072 : 65536;
        }
        AlignmentSpec alignmentValue;
        RefreshState stateValue;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. Matching 74898
        // (0x12492) needs bit 0 clear and all six slot bits set. Only then, and with composer.C()
        // true, is composer.R() called instead of the component, and the passed alignment and
        // refreshState are kept.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.R();
            alignmentValue = alignment;
            stateValue = refreshState;
        } else {
            composer.T();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the passed alignment and
            // refreshState are kept. The state slot is cleared, and so is the supplier slot when
            // supplier was omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirtyResolved = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0xe000;
                alignmentValue = alignment;
                stateValue = refreshState;
            } else {
                // On this path alignment and state always come from
                // AlignmentDefaults.defaultAlignment and pulltorefresh.aux.c(composer), whatever
                // the arguments hold. Only the modifier and supplier honour their default bits.
                modifierValue = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifierValue;
                BiasAlignmentSpec defaultAlignment = AlignmentDefaults.defaultAlignment;
                if ((defaults & 8) != 0) {
                    boolean contentChanged = composer.i(content);
                    Object remembered = composer.N();
                    // The default supplier is a RefreshLambda over content. A new one is created
                    // and passed to composer.h0 only when composer.i(content) is true or
                    // composer.N() returns ConstantsHolder.defaultValue; otherwise the value from
                    // composer.N() is reused.
                    if (contentChanged || remembered == ConstantsHolder.defaultValue) {
                        remembered = new RefreshLambda(16, content);
                        composer.h0(remembered);
                    }
                    supplierValue = (Supplier) remembered;
                    dirtyAll &= ~0x1c00;
                }
                androidx.compose.material3.pulltorefresh.aUx rememberedState =
                        androidx.compose.material3.pulltorefresh.aux.c(composer);
                dirtyResolved = dirtyAll & ~0xe000;
                alignmentValue = defaultAlignment;
                stateValue = rememberedState;
            }
            composer.t();
            // loading is true exactly when content.getState().status is a LoadingStatus. The
            // indicator lambda captures stateValue and content.
            boolean loading = content.getState().status instanceof LoadingStatus;
            androidx.compose.runtime.internal.aux indicator =
                    ByteUtils.composableLambda(1305217746, new ScreenContentLambda3(stateValue, 7, content), composer);
            // Each slot moves to the callee's argument order: supplier >> 6 into 0x70, modifier <<
            // 3 into 0x380, alignment << 6 into 0xe000, and body << 3 into 0x380000. The state
            // slot stays zero, and 0x30000 is set in the indicator's slot.
            int shifted = dirtyResolved << 3;
            androidx.compose.material3.pulltorefresh.aux.a(loading, supplierValue, modifierValue, stateValue,
                    alignmentValue, indicator, body, composer,
                    dirtyResolved << 6 & 0xe000 | (dirtyResolved >> 6 & 0x70 | 0x30000 | shifted & 0x380)
                            | 0x380000 & shifted);
        }
        // When composer.u() returns a scope, a PullToRefreshRestart is stored as its composition.
        // It holds the resolved modifier, alignment, supplier and state plus the original changed
        // and defaults.
        ComposableLambdaImpl scope = composer.u();
        if (scope != null) {
            scope.composition = new PullToRefreshRestart(content, modifierValue, alignmentValue, supplierValue,
                    stateValue, body, changed, defaults);
        }
    }

    /** userCircleAddIcon under the getter name ScreenLambda4 calls. */
    public static final Drawable2 getUserCircleAddIcon() {
        return userCircleAddIcon();
    }

    /** ComposeFunctions.settingsItem (an icon row) under the name ScreenContent's warning row calls (the same parameters and bits). */
    public static void renderIcon(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /**
     * Shows list through HabitRow.ItemFlow, using ListComposables' leading and trailing content
     * and the same spacing in both spacing positions. The callback argument reaches only the
     * restart object, and only on the skip path; when the body runs it is replaced by a remembered
     * DispatchLambda2.
     */
    public static final void listSection(List list, ModifierChain modifierChain, Callback callback,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(272276880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots are 6 for list, 0x30 for modifierChain and 0x180 for callback. The callback slot
        // is always set, so callback is never inspected.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifierChain) ? 32 : 16) : dirty) | 0x180;
        Callback callbackValue;
        // 0x93 keeps bit 0 and the low bit of each slot; 146 (0x92) needs bit 0 clear and all
        // three set, together with composer.C().
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
            callbackValue = callback;
        } else {
            Object remembered = composer.N();
            // The DispatchLambda2 is created only while composer.N() returns
            // ConstantsHolder.defaultValue. It is not keyed on list, so later calls reuse the
            // stored one.
            if (remembered == ConstantsHolder.defaultValue) {
                remembered = new DispatchLambda2(23);
                composer.h0(remembered);
            }
            callbackValue = (Callback) remembered;
            androidx.compose.runtime.internal.aux leading = ListComposables.leadingContent;
            androidx.compose.runtime.internal.aux trailing = ListComposables.trailingContent;
            SpacingSpec spacing = androidx.compose.foundation.layout.aUx.e;
            // list's slot passes through with & 0xe and callback's with & 0x380. The modifier's
            // 0x30 slot moves to 0x1c00 via << 6, matching modifierChain's fourth place among
            // ItemFlow's arguments.
            HabitRow.ItemFlow(list, leading, callbackValue, modifierChain, null, trailing, null, spacing,
                    spacing, 0, composer,
                    dirtyAll & 0xe | 0x6c30030 | dirtyAll & 0x380 | dirtyAll << 6 & 0x1c00, 592);
        }
        ComposableLambdaImpl scope = composer.u();
        if (scope != null) {
            scope.composition = new RestartLambda(list, modifierChain, callbackValue, changed, 26);
        }
    }

    /**
     * Draws a Material switch from checked, callback and the cached switch colors, and these are
     * the only arguments it reads. When the body runs, modifierChain, twoArgAction, enabled and
     * coroutineScope become NoOpModifier.INSTANCE, null, true and null, and the restart object
     * receives those values.
     */
    public static final void themedSwitch(boolean checked, Callback callback, ModifierChain modifierChain,
            TwoArgAction twoArgAction, boolean enabled, CoroutineScope coroutineScope,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(977523129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 fills the four slots after checked (6) and callback (0x30) completely, so the
        // last four arguments are never inspected.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty) | 0x36d80;
        ModifierChain modifierValue;
        TwoArgAction actionValue;
        CoroutineScope scopeValue;
        // Same skip test as pullToRefresh: bit 0 clear and the low bit of all six slots set, with
        // composer.C() true.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.R();
            modifierValue = modifierChain;
            actionValue = twoArgAction;
            scopeValue = coroutineScope;
        } else {
            NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
            ColorScheme colorScheme = (ColorScheme) composer.l(androidx.compose.material3.CON.a);
            SwitchColorSet switchColors = colorScheme.defaultSwitchColors;
            // Build the default switch colors once and cache them on the color scheme.
            if (switchColors == null) {
                float size = SwitchDimensions.size;
                long checkedThumb = androidx.compose.material3.CON.d(colorScheme, ColorSchemeKeyTokens.OnPrimary);
                long checkedTrack = androidx.compose.material3.CON.d(colorScheme, ColorSchemeKeyTokens.Primary);
                long clear = HabitItem.clear;
                long checkedIcon = androidx.compose.material3.CON.d(colorScheme,
                        ColorSchemeKeyTokens.OnPrimaryContainer);
                ColorSchemeKeyTokens outlineToken = ColorSchemeKeyTokens.Outline;
                long uncheckedThumb = androidx.compose.material3.CON.d(colorScheme, outlineToken);
                ColorSchemeKeyTokens highestToken = ColorSchemeKeyTokens.SurfaceContainerHighest;
                long uncheckedTrack = androidx.compose.material3.CON.d(colorScheme, highestToken);
                long uncheckedBorder = androidx.compose.material3.CON.d(colorScheme, outlineToken);
                long uncheckedIcon = androidx.compose.material3.CON.d(colorScheme, highestToken);
                // Each disabled color takes a token color and an alpha of 0.12 or 0.38 (1.0 for
                // the Surface-based disabled checked thumb). HabitItem.withAlpha applies the
                // alpha, then ComposeRenderer.compositeOver combines the result with
                // colorScheme.surface.
                long opaqueSurface = HabitItem.withAlpha(1.0F,
                        androidx.compose.material3.CON.d(colorScheme, ColorSchemeKeyTokens.Surface));
                long surface = colorScheme.surface;
                long disabledCheckedThumb = ComposeRenderer.compositeOver(opaqueSurface, surface);
                ColorSchemeKeyTokens onSurfaceToken = ColorSchemeKeyTokens.OnSurface;
                long disabledCheckedTrack = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.12F, androidx.compose.material3.CON.d(colorScheme, onSurfaceToken)),
                        surface);
                long disabledCheckedIcon = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.38F, androidx.compose.material3.CON.d(colorScheme, onSurfaceToken)),
                        surface);
                long disabledUncheckedThumb = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.38F, androidx.compose.material3.CON.d(colorScheme, onSurfaceToken)),
                        surface);
                long disabledUncheckedTrack = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.12F, androidx.compose.material3.CON.d(colorScheme, highestToken)),
                        surface);
                long disabledUncheckedBorder = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.12F, androidx.compose.material3.CON.d(colorScheme, onSurfaceToken)),
                        surface);
                long disabledUncheckedIcon = ComposeRenderer.compositeOver(
                        HabitItem.withAlpha(0.38F, androidx.compose.material3.CON.d(colorScheme, highestToken)),
                        surface);
                // SwitchColorSet takes sixteen colors in four groups of four. HabitItem.clear
                // fills the third place of the checked and disabled-checked groups, where the
                // unchecked groups pass a border color.
                switchColors = new SwitchColorSet(checkedThumb, checkedTrack, clear, checkedIcon, uncheckedThumb,
                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                        clear, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                        disabledUncheckedBorder, disabledUncheckedIcon);
                // Stored on this ColorScheme instance, so later calls with the same scheme skip
                // the block; another scheme instance builds and stores its own set.
                colorScheme.defaultSwitchColors = switchColors;
            }
            androidx.compose.material3.COm5.a(checked, callback, defaultModifier, null, true, switchColors, null,
                    composer, 0xfffe & dirtyAll | dirtyAll << 3 & 0x380000);
            modifierValue = defaultModifier;
            actionValue = null;
            scopeValue = null;
            enabled = true;
        }
        ComposableLambdaImpl scope = composer.u();
        if (scope != null) {
            scope.composition = new WrapperComposable(checked, callback, modifierValue, actionValue, enabled,
                    scopeValue, changed);
        }
    }

    /**
     * value owns slot 6 and modifierChain slot 0x30, even though modifierChain is the fourth
     * parameter. defaults & 2 marks the modifier as omitted, and it then becomes
     * NoOpModifier.INSTANCE when the body runs.
     */
    public static final void valueSurface(float value, int changed, int defaults, ModifierChain modifierChain,
            androidx.compose.runtime.AUx composer) {
        composer.Z(-581357632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifierChain;
            dirty |= composer.g(modifierChain) ? 32 : 16;
        } else {
            modifierValue = modifierChain;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (0x12) needs bit 0 clear and both
        // set, plus composer.C().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifierValue = NoOpModifier.INSTANCE;
            }
            // value reaches the surface only through the FloatContentLambda wrapped by
            // ByteUtils.composableLambda. dirty >> 3 & 0xe moves the modifier's slot into the
            // first slot, because the modifier is the first argument.
            androidx.compose.material3.com5.a(modifierValue, Shapes.defaultShape, Palette.surfaceColor, 0L, 0.0F,
                    Elevations.small, null,
                    ByteUtils.composableLambda(67008667, new FloatContentLambda(value), composer), composer,
                    dirty >> 3 & 0xe | 0xc30180, 88);
        }
        ComposableLambdaImpl scope = composer.u();
        if (scope != null) {
            scope.composition = new ValueSurfaceRestart(value, modifierValue, changed, defaults);
        }
    }

    /**
     * Maps each RecordedEvent, in order, to a Bundle holding event_type 3 and the event's
     * timestampMillis under event_timestamp. An empty list gives an empty list, and an element of
     * another type throws ClassCastException when the loop reads it.
     */
    public static final ArrayList toEventBundles(ArrayList list) {
        ArrayList bundles = new ArrayList<>();
        for (RecordedEvent event : (ArrayList<RecordedEvent>) list) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", 3);
            bundle.putLong("event_timestamp", event.timestampMillis);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Takes the code point first and returns the same builder; an invalid code point makes
     * StringBuilder throw IllegalArgumentException.
     */
    public static final StringBuilder appendCodePoint(int codePoint, StringBuilder builder) {
        return builder.appendCodePoint(codePoint);
    }

    /**
     * Appends in place one RecordedEvent stamped with System.currentTimeMillis().
     */
    public static final void recordEvent(ArrayList list) {
        long currentTimeMillis = System.currentTimeMillis();
        list.add(new RecordedEvent(currentTimeMillis));
    }

    /**
     * Equality in the java.util.Set sense. The same reference is equal and a non-Set is not;
     * otherwise the sizes must match and set must contain every element of other. Example: {a, b}
     * against {b, a} passes both checks and gives true, while {a} against {a, b} fails on size. A
     * NullPointerException or ClassCastException thrown during the checks gives false.
     */
    public static boolean setEquals(ImmutableSet set, Object other) {
        boolean result = true;
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                    return result;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * source.get() must return a WrappedValue whose value is an InnerValue. Any other type throws
     * ClassCastException, and a null from get() throws NullPointerException.
     */
    public static final InnerValue unwrap(ValueSource source) {
        return (InnerValue) ((WrappedValue) source.get()).value;
    }

    public static final Drawable2 getLinearTextIcon() {
        // Returns the cached icon if there is one; otherwise it builds the icon, stores it in
        // linearTextIconCache and returns it. All three paths use the same color value and the
        // same addPath arguments.
        Drawable2 cached = UiHelpers.linearTextIconCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        IconBuilder builder = new IconBuilder("Linear.Text", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill frameFill = new SolidFill(ComposeRenderer.color(4280888626L));
        EmptyList emptyPath = PathDefaults.emptyPath;
        ArrayList frame = new ArrayList<>(32);
        // Top bar: from (2.67, 7.17) up to y 5.35, a rounded corner to (4.74, 3.28), across to x
        // 19.26, then a rounded corner down to (21.33, 5.35) and on to y 7.17, left open.
        frame.add(new MoveTo(2.67F, 7.17F));
        frame.add(new VerticalLineTo(5.35F));
        frame.add(new CurveTo(2.67F, 4.2F, 3.6F, 3.28F, 4.74F, 3.28F));
        frame.add(new HorizontalLineTo(19.26F));
        frame.add(new CurveTo(20.41F, 3.28F, 21.33F, 4.21F, 21.33F, 5.35F));
        frame.add(new VerticalLineTo(7.17F));
        IconBuilder.addPath(builder, frame, null, frameFill, 1.5F, 1, 1, 4.0F);
        SolidFill stemFill = new SolidFill(ComposeRenderer.color(4280888626L));
        ArrayList stem = new ArrayList<>(32);
        PathHelpers.moveAndVerticalLine(12.0F, 20.72F, stem, 4.11F);
        IconBuilder.addPath(builder, stem, null, stemFill, 1.5F, 1, 1, 4.0F);
        SolidFill baseFill = new SolidFill(ComposeRenderer.color(4280888626L));
        ArrayList base = new ArrayList<>(32);
        MiscUtils.moveAndHorizontalLine(8.06F, 20.72F, base, 15.94F);
        IconBuilder.addPath(builder, base, null, baseFill, 1.5F, 1, 1, 4.0F);
        return UiHelpers.linearTextIconCache = builder.build();
    }

    public static final Drawable2 userCircleAddIcon() {
        // Same lazy caching as getLinearTextIcon, through userCircleAddIconCache.
        Drawable2 cached = UiHelpers.userCircleAddIconCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        IconBuilder builder = new IconBuilder("Linear.UserCirlceAdd", width, height, 24.0F, 24.0F, 0L, 0, false,
                224);
        SolidFill headFill = new SolidFill(ComposeRenderer.color(4280888626L));
        EmptyList emptyPath = PathDefaults.emptyPath;
        ArrayList head = new ArrayList<>(32);
        // A closed circle of radius 2.81 around (11.46, 10.92), drawn as four curves.
        head.add(new MoveTo(11.46F, 13.73F));
        head.add(new CurveTo(13.012F, 13.73F, 14.27F, 12.472F, 14.27F, 10.92F));
        head.add(new CurveTo(14.27F, 9.368F, 13.012F, 8.11F, 11.46F, 8.11F));
        head.add(new CurveTo(9.908F, 8.11F, 8.65F, 9.368F, 8.65F, 10.92F));
        head.add(new CurveTo(8.65F, 12.472F, 9.908F, 13.73F, 11.46F, 13.73F));
        head.add(PathClose.INSTANCE);
        IconBuilder.addPath(builder, head, null, headFill, 1.5F, 1, 1, 4.0F);
        SolidFill shouldersFill = new SolidFill(ComposeRenderer.color(4280888626L));
        ArrayList shoulders = new ArrayList<>(32);
        shoulders.add(new MoveTo(16.65F, 20.2F));
        shoulders.add(new CurveTo(16.65F, 17.87F, 14.33F, 15.97F, 11.46F, 15.97F));
        shoulders.add(new CurveTo(8.59F, 15.97F, 6.27F, 17.86F, 6.27F, 20.2F));
        IconBuilder.addPath(builder, shoulders, null, shouldersFill, 1.5F, 1, 1, 4.0F);
        SolidFill circleFill = new SolidFill(ComposeRenderer.color(4280888626L));
        // Outer ring of radius 9.5 around (11.5, 12.5). At (15.2, 3.74) it leaves the circle and
        // follows points the badge path also uses, such as (19, 9) and (20.25, 8.79), so it stays
        // out of the badge.
        PathBuilder circle = PathHelpers.startPath(21.0F, 12.5F);
        circle.curveTo(21.0F, 17.75F, 16.75F, 22.0F, 11.5F, 22.0F);
        circle.curveTo(6.25F, 22.0F, 2.0F, 17.75F, 2.0F, 12.5F);
        circle.curveTo(2.0F, 7.25F, 6.25F, 3.0F, 11.5F, 3.0F);
        circle.curveTo(12.81F, 3.0F, 14.06F, 3.26F, 15.2F, 3.74F);
        circle.curveTo(15.07F, 4.14F, 15.0F, 4.56F, 15.0F, 5.0F);
        circle.curveTo(15.0F, 5.75F, 15.21F, 6.46F, 15.58F, 7.06F);
        circle.curveTo(15.78F, 7.4F, 16.04F, 7.71F, 16.34F, 7.97F);
        circle.curveTo(17.04F, 8.61F, 17.97F, 9.0F, 19.0F, 9.0F);
        circle.curveTo(19.44F, 9.0F, 19.86F, 8.93F, 20.25F, 8.79F);
        circle.curveTo(20.73F, 9.93F, 21.0F, 11.19F, 21.0F, 12.5F);
        circle.close();
        IconBuilder.addPath(builder, circle.nodes, null, circleFill, 1.5F, 1, 1, 4.0F);
        SolidFill badgeFill = new SolidFill(ComposeRenderer.color(4280888626L));
        // Badge: a closed circle of radius 4 around (19, 5), passing through (23, 5), (19, 9),
        // (15, 5) and (19, 1).
        PathBuilder badge = PathHelpers.startPath(23.0F, 5.0F);
        badge.curveTo(23.0F, 5.32F, 22.96F, 5.63F, 22.88F, 5.93F);
        badge.curveTo(22.79F, 6.33F, 22.63F, 6.72F, 22.42F, 7.06F);
        badge.curveTo(21.94F, 7.87F, 21.17F, 8.5F, 20.25F, 8.79F);
        badge.curveTo(19.86F, 8.93F, 19.44F, 9.0F, 19.0F, 9.0F);
        badge.curveTo(17.97F, 9.0F, 17.04F, 8.61F, 16.34F, 7.97F);
        badge.curveTo(16.04F, 7.71F, 15.78F, 7.4F, 15.58F, 7.06F);
        badge.curveTo(15.21F, 6.46F, 15.0F, 5.75F, 15.0F, 5.0F);
        badge.curveTo(15.0F, 4.56F, 15.07F, 4.14F, 15.2F, 3.74F);
        badge.curveTo(15.39F, 3.16F, 15.71F, 2.64F, 16.13F, 2.21F);
        badge.curveTo(16.86F, 1.46F, 17.88F, 1.0F, 19.0F, 1.0F);
        badge.curveTo(20.18F, 1.0F, 21.25F, 1.51F, 21.97F, 2.33F);
        badge.curveTo(22.61F, 3.04F, 23.0F, 3.98F, 23.0F, 5.0F);
        badge.close();
        IconBuilder.addPath(builder, badge.nodes, null, badgeFill, 1.5F, 1, 1, 4.0F);
        SolidFill plusBarFill = new SolidFill(ComposeRenderer.color(4280888626L));
        ArrayList plusBar = new ArrayList<>(32);
        MiscUtils.moveAndHorizontalLine(20.49F, 4.98F, plusBar, 17.51F);
        IconBuilder.addPath(builder, plusBar, null, plusBarFill, 1.5F, 1, 1, 4.0F);
        SolidFill plusStemFill = new SolidFill(ComposeRenderer.color(4280888626L));
        ArrayList plusStem = new ArrayList<>(32);
        PathHelpers.moveAndVerticalLine(19.0F, 3.52F, plusStem, 6.51F);
        IconBuilder.addPath(builder, plusStem, null, plusStemFill, 1.5F, 1, 1, 4.0F);
        return UiHelpers.userCircleAddIconCache = builder.build();
    }

    public static final boolean is24HourFormat(androidx.compose.runtime.AUx composer) {
        // The Context is the value composer.l returns for AndroidCompositionLocals_androidKt.b.
        // DateFormat.is24HourFormat answers from that context's time-format setting.
        return DateFormat.is24HourFormat((Context) composer.l(AndroidCompositionLocals_androidKt.b));
    }

    /** A stack's active child: the StackState a Decompose stack value holds, unwrapped (ResultSender2). */
    public static final ChildConfig unwrapState(com.arkivanov.decompose.value.Value stack) {
        // getValue() must return a StackState; its active field is returned without a null check.
        return ((StackState) stack.getValue()).active;
    }

    /**
     * The only abstract member, so UiHelpers must be subclassed to be instantiated; every other
     * member is static.
     */
    public abstract TransformResult transform(TransformInput input, TransformContext context);

    private static VectorIcon calendarIconCache;

    /** The created date's icon (ChallengeCardContent). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon calendarIcon() {
        // MissingArtIcons.square runs only while calendarIconCache is null; later calls return the
        // same VectorIcon.
        if (calendarIconCache == null) {
            calendarIconCache = MissingArtIcons.square("Placeholder.CalendarIcon");
        }
        return calendarIconCache;
    }

    /** RespawnUiUtils.IconTextRow under the name ChallengeCardContent's date and participant rows call it by. */
    public static final void iconWithText(long tint, Drawable2 icon, String text, ModifierChain modifier, float iconSize,
            boolean mirrored, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        RespawnUiUtils.IconTextRow(tint, icon, text, modifier, iconSize, mirrored, composer, changed, defaults);
    }

    /** ComposeUiHelpers.LabelText under the name MonthPickerLambda's month title calls. */
    public static final void LabelText(String label, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeUiHelpers.LabelText(label, modifier, composer, changed, defaults);
    }

    /** themedSwitch for a caller (ComposeContentLambda6) that holds the change callback as a ComposableAction. */
    public static final void themedSwitch(boolean checked, ComposableAction onChange, ModifierChain modifierChain,
            TwoArgAction twoArgAction, boolean enabled, CoroutineScope coroutineScope,
            androidx.compose.runtime.AUx composer, int changed) {
        // A ComposableAction that is already a Callback is passed on unchanged. Any other is
        // wrapped in a new anonymous Callback on each call, which forwards invoke and returns its
        // result.
        Callback callback = onChange instanceof Callback ? (Callback) onChange : new Callback() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        };
        themedSwitch(checked, callback, modifierChain, twoArgAction, enabled, coroutineScope, composer, changed);
    }
}
