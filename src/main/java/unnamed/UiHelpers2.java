/*
 * Collects UI helpers for habit, goal and schedule screens, plus a few map, byte and store
 * utilities. The Compose functions draw a toggle chip, a habit list, a habit card, a placeholder
 * box and a goal card. Each folds the caller's changed flags with composer checks into a dirty
 * mask, runs its body unless that mask and composer.C() allow skipping, and finally gives
 * composer.u()'s scope a lambda carrying the same arguments. Enum switches map categories,
 * timeframes, social links and goals to colors, title resources and vector icons. Icons built
 * inline are made once, kept in a static field and reused on later calls. There is no instance
 * state: everything shared lives in static fields here and in the icon holder classes.
 */
package unnamed;

import android.text.style.TtsSpan;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.internal.fido.zzcf;
import com.google.android.gms.internal.measurement.zzkw;
import com.google.protobuf.ByteString;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.util.model.SocialLink;
import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.flowmvi.api.UnrecoverableException;

/**
 * Abstract, but it declares no abstract members; the only instance made in this class is the
 * anonymous subclass held in DEFAULT at the end.
 */
public abstract class UiHelpers2 {
    public static VectorIcon primaryIconCache;
    public static VectorIcon secondaryIconCache;
    /**
     * Cache for buildWinningCupIcon: null until its first call, then holding the built icon, which
     * every later call returns unchanged.
     */
    public static VectorIcon winningCup;

    /**
     * Returns zzkw.c.b(). makeImmutable, isImmutable, asMapField and mergeFrom all cast their
     * Object arguments to this same zzkw type.
     */
    public static zzkw newMapField() {
        return zzkw.c.b();
    }

    /**
     * Clears the map's b flag, after which isImmutable reports true for it. Anything that is not a
     * zzkw throws ClassCastException at the cast, and null throws NullPointerException at the
     * field write.
     */
    public static void makeImmutable(Object map) {
        ((zzkw) map).b = false;
    }

    /**
     * Only a cast: a non-zzkw argument throws ClassCastException, and null passes through as null.
     */
    public static zzkw asMapField(Object map) {
        return (zzkw) map;
    }

    /**
     * True exactly when b is false, the state makeImmutable leaves behind; mergeFrom reads the
     * same flag before it writes into a map.
     */
    public static boolean isImmutable(Object map) {
        return !((zzkw) map).b;
    }

    /**
     * Draws a clickable chip for one ScheduleItem whose content, container and border colors
     * animate together whenever the item's selected or active value changes. A single transition,
     * keyed by the Pair (selected, active), drives all three color animations. Each animation maps
     * a Pair to a color three times in the same way: once for the converter's color space, once
     * for the start value from transition.c() and once for the end value read from transition.d.
     * The chip is enabled when the item is active or enabled is true.
     */
    public static final void AnimatedToggleColors(ScheduleItem state, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(700081237);
        int dirty;
        // Each parameter has a group of three bits starting at bit 1: state uses bits 1-2, enabled
        // bits 4-5 and onClick bits 7-8. When the caller left a group at zero, the composer check
        // fills it in: 4, 32 or 256 when composer.g, h or i returns true, and 2, 16 or 128 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Example: changed = 0 with all three checks returning false gives dirtyAll = 2 | 16 | 128
        // = 146.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 plus the low flag of each group. The body is skipped only for the
        // pattern 146 (every group at its 2, 16 or 128 value and bit 0 clear), and only when
        // composer.C() also returns true. If one check is true, for example enabled giving 32,
        // dirtyAll is 162, the masked value becomes 130, and the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // selected is a boxed Boolean that is unboxed later at every (Boolean) getFirst()
            // cast. It must be non-null there, or those casts throw NullPointerException.
            Boolean selected = state.selected;
            boolean active = state.active;
            Boolean activeBoxed = active;
            // The transition's target is the Pair of the two flags. kotlin.Pair compares by its
            // two values, so building an equal Pair on a later pass gives an equal target.
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.e(
                    new Pair<>(selected, activeBoxed), "colors", composer, 48, 0);
            // currentState holds transition.d. Each of the three color blocks below reads it
            // twice: once to pick the color space and once for the end color.
            ParcelableSnapshotMutableState currentState = transition.d;

            // Content color: animated between the selected and unselected values.
            Pair contentCurrent = (Pair) currentState.getValue();
            // Content color depends only on getFirst(), the selected flag: onPrimary when it is
            // true, onSurface otherwise. The same X key and the two s(false) calls appear in all
            // three evaluations of this mapping.
            composer.X(1079479283);
            long contentInitial;
            if ((Boolean) contentCurrent.getFirst()) {
                composer.X(1797758000);
                contentInitial = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onPrimary;
            } else {
                composer.X(1797759312);
                contentInitial = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface;
            }
            composer.s(false);
            composer.s(false);
            // The converter is kept in the composer slot. It is rebuilt from aUX.a.u(space), and
            // stored with h0, only when composer.g(space) returns true or the slot still holds the
            // ConstantsHolder.defaultValue marker.
            AnimatedColorKey contentSpace = ComposeColor.colorSpaceOf(contentInitial);
            boolean contentSpaceChanged = composer.g(contentSpace);
            Object contentConverter = composer.N();
            // empty is the marker that all three converter checks below compare against.
            EmptyMarker empty = ConstantsHolder.defaultValue;
            if (contentSpaceChanged || contentConverter == empty) {
                contentConverter = (AnimationSpecState) androidx.compose.animation.aUX.a.u(contentSpace);
                composer.h0(contentConverter);
            }
            AnimationSpecState contentSpec = (AnimationSpecState) contentConverter;
            // The start color comes from the Pair returned by transition.c(), while the end color
            // comes from currentState. While the two Pairs differ, the animation runs between the
            // two mapped colors.
            Pair contentSegment = (Pair) transition.c();
            composer.X(1079479283);
            long contentStartValue;
            if ((Boolean) contentSegment.getFirst()) {
                composer.X(1797758000);
                contentStartValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onPrimary;
            } else {
                composer.X(1797759312);
                contentStartValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface;
            }
            composer.s(false);
            composer.s(false);
            ComposeColor contentStart = new ComposeColor(contentStartValue);
            Pair contentTarget = (Pair) currentState.getValue();
            composer.X(1079479283);
            long contentEndValue;
            if ((Boolean) contentTarget.getFirst()) {
                composer.X(1797758000);
                contentEndValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onPrimary;
            } else {
                composer.X(1797759312);
                contentEndValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface;
            }
            composer.s(false);
            composer.s(false);
            ComposeColor contentEnd = new ComposeColor(contentEndValue);
            transition.f();
            composer.X(-225536257);
            // All three animations share this easing and the same tween(500, 0, easing, 2)
            // arguments, so content, container and border change in step.
            BezierEasing easing = MotionDefaults.enterColor;
            TweenSpec contentTween = AnimationSpecs2.tween(500, 0, easing, 2);
            composer.s(false);
            // The animated content color is read later from contentAnimation.valueState when the
            // chip is drawn.
            AnimatedValueState contentAnimation = androidx.compose.animation.core.aUX.c(transition, contentStart,
                    contentEnd, contentTween, contentSpec, composer, 196608);

            // Container color: primary when selected, tinted surface when inactive, transparent otherwise.
            Pair containerCurrent = (Pair) currentState.getValue();
            composer.X(-949746597);
            boolean containerSelected = (Boolean) containerCurrent.getFirst();
            boolean containerActive = (Boolean) containerCurrent.getSecond();
            long containerInitial;
            // The cases are checked in order, and selected wins. Selected gives primary. Not
            // selected and not active gives onSurface at 0.12 alpha composited over surface. Not
            // selected but active gives transparent. Examples: (false, true) gives TRANSPARENT,
            // and (true, false) gives primary.
            if (containerSelected) {
                composer.X(1797767470);
                containerInitial = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            } else if (!containerActive) {
                composer.X(1797770871);
                CompositionLocalKey colorsLocal = androidx.compose.material3.CON.a;
                // compositeOver folds the 12 percent onSurface into surface, so the converter and
                // the animation receive a single color value rather than two layers.
                containerInitial = ColorUtils.compositeOver(
                        ComposeColor.withAlpha(0.12F, ((ThemeColors) composer.l(colorsLocal)).onSurface),
                        ((ThemeColors) composer.l(colorsLocal)).surface);
                composer.s(false);
            } else {
                composer.X(1797773234);
                composer.s(false);
                // TRANSPARENT still goes through the same color-space converter check as the two
                // theme-derived values.
                containerInitial = ComposeColor.TRANSPARENT;
            }
            composer.s(false);
            AnimatedColorKey containerSpace = ComposeColor.colorSpaceOf(containerInitial);
            boolean containerSpaceChanged = composer.g(containerSpace);
            Object containerConverter = composer.N();
            if (containerSpaceChanged || containerConverter == empty) {
                containerConverter = (AnimationSpecState) androidx.compose.animation.aUX.a.u(containerSpace);
                composer.h0(containerConverter);
            }
            AnimationSpecState containerSpec = (AnimationSpecState) containerConverter;
            Pair containerSegment = (Pair) transition.c();
            composer.X(-949746597);
            // The same three-way mapping, applied this time to the segment's start Pair. All three
            // copies of the mapping must change together, or the initial, start and end colors
            // would disagree.
            boolean segmentSelected = (Boolean) containerSegment.getFirst();
            boolean segmentActive = (Boolean) containerSegment.getSecond();
            long containerStartValue;
            if (segmentSelected) {
                composer.X(1797767470);
                containerStartValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            } else if (!segmentActive) {
                composer.X(1797770871);
                CompositionLocalKey colorsLocal = androidx.compose.material3.CON.a;
                containerStartValue = ColorUtils.compositeOver(
                        ComposeColor.withAlpha(0.12F, ((ThemeColors) composer.l(colorsLocal)).onSurface),
                        ((ThemeColors) composer.l(colorsLocal)).surface);
                composer.s(false);
            } else {
                composer.X(1797773234);
                composer.s(false);
                containerStartValue = ComposeColor.TRANSPARENT;
            }
            composer.s(false);
            ComposeColor containerStart = new ComposeColor(containerStartValue);
            Pair containerTarget = (Pair) currentState.getValue();
            composer.X(-949746597);
            boolean targetSelected = (Boolean) containerTarget.getFirst();
            boolean targetActive = (Boolean) containerTarget.getSecond();
            long containerEndValue;
            if (targetSelected) {
                composer.X(1797767470);
                containerEndValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            } else if (!targetActive) {
                composer.X(1797770871);
                CompositionLocalKey colorsLocal = androidx.compose.material3.CON.a;
                containerEndValue = ColorUtils.compositeOver(
                        ComposeColor.withAlpha(0.12F, ((ThemeColors) composer.l(colorsLocal)).onSurface),
                        ((ThemeColors) composer.l(colorsLocal)).surface);
                composer.s(false);
            } else {
                composer.X(1797773234);
                composer.s(false);
                containerEndValue = ComposeColor.TRANSPARENT;
            }
            composer.s(false);
            ComposeColor containerEnd = new ComposeColor(containerEndValue);
            transition.f();
            composer.X(-1246076313);
            TweenSpec containerTween = AnimationSpecs2.tween(500, 0, easing, 2);
            composer.s(false);
            AnimatedValueState containerAnimation = androidx.compose.animation.core.aUX.c(transition, containerStart,
                    containerEnd, containerTween, containerSpec, composer, 196608);

            // Border color: faded when neither selected nor active.
            Pair borderCurrent = (Pair) currentState.getValue();
            composer.X(1640250580);
            boolean borderSelected = (Boolean) borderCurrent.getFirst();
            boolean borderActive = (Boolean) borderCurrent.getSecond();
            long borderInitial;
            // The border is faded to onSurface at 0.38 alpha only when both flags are false; a
            // selected or an active item gets primary. Example: (false, true) gives a primary
            // border, so an active but unselected chip has a transparent container with a primary
            // outline.
            if (!borderSelected && !borderActive) {
                composer.X(1797784453);
                borderInitial = ComposeColor.withAlpha(0.38F,
                        ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface);
                composer.s(false);
            } else {
                composer.X(1797782382);
                borderInitial = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            }
            composer.s(false);
            AnimatedColorKey borderSpace = ComposeColor.colorSpaceOf(borderInitial);
            boolean borderSpaceChanged = composer.g(borderSpace);
            Object borderConverter = composer.N();
            if (borderSpaceChanged || borderConverter == empty) {
                borderConverter = (AnimationSpecState) androidx.compose.animation.aUX.a.u(borderSpace);
                composer.h0(borderConverter);
            }
            AnimationSpecState borderSpec = (AnimationSpecState) borderConverter;
            Pair borderSegment = (Pair) transition.c();
            composer.X(1640250580);
            boolean borderSegmentSelected = (Boolean) borderSegment.getFirst();
            boolean borderSegmentActive = (Boolean) borderSegment.getSecond();
            long borderStartValue;
            if (!borderSegmentSelected && !borderSegmentActive) {
                composer.X(1797784453);
                borderStartValue = ComposeColor.withAlpha(0.38F,
                        ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface);
                composer.s(false);
            } else {
                composer.X(1797782382);
                borderStartValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            }
            composer.s(false);
            ComposeColor borderStart = new ComposeColor(borderStartValue);
            Pair borderTarget = (Pair) currentState.getValue();
            composer.X(1640250580);
            boolean borderTargetSelected = (Boolean) borderTarget.getFirst();
            boolean borderTargetActive = (Boolean) borderTarget.getSecond();
            long borderEndValue;
            if (!borderTargetSelected && !borderTargetActive) {
                composer.X(1797784453);
                borderEndValue = ComposeColor.withAlpha(0.38F,
                        ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).onSurface);
                composer.s(false);
            } else {
                composer.X(1797782382);
                borderEndValue = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            }
            composer.s(false);
            ComposeColor borderEnd = new ComposeColor(borderEndValue);
            transition.f();
            composer.X(1650767072);
            TweenSpec borderTween = AnimationSpecs2.tween(500, 0, easing, 2);
            composer.s(false);
            AnimatedValueState borderAnimation = androidx.compose.animation.core.aUX.c(transition, borderStart,
                    borderEnd, borderTween, borderSpec, composer, 196608);

            // An active item stays clickable even when enabled is false; enabled decides the
            // chip's state only for inactive items.
            boolean chipEnabled = active || enabled;
            CornerShape shape = ShapeDefaults.roundShape;
            // Container and content colors are read as their current animated values. The border
            // value is handed to BrushFactory.stroke together with the width 1.
            long containerValue = ((ComposeColor) containerAnimation.valueState.getValue()).value;
            long contentValue = ((ComposeColor) contentAnimation.valueState.getValue()).value;
            // dirtyAll >> 6 & 0xe moves onClick's flags from bits 7-8 to bits 1-2, matching
            // onClick's place as the first argument of com5.c, and 0x30 is ORed in beside them.
            // The chip's inner content receives the ScheduleItem through ComposeLambdaDispatcher
            // with tag 13.
            androidx.compose.material3.com5.c(onClick,
                    androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, 40), chipEnabled, shape,
                    containerValue, contentValue, 0.0F, 0.0F,
                    BrushFactory.stroke(1, ((ComposeColor) borderAnimation.valueState.getValue()).value), null,
                    ByteUtils.composableLambda(346395242, new ComposeLambdaDispatcher(13, state), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30, 704);
        }
        // When composer.u() returns a scope, a SwitchLambda is stored on it. It captures the
        // original arguments and the caller's changed value, not dirtyAll. A null scope stores
        // nothing.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new SwitchLambda(state, enabled, onClick, changed, 2);
        }
    }

    /**
     * Shows the list in a lazy layout through lazy.aux.c, with the row content built by
     * PickerContent from list, expanded and onClick. That content object is kept in the composer
     * slot and rebuilt only when one of those three inputs is reported changed or the slot is
     * still empty.
     */
    public static final void HabitList(List list, Callback onClick, ModifierChain modifier,
            ListContentPadding padding, boolean expanded, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(653023368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups: list uses bits 1-2, onClick bits 4-5, modifier bits 7-8, padding bits 10-11 and
        // expanded bits 13-14.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0xc00 is always set for padding's group, and padding is never checked against the
        // composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(expanded) ? 16384 : 8192;
        }
        ListContentPadding contentPadding;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. Padding always supplies its 1024 through 0xc00, so
        // skipping depends on list, onClick, modifier and expanded all being unchanged, bit 0
        // being clear, and composer.C() returning true.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.R();
            // On the skip path the caller's padding is kept as it is, and that is the value the
            // restart lambda receives.
            contentPadding = padding;
        } else {
            // On this path contentPadding is the value returned by AUx.c(0, 8, 1), whatever
            // padding was passed.
            contentPadding = androidx.compose.foundation.layout.AUx.c(0.0F, 8, 1);
            VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.g;
            HorizontalAlignment alignment = TimestampCodec.listAlignment;
            // invalid is 1 when list's group reads 4, expanded's reads 16384 or onClick's reads
            // 32, that is, when the matching composer check returned true. Modifier is not part of
            // the test because it goes straight to the lazy call. Example: toggling only expanded
            // makes (dirtyAll & 0xe000) equal 16384, and a new PickerContent is built.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object content = composer.N();
            if (invalid != 0 || content == ConstantsHolder.defaultValue) {
                // onClick::invoke binds the current onClick, so every rebuild hands PickerContent
                // a new adapter object.
                content = new PickerContent(list, expanded, onClick::invoke);
                composer.h0(content);
            }
            // dirtyAll >> 6 & 0xe moves modifier's flags to bits 1-2, and dirtyAll >> 3 & 0x380
            // moves padding's bits 10-12 to bits 7-9. 0x36000 is ORed in as fixed flags.
            androidx.compose.foundation.lazy.aux.c(modifier, null, contentPadding, false, arrangement, alignment, null,
                    false, (Callback) content, composer, dirtyAll >> 6 & 0xe | 0x36000 | dirtyAll >> 3 & 0x380, 202);
        }
        // The restart lambda captures contentPadding as resolved above, together with the caller's
        // original changed value.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new HabitListRestart(list, onClick, modifier, contentPadding, expanded, changed);
        }
    }

    /**
     * Draws a habit card surface through com5.a. Its inner content comes from InputCardContent,
     * built from trailing, the adapted habit and click handler, and the optional subtitle,
     * description, range and state. There are three flag words: changed covers the first ten
     * parameters, changed1 covers state, and in defaults bit 3 marks modifier and bit 8 marks
     * trailing as left to their defaults.
     */
    public static final void HabitCard(ValueProvider habit, kotlin.jvm.functions.Function1 onClick, ShapeValue shape, ModifierChain modifier,
            String subtitle, String description, long containerColor, float elevation, InsetsSource trailing,
            IndexRange range, KeyboardActionSet state, androidx.compose.runtime.AUx composer, int changed,
            int changed1, int defaults) {
        composer.Z(-824262442);
        int dirty;
        // Groups are three bits each, starting at bit 1: habit, onClick, shape, modifier (bits
        // 10-11), subtitle, description, containerColor (bits 19-20), elevation, trailing (bits
        // 25-26) and range (bits 28-29).
        if ((changed & 6) == 0) {
            dirty = (composer.g(habit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        // Bit 3 of defaults is modifier, the fourth parameter. When it is set, the group is marked
        // 0xc00 without a composer check, and NoOpModifier.INSTANCE is substituted later in the
        // defaults branch.
        int modifierDefault = defaults & 8;
        ModifierChain modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // The subtitle and description groups are forced to 0x36000 without any composer check.
        int dirty1 = 0x36000 | dirty;
        // For containerColor, 0x80000 is added when the caller left its group at zero; 0xb6000 is
        // 0x36000 | 0x80000.
        if ((0x180000 & changed) == 0) {
            dirty1 = 0xb6000 | dirty;
        }
        // elevation's group is forced to 0xc00000.
        int dirty2 = 0xc00000 | dirty1;
        // Bit 8 of defaults is trailing, the ninth parameter. When it is set, the group gets
        // 0x6000000 and trailing becomes null in the defaults branch.
        int trailingDefault = defaults & 0x100;
        InsetsSource trailing1;
        if (trailingDefault != 0) {
            dirty2 = 0x6c00000 | dirty1;
            trailing1 = trailing;
        } else if ((0x6000000 & changed) == 0) {
            trailing1 = trailing;
            dirty2 |= composer.g(trailing) ? 67108864 : 33554432;
        } else {
            trailing1 = trailing;
        }
        // range's group is forced to 0x30000000.
        int dirty3 = dirty2 | 0x30000000;
        String subtitle1;
        String description1;
        IndexRange range1;
        KeyboardActionSet state1;
        // 0x12492493 selects bit 0 and the low flag of all ten groups, and 306783378 is
        // 0x12492492, which means every low flag is set. changed1 is the state word: a zero group
        // there is treated as 2, and skipping also requires its low two bits to equal 2.
        if ((0x12492493 & dirty3) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && composer.C()) {
            composer.R();
            subtitle1 = subtitle;
            description1 = description;
            range1 = range;
            state1 = state;
        } else {
            composer.T();
            int dirty4;
            // If bit 0 of changed is set and composer.B() is false, the passed arguments are kept.
            // Otherwise the defaults branch runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty4 = dirty3 & ~0x380000;
                subtitle1 = subtitle;
                description1 = description;
                range1 = range;
                state1 = state;
            } else {
                // In this branch containerColor becomes the theme surface and elevation becomes
                // HabitCardDefaults.elevation, whatever was passed. subtitle, description and
                // range become null, and state is replaced by a remembered one.
                modifier1 = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier1;
                containerColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).surface;
                // Clearing 0x380000 drops containerColor's group (bits 19-21) before the flags are
                // shifted into the surface call.
                dirty4 = dirty3 & ~0x380000;
                elevation = HabitCardDefaults.elevation;
                if (trailingDefault != 0) {
                    trailing1 = null;
                }
                // The DispatchLambda2(26) callback is created once and kept in the composer slot,
                // so rememberState receives the same object on every pass.
                Object remembered = composer.N();
                if (remembered == ConstantsHolder.defaultValue) {
                    remembered = new DispatchLambda2(26);
                    composer.h0(remembered);
                }
                state1 = pro.respawn.app.common.ui.util.StateUtils.rememberState((Callback) remembered, composer, 0);
                subtitle1 = null;
                description1 = null;
                range1 = null;
            }
            composer.t();
            // The flag word maps modifier's bits 10-12 down to bits 1-3 (>> 9 & 0xe), shape's bits
            // 7-9 to bits 4-6 (>> 3 & 0x70) and elevation's bits 22-24 to bits 16-18 (>> 6 &
            // 0x70000), plus the fixed 0xc06000.
            androidx.compose.material3.com5.a(modifier1, shape, containerColor, 0L, 0, elevation, null,
                    ByteUtils.composableLambda(1586468443,
                            new InputCardContent(trailing1, asHabitData(habit), asCallback(onClick), description1, range1, subtitle1, state1),
                            composer),
                    composer, dirty4 >> 9 & 0xe | 0xc06000 | dirty4 >> 3 & 0x70 | dirty4 >> 6 & 0x70000, 72);
        }
        // The restart lambda captures the resolved values (modifier1, trailing1, state1 and the
        // others) rather than the raw arguments, together with all three flag words.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new HabitCardRestart(habit, onClick, shape, modifier1, subtitle1, description1,
                    containerColor, elevation, trailing1, range1, state1, changed, changed1, defaults);
        }
    }

    /**
     * Only builds the exception; the caller decides where to throw it. cause becomes the
     * exception's cause.
     */
    public static final UnrecoverableException recursiveRecoverException(Exception cause) {
        return new UnrecoverableException(cause,
                "Recursive recover detected, which means you have thrown in a recover plugin or in the `onException` block.\nPlease never throw while recovering from exceptions, or that will result in an infinite loop.");
    }

    /**
     * The exception has a null cause. Like the other factories here, this method returns the
     * exception and does not throw it.
     */
    public static final UnrecoverableException idleSubscriptionException() {
        return new UnrecoverableException(null,
                "You have attempted to subscribe to the store before starting it.\nIf this is intended, set allowIdleSubscriptions = true for the store. \nIf not, please always call Store.start() before you try using it.");
    }

    /**
     * Emits a layout node whose measure policy comes from layout.aUX.e with
     * TimestampCodec.boxAlignment and false, and materializes modifier into it. Inside it places
     * one surface with the theme's medium shape and outlineVariant color, holding
     * LoaderContent.content.
     */
    public static final void ContentContainer(ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        composer.Z(-149015517);
        // Bit 0 of defaults marks modifier as defaulted. The group is then set to 6 without a
        // composer check, and NoOpModifier.INSTANCE is substituted in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // The body is skipped only when the group's low two bits read 2 (unchanged, bit 0 clear)
        // and composer.C() is true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment,
                    false);
            // keyHash is read before composer.b0() is called, so the value compared and written
            // below is the one at entry.
            int keyHash = composer.P;
            LocalsMap locals = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier1, composer);
            NodeFactory.companion.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // composer.O decides between composer.m(factory) and composer.k0(); factory is used
            // only in the first branch.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The measure policy, the locals and the materialized modifier are each set through
            // auX.o with the AUx updater fields f, e and d respectively.
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            NodeUpdater setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is set or the slot value from
            // composer.N() differs from keyHash.
            if (composer.O || !ObjectUtils.areEqual(composer.N(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            CornerShape shape = ((ShapeScheme) composer.l(androidx.compose.material3.COM3.a)).mediumShape;
            // The inner surface is built from base (NoOpModifier.INSTANCE) passed through nUl.n
            // with 1 and 20, not from modifier1; the caller's modifier applies only to the outer
            // node.
            androidx.compose.material3.com5.a(androidx.compose.foundation.layout.nUl.n(base, 1, 20), shape,
                    ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).outlineVariant, 0L, 0.0F, 0.0F,
                    null, LoaderContent.content, composer, 12582918, 120);
            composer.s(true);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart lambda, IndexedRestartLambda with tag 5, gets the caller's changed and
            // defaults, so a modifier left to its default is defaulted again when the function
            // restarts.
            scope.composition = new IndexedRestartLambda(modifier1, changed, defaults, 5);
        }
    }

    /**
     * Renders one GoalStatus as a card through cOn.l, using the large shape. Each displayed value
     * is chosen by subtype. ActiveGoal supplies its own icon, color, title and subtitle.
     * CompletedGoal uses the trophy icon, primary, its title and a formatted subtitle. MissingGoal
     * uses the question icon, the NUL.a color, a resource title and no subtitle.
     */
    public static final void GoalStatusCard(GoalStatus status, Callback onClick, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-655409846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            long accent;
            // Accent depends only on progress, not on the subtype: any value above 0 gives
            // primary, and 0 or below gives outline. Example: an ActiveGoal with progress 0 still
            // gets outline.
            if (status.progress() > 0) {
                composer.X(1197168019);
                accent = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
            } else {
                composer.X(1197169265);
                accent = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).outline;
            }
            composer.s(false);
            // isActive is computed once and reused by all four type chains.
            boolean isActive = status instanceof ActiveGoal;
            IconHolder icon;
            if (isActive) {
                icon = ((ActiveGoal) status).icon;
            } else if (status instanceof CompletedGoal) {
                icon = FontAwesome.Icon.faw_trophy;
            } else {
                // Any subtype other than the three listed throws here in the icon chain, before
                // the color, title and subtitle chains run.
                if (!(status instanceof MissingGoal)) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = FontAwesome.Icon.faw_question;
            }
            long iconColor;
            if (isActive) {
                composer.X(1197176689);
                composer.s(false);
                iconColor = ((ActiveGoal) status).color;
            } else if (status instanceof CompletedGoal) {
                composer.X(1197178355);
                iconColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
            } else {
                if (!(status instanceof MissingGoal)) {
                    throw SharedHelpers.noWhenBranch(1197175495, composer, false);
                }
                composer.X(1197179891);
                iconColor = ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value;
                composer.s(false);
            }
            String title;
            if (isActive) {
                composer.X(1197182193);
                composer.s(false);
                title = ((ActiveGoal) status).title;
            } else if (status instanceof CompletedGoal) {
                composer.X(1197183189);
                composer.s(false);
                title = ((CompletedGoal) status).title;
            } else {
                if (!(status instanceof MissingGoal)) {
                    throw SharedHelpers.noWhenBranch(1197181001, composer, false);
                }
                composer.X(1197185428);
                // For MissingGoal the title is the string that aux.d returns for
                // GoalStrings.missingTitle with no format arguments.
                title = pro.respawn.kmmutils.compose.resources.aux.d(
                        (TextResource) GoalStrings.missingTitle.getValue(), new Object[0], composer, 0);
                composer.s(false);
            }
            String subtitle;
            if (isActive) {
                composer.X(1197187958);
                composer.s(false);
                subtitle = ((ActiveGoal) status).subtitle;
            } else if (status instanceof CompletedGoal) {
                composer.X(1197190787);
                // CompletedGoal's subtitle is the completedSubtitle resource, formatted with the
                // goal's detail as its only argument.
                subtitle = pro.respawn.kmmutils.compose.resources.aux.d(
                        (TextResource) GoalStrings.completedSubtitle.getValue(),
                        new Object[]{((CompletedGoal) status).detail}, composer, 0);
                composer.s(false);
            } else {
                if (!(status instanceof MissingGoal)) {
                    throw SharedHelpers.noWhenBranch(1197186790, composer, false);
                }
                composer.X(-1541746223);
                composer.s(false);
                // MissingGoal hands a null subtitle to GoalCardContent.
                subtitle = null;
            }
            // dirtyAll >> 6 & 0xe moves modifier's flags to bits 1-2 for the card call, and
            // 0x30000 is ORed in.
            androidx.compose.material3.cOn.l(modifier,
                    ((ShapeScheme) composer.l(androidx.compose.material3.COM3.a)).largeShape, null, null, null,
                    ByteUtils.composableLambda(-689716138,
                            new GoalCardContent(subtitle, status, accent, icon, iconColor, title, onClick), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30000, 28);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new GoalCardRestart(status, onClick, modifier, changed, 9);
        }
    }

    /**
     * Returned, not thrown, like the other two exception factories; cause is kept as the cause.
     */
    public static final UnrecoverableException unhandledException(Exception cause) {
        return new UnrecoverableException(cause,
                "Store has run all its plugins (exception handlers) but the exception was not handled by any of them.");
    }

    /**
     * Builds a multi-line text dump of a KotlinType: its toString, hashCode and class name, then
     * two lines for each declaration, from the type constructor's descriptor outward. The walk
     * ends when getContainingDeclaration() returns null. A constructor with no declaration
     * descriptor yields only the first three lines.
     */
    public static final String describeType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        StringBuilder builder = new StringBuilder();
        builder.append("type: " + type);
        builder.append('\n');
        builder.append("hashCode: " + type.hashCode());
        builder.append('\n');
        // Class.getCanonicalName() returns null for anonymous and local classes, and the
        // concatenation then prints the text null.
        builder.append("javaClass: " + type.getClass().getCanonicalName());
        builder.append('\n');
        // Walks up the chain of containing declarations.
        for (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor declaration = type.getConstructor().getDeclarationDescriptor(); declaration != null;
                declaration = declaration.getContainingDeclaration()) {
            builder.append("fqName: ".concat(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES.render(declaration)));
            builder.append('\n');
            builder.append("javaClass: " + declaration.getClass().getCanonicalName());
            builder.append('\n');
        }
        // Every line, including the last, ends with a newline character.
        return builder.toString();
    }

    /**
     * Turns bytes into a printable escaped string. Double quote, apostrophe and backslash get a
     * backslash in front. Bytes 7 to 13 get their letter escapes. Printable ASCII from 32 to 126
     * is copied as is. Every other byte becomes a backslash plus three octal digits. The builder
     * starts at the input size and grows as escapes lengthen the output.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            // value is a signed Java byte, so bytes 128 to 255 arrive as negative numbers, fail
            // the 32-126 test and land in the octal branch.
            byte value = bytes.d(i);
            // 34, 39 and 92 are the double quote, apostrophe and backslash characters. They are
            // tested before the switch, so they get backslash escapes even though they lie in the
            // printable range.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            // Cases 7 through 13 map in order to the escapes a, b, t, n, v, f and
                            // r.
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Example: byte 65 is appended as the character A.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Non-printable bytes become three-digit octal escapes.
                                    builder.append('\\');
                                    // The three digits carry 2, 3 and 3 bits of the byte.
                                    // Examples: 0 gives \000 and 27 gives \033. -1 (0xFF) gives
                                    // \377: the shift works on the sign-extended int, and the
                                    // masks keep only the low byte's bits.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Maps a UserGoal to its title resource through a switch map indexed by ordinal. A null goal
     * takes the -1 path and shares the other title with map value 8. Values 1 to 7 each pick a
     * specific title, and any other value from the map throws NoWhenBranchMatchedException.
     */
    public static final TextResource goalTitle(UserGoal goal) {
        TextResource value;
        // The null test must come before goal.ordinal(), which would otherwise throw
        // NullPointerException.
        switch (goal == null ? -1
                : UserGoalSwitchMap.$SwitchMap$pro$respawn$app$domain$habits$model$HabitCategory[goal.ordinal()]) {
            case -1:
            case 8:
                value = (TextResource) Strings.goalOtherTitle.getValue();
                break;
            case 1:
                value = (TextResource) Strings.goalHealthTitle.getValue();
                break;
            case 2:
                value = (TextResource) Strings.goalFitnessTitle.getValue();
                break;
            case 3:
                value = (TextResource) Strings.goalLearningTitle.getValue();
                break;
            case 4:
                value = (TextResource) Strings.goalRelationshipsTitle.getValue();
                break;
            case 5:
                value = (TextResource) Strings.goalFinanceTitle.getValue();
                break;
            case 6:
                value = (TextResource) Strings.goalMindfulnessTitle.getValue();
                break;
            case 7:
                value = (TextResource) Strings.goalCreativityTitle.getValue();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return value;
    }

    /** goalTitle under the name SettingsIcons and UiComposables call, as the string resource the holders yield. */
    public static final Qd1 getGoalTitleResource(UserGoal goal) {
        return (Qd1) goalTitle(goal);
    }

    /**
     * Ordinals 0 to 9 each pick one Palette color; ordinal 0, which categoryTitleResource titles
     * as health, gets defaultColor. A null category throws NullPointerException at ordinal(). The
     * default branch throws NoWhenBranchMatchedException, so a new enum constant needs a case here
     * as well as in categoryIcon and categoryTitleResource.
     */
    public static final long categoryColor(HabitCategory category) {
        long color;
        switch (category.ordinal()) {
            case 0:
                color = Palette.defaultColor;
                break;
            case 1:
                color = Palette.fitnessColor;
                break;
            case 2:
                color = Palette.learningColor;
                break;
            case 3:
                color = Palette.relationshipsColor;
                break;
            case 4:
                color = Palette.financeColor;
                break;
            case 5:
                color = Palette.mindfulnessColor;
                break;
            case 6:
                color = Palette.creativityColor;
                break;
            case 7:
                color = Palette.productivityColor;
                break;
            case 8:
                color = Palette.otherColor;
                break;
            case 9:
                color = Palette.hobbiesColor;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * Ordinals 1, 2 and 3 get fixed ARGB colors from ColorUtils.fromArgb. Ordinals 0 and 4 both
     * reach Palette.defaultColor: ordinal 4 passes every inner test without returning and falls
     * through to the last line. Ordinal 5 or higher throws NoWhenBranchMatchedException.
     */
    public static final long socialLinkColor(SocialLink link) {
        int ordinal = link.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ColorUtils.fromArgb(4294919424L);
            }
            if (ordinal == 2) {
                return ColorUtils.fromArgb(4292948076L);
            }
            if (ordinal == 3) {
                return ColorUtils.fromArgb(4283983346L);
            }
            if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Palette.defaultColor;
    }

    /**
     * Returns an icon for each of the ten categories. Ordinals 0, 1, 2, 7, 8 and 9 come from
     * helper classes. Ordinals 3 to 6 are built inline with the same lazy cache: read a static
     * field, break out if it is already set, otherwise build with VectorIconBuilder, store and
     * return. The path code runs only on a request that finds its field null.
     */
    public static final VectorIcon categoryIcon(HabitCategory category) {
        VectorIcon icon;
        switch (category.ordinal()) {
            case 0:
                icon = HealthIcons.health();
                break;
            case 1:
                icon = FitnessIcons.fitness();
                break;
            case 2:
                icon = LearningIcons.learning();
                break;
            case 3:
                {
                    // Ordinal 3 uses LinearIconCache.hearts as its cache, a field that any other
                    // code reading that holder shares.
                    icon = LinearIconCache.hearts;
                    if (icon != null) {
                        break;
                    }
                    float width;
                    // A 24 by 24 size over a 24 by 24 viewport, so path coordinates are used at
                    // scale 1.
                    float height = width = 24;
                    VectorIconBuilder builder = new VectorIconBuilder("Linear.Hearts", width, height, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    // Each outline path gets its own SolidBrush of the same ARGB value. The brush
                    // goes in the fourth argument of addPath with width 1.5, and the third
                    // argument is null.
                    SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    VectorPath path = PathHelpers.startAt(19.86F, 8.09F);
                    path.curveTo(19.86F, 8.51F, 19.83F, 8.92F, 19.78F, 9.31F);
                    path.curveTo(19.32F, 9.11F, 18.82F, 9.0F, 18.29F, 9.0F);
                    path.curveTo(17.07F, 9.0F, 15.99F, 9.59F, 15.32F, 10.49F);
                    path.curveTo(14.64F, 9.59F, 13.56F, 9.0F, 12.34F, 9.0F);
                    path.curveTo(10.29F, 9.0F, 8.63F, 10.67F, 8.63F, 12.74F);
                    // The first outline ends its inner curve at 11.63, 18.86, the point the second
                    // path also passes through, so the two hearts meet along the same curve.
                    path.curveTo(8.63F, 15.42F, 10.05F, 17.47F, 11.63F, 18.86F);
                    path.curveTo(11.58F, 18.89F, 11.53F, 18.9F, 11.48F, 18.92F);
                    path.curveTo(11.18F, 19.03F, 10.68F, 19.03F, 10.38F, 18.92F);
                    path.curveTo(7.79F, 18.03F, 2.0F, 14.35F, 2.0F, 8.09F);
                    path.curveTo(2.0F, 5.33F, 4.22F, 3.1F, 6.96F, 3.1F);
                    path.curveTo(8.59F, 3.1F, 10.03F, 3.88F, 10.93F, 5.09F);
                    path.curveTo(11.84F, 3.88F, 13.28F, 3.1F, 14.9F, 3.1F);
                    path.curveTo(17.64F, 3.1F, 19.86F, 5.33F, 19.86F, 8.09F);
                    path.close();
                    // addPath takes path.nodes, the list that the curveTo and close calls above
                    // filled in order.
                    VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    VectorPath path1 = PathHelpers.startAt(22.0F, 12.74F);
                    path1.curveTo(22.0F, 17.42F, 17.67F, 20.18F, 15.73F, 20.84F);
                    path1.curveTo(15.5F, 20.92F, 15.13F, 20.92F, 14.9F, 20.84F);
                    path1.curveTo(14.07F, 20.56F, 12.8F, 19.89F, 11.63F, 18.86F);
                    path1.curveTo(10.05F, 17.47F, 8.63F, 15.42F, 8.63F, 12.74F);
                    path1.curveTo(8.63F, 10.67F, 10.29F, 9.0F, 12.34F, 9.0F);
                    path1.curveTo(13.56F, 9.0F, 14.64F, 9.59F, 15.32F, 10.49F);
                    path1.curveTo(15.99F, 9.59F, 17.07F, 9.0F, 18.29F, 9.0F);
                    path1.curveTo(18.82F, 9.0F, 19.32F, 9.11F, 19.78F, 9.31F);
                    path1.curveTo(21.09F, 9.89F, 22.0F, 11.2F, 22.0F, 12.74F);
                    path1.close();
                    VectorIconBuilder.addPath(builder, path1.nodes, null, stroke1, 1.5F, 1, 1, 4.0F);
                    icon = builder.build();
                    LinearIconCache.hearts = icon;
                    break;
                }
            case 4:
                {
                    // Ordinal 4 caches in IconCache.moneys, the same holder that socialLinkIcon
                    // uses for two of its icons.
                    icon = IconCache.moneys;
                    if (icon != null) {
                        break;
                    }
                    float width;
                    float height = width = 24;
                    VectorIconBuilder builder = new VectorIconBuilder("Linear.Moneys", width, height, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    VectorPath path = SharedHelpers.startVertical(19.3F, 7.92F, 13.07F);
                    path.curveTo(19.3F, 16.15F, 17.54F, 17.47F, 14.9F, 17.47F);
                    path.horizontalLineTo(6.11F);
                    path.curveTo(5.66F, 17.47F, 5.23F, 17.43F, 4.83F, 17.34F);
                    path.curveTo(4.58F, 17.3F, 4.34F, 17.23F, 4.12F, 17.15F);
                    path.curveTo(2.62F, 16.59F, 1.71F, 15.29F, 1.71F, 13.07F);
                    path.verticalLineTo(7.92F);
                    path.curveTo(1.71F, 4.84F, 3.47F, 3.52F, 6.11F, 3.52F);
                    path.horizontalLineTo(14.9F);
                    path.curveTo(17.14F, 3.52F, 18.75F, 4.47F, 19.18F, 6.64F);
                    path.curveTo(19.25F, 7.04F, 19.3F, 7.45F, 19.3F, 7.92F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    VectorPath path1 = SharedHelpers.startVertical(22.301F, 10.92F, 16.07F);
                    path1.curveTo(22.301F, 19.15F, 20.541F, 20.47F, 17.901F, 20.47F);
                    path1.horizontalLineTo(9.111F);
                    path1.curveTo(8.371F, 20.47F, 7.701F, 20.37F, 7.121F, 20.15F);
                    path1.curveTo(5.931F, 19.71F, 5.121F, 18.8F, 4.831F, 17.34F);
                    path1.curveTo(5.231F, 17.43F, 5.661F, 17.47F, 6.111F, 17.47F);
                    path1.horizontalLineTo(14.901F);
                    path1.curveTo(17.541F, 17.47F, 19.301F, 16.15F, 19.301F, 13.07F);
                    path1.verticalLineTo(7.92F);
                    path1.curveTo(19.301F, 7.45F, 19.261F, 7.03F, 19.181F, 6.64F);
                    path1.curveTo(21.081F, 7.04F, 22.301F, 8.38F, 22.301F, 10.92F);
                    path1.close();
                    VectorIconBuilder.addPath(builder, path1.nodes, null, stroke1, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke2 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    // The middle circle is drawn with four CurveToNode arcs through 13.138, 10.5,
                    // then 10.498, 7.86, then 7.858, 10.5 and back to 10.498, 13.14. That is a
                    // closed circle of radius 2.64 around 10.498, 10.5.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(10.498F, 13.14F));
                    nodes.add(new CurveToNode(11.956F, 13.14F, 13.138F, 11.958F, 13.138F, 10.5F));
                    nodes.add(new CurveToNode(13.138F, 9.042F, 11.956F, 7.86F, 10.498F, 7.86F));
                    nodes.add(new CurveToNode(9.04F, 7.86F, 7.858F, 9.042F, 7.858F, 10.5F));
                    nodes.add(new CurveToNode(7.858F, 11.958F, 9.04F, 13.14F, 10.498F, 13.14F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, null, stroke2, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke3 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    PathHelpers.addVerticalLine(4.78F, 8.3F, nodes1, 12.7F);
                    VectorIconBuilder.addPath(builder, nodes1, null, stroke3, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke4 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    PathHelpers.addVerticalLine(16.222F, 8.3F, nodes2, 12.7F);
                    VectorIconBuilder.addPath(builder, nodes2, null, stroke4, 1.5F, 1, 1, 4.0F);
                    icon = builder.build();
                    IconCache.moneys = icon;
                    break;
                }
            case 5:
                {
                    // Ordinal 5 uses a 960 by 960 viewport at 24 by 24 size, so coordinates scale
                    // by 24/960 = 0.025. The start point 457.85, 846.96 lands near 11.45, 21.17.
                    icon = SpaIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    float width;
                    float height = width = 24;
                    VectorIconBuilder builder = new VectorIconBuilder("Spa", width, height, 960.0F, 960.0F, 0L, 0,
                            false, 224);
                    // This icon is filled, not outlined: the brush goes in the third argument of
                    // addPath, the fourth is null, and the width is 0.
                    SolidBrush fill = new SolidBrush(ColorUtils.fromArgb(4293454573L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    VectorPath path = PathHelpers.startAt(457.85F, 846.96F);
                    path.quadToRelative(-62.81F, -11.73F, -123.66F, -40.42F);
                    path.quadToRelative(-60.84F, -28.69F, -108.94F, -79.91F);
                    path.quadToRelative(-48.09F, -51.21F, -77.75F, -126.71F);
                    path.quadToRelative(-29.65F, -75.5F, -29.65F, -180.23F);
                    path.verticalLineToRelative(-7.53F);
                    path.quadToRelative(0.0F, -11.35F, 7.59F, -18.95F);
                    path.quadToRelative(7.6F, -7.59F, 18.95F, -7.59F);
                    path.horizontalLineToRelative(6.77F);
                    path.quadToRelative(45.26F, 0.0F, 100.59F, 16.86F);
                    path.quadToRelative(55.33F, 16.87F, 97.56F, 44.41F);
                    path.quadToRelative(7.11F, -69.73F, 36.27F, -145.08F);
                    path.quadToRelative(29.15F, -75.35F, 71.77F, -134.85F);
                    path.quadToRelative(9.15F, -12.76F, 22.9F, -12.76F);
                    path.quadToRelative(13.75F, 0.0F, 22.9F, 12.76F);
                    path.quadToRelative(42.93F, 59.5F, 71.83F, 135.23F);
                    path.quadToRelative(28.9F, 75.74F, 36.21F, 145.47F);
                    path.quadToRelative(41.08F, -26.08F, 95.48F, -43.49F);
                    path.quadToRelative(54.41F, -17.4F, 101.91F, -18.55F);
                    path.lineToRelative(7.46F, -0.39F);
                    path.quadToRelative(11.07F, -0.38F, 19.23F, 7.77F);
                    path.quadToRelative(8.15F, 8.16F, 7.77F, 19.23F);
                    path.lineToRelative(-0.39F, 8.73F);
                    path.quadToRelative(-2.69F, 93.12F, -27.59F, 164.15F);
                    path.quadToRelative(-24.91F, 71.04F, -67.73F, 122.79F);
                    path.quadToRelative(-42.83F, 51.75F, -101.37F, 85.04F);
                    path.quadToRelative(-58.54F, 33.29F, -128.11F, 51.6F);
                    path.quadToRelative(-12.39F, 3.15F, -30.1F, 3.79F);
                    path.quadToRelative(-17.71F, 0.63F, -29.9F, -1.37F);
                    path.close();
                    path.moveTo(487.0F, 794.27F);
                    path.quadToRelative(-10.69F, -162.39F, -97.98F, -246.92F);
                    path.quadToRelative(-87.29F, -84.54F, -213.98F, -104.54F);
                    path.horizontalLineToRelative(-0.1F);
                    path.horizontalLineToRelative(0.1F);
                    path.quadToRelative(10.81F, 166.88F, 101.1F, 250.77F);
                    // nodes is path.nodes itself, so the QuadToNode added here sits in drawing
                    // order between the relative quads before and after it.
                    ArrayList nodes = path.nodes;
                    nodes.add(new QuadToNode(366.42F, 777.46F, 487.0F, 794.27F));
                    path.quadToRelative(1.81F, 1.0F, -0.1F, 0.5F);
                    path.quadToRelative(-1.9F, -0.5F, 0.1F, -0.5F);
                    path.close();
                    path.moveTo(403.31F, 481.54F);
                    path.quadToRelative(20.96F, 17.77F, 41.82F, 43.29F);
                    nodes.add(new QuadToNode(466.0F, 550.35F, 480.0F, 573.69F));
                    path.quadToRelative(14.23F, -23.23F, 35.23F, -48.8F);
                    path.quadToRelative(21.0F, -25.58F, 41.96F, -43.35F);
                    path.quadToRelative(-0.42F, -57.62F, -20.36F, -121.5F);
                    path.quadToRelative(-19.95F, -63.89F, -56.83F, -125.35F);
                    path.lineToRelative(0.15F, 0.5F);
                    path.quadToRelative(0.16F, 0.5F, -0.15F, -0.5F);
                    path.quadToRelative(-36.58F, 61.96F, -56.52F, 125.5F);
                    path.quadToRelative(-19.94F, 63.54F, -20.17F, 121.35F);
                    path.close();
                    path.moveTo(510.54F, 635.19F);
                    path.quadToRelative(11.5F, 31.7F, 19.61F, 66.2F);
                    path.quadToRelative(8.12F, 34.49F, 12.81F, 77.99F);
                    path.quadToRelative(41.62F, -13.92F, 82.75F, -39.26F);
                    path.quadToRelative(41.14F, -25.35F, 74.79F, -65.43F);
                    path.quadToRelative(33.65F, -40.07F, 56.69F, -97.09F);
                    path.reflectiveQuadToRelative(28.27F, -134.79F);
                    path.verticalLineToRelative(0.09F);
                    path.verticalLineToRelative(-0.09F);
                    path.quadToRelative(-94.42F, 13.5F, -167.48F, 64.73F);
                    path.quadToRelative(-73.06F, 51.23F, -107.44F, 127.65F);
                    path.close();
                    // All subpaths, including those started by moveTo, went into the same nodes
                    // list, so this one addPath call draws the whole shape.
                    VectorIconBuilder.addPath(builder, nodes, fill, null, 0.0F, 0, 0, 4.0F);
                    icon = builder.build();
                    SpaIcon.cached = icon;
                    break;
                }
            case 6:
                {
                    // Ordinal 6 reuses LearningIcons.rulerPen as its cache.
                    icon = LearningIcons.rulerPen;
                    if (icon != null) {
                        break;
                    }
                    float width;
                    float height = width = 24;
                    VectorIconBuilder builder = new VectorIconBuilder("Linear.RulerPen", width, height, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    VectorPath path = SharedHelpers.startVertical(21.47F, 19.0F, 5.0F);
                    path.curveTo(21.47F, 3.0F, 20.47F, 2.0F, 18.47F, 2.0F);
                    path.horizontalLineTo(14.47F);
                    path.curveTo(12.47F, 2.0F, 11.47F, 3.0F, 11.47F, 5.0F);
                    path.verticalLineTo(19.0F);
                    path.curveTo(11.47F, 21.0F, 12.47F, 22.0F, 14.47F, 22.0F);
                    path.horizontalLineTo(18.47F);
                    path.curveTo(20.47F, 22.0F, 21.47F, 21.0F, 21.47F, 19.0F);
                    path.close();
                    // Unlike the category's other outline icons, these paths pass 1 and 0 after
                    // the width instead of 1 and 1.
                    VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes = new ArrayList<>(32);
                    PathLines.addHorizontalLine(11.47F, 6.0F, nodes, 16.47F);
                    VectorIconBuilder.addPath(builder, nodes, null, stroke1, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke2 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    PathLines.addHorizontalLine(11.47F, 18.0F, nodes1, 15.47F);
                    VectorIconBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke3 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    PathHelpers.addLine(11.47F, 13.95F, nodes2, 16.47F, 14.0F);
                    VectorIconBuilder.addPath(builder, nodes2, null, stroke3, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke4 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    PathLines.addHorizontalLine(11.47F, 10.0F, nodes3, 14.47F);
                    VectorIconBuilder.addPath(builder, nodes3, null, stroke4, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke5 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    VectorPath path1 = PathHelpers.startAt(5.49F, 2.0F);
                    path1.curveTo(3.86F, 2.0F, 2.53F, 3.33F, 2.53F, 4.95F);
                    path1.verticalLineTo(17.91F);
                    path1.curveTo(2.53F, 18.36F, 2.72F, 19.04F, 2.95F, 19.43F);
                    path1.lineTo(3.77F, 20.79F);
                    path1.curveTo(4.71F, 22.36F, 6.26F, 22.36F, 7.2F, 20.79F);
                    path1.lineTo(8.02F, 19.43F);
                    path1.curveTo(8.25F, 19.04F, 8.44F, 18.36F, 8.44F, 17.91F);
                    path1.verticalLineTo(4.95F);
                    path1.curveTo(8.44F, 3.33F, 7.11F, 2.0F, 5.49F, 2.0F);
                    path1.close();
                    VectorIconBuilder.addPath(builder, path1.nodes, null, stroke5, 1.5F, 1, 0, 4.0F);
                    SolidBrush stroke6 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes4 = new ArrayList<>(32);
                    // A horizontal segment at y 7, from x 8.44 back to 2.53, added as raw nodes
                    // rather than through PathLines.
                    nodes4.add(new MoveToNode(8.44F, 7.0F));
                    nodes4.add(new HorizontalToNode(2.53F));
                    VectorIconBuilder.addPath(builder, nodes4, null, stroke6, 1.5F, 1, 0, 4.0F);
                    icon = builder.build();
                    LearningIcons.rulerPen = icon;
                    break;
                }
            case 7:
                // Ordinals 7 to 9 delegate to helper classes, which handle their own caching.
                icon = ProductivityIcons.productivity();
                break;
            case 8:
                icon = OtherIcons.other();
                break;
            case 9:
                icon = HobbyIcons.hobbies();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return icon;
    }

    /**
     * Picks one icon per timeframe ordinal, in the same order that timeframeTitleResource uses for
     * titles: night, then ordinal 1's sun icon, afternoon, evening and anytime. Ordinals 1 and 4
     * are built inline with the lazy cache in WeatherIcons.sunFog and LinearIconCache.infinite.
     * The rest come from helper classes, and ordinals above 4 throw NoWhenBranchMatchedException.
     */
    public static final VectorIcon timeframeIcon(HabitTimeframe timeframe) {
        int ordinal = timeframe.ordinal();
        VectorIcon icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = LinearIconCache.infinite;
                        // Built only by a request that finds LinearIconCache.infinite null; every
                        // later request returns the stored icon.
                        if (icon == null) {
                            float width;
                            float height = width = 24;
                            VectorIconBuilder builder = new VectorIconBuilder("Linear.Infinite", width, height, 24.0F,
                                    24.0F, 0L, 0, false, 224);
                            SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                            EmptyList emptyClip = VectorDefaults.emptyClipPath;
                            // The loop outline is left open, with no close() call, so its ends at
                            // 10.18, 9.32 and 13.81, 14.68 are not joined.
                            VectorPath path = PathHelpers.startAt(10.18F, 9.32F);
                            path.curveTo(9.36F, 8.19F, 8.05F, 7.45F, 6.54F, 7.45F);
                            path.curveTo(4.03F, 7.45F, 1.99F, 9.49F, 1.99F, 12.0F);
                            path.curveTo(1.99F, 14.51F, 4.03F, 16.55F, 6.54F, 16.55F);
                            path.curveTo(8.23F, 16.55F, 9.8F, 15.66F, 10.67F, 14.21F);
                            // The two halves cross at the center 12, 12 through two straight
                            // segments.
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(13.32F, 9.79F);
                            path.curveTo(14.19F, 8.34F, 15.76F, 7.45F, 17.45F, 7.45F);
                            path.curveTo(19.96F, 7.45F, 22.0F, 9.49F, 22.0F, 12.0F);
                            path.curveTo(22.0F, 14.51F, 19.96F, 16.55F, 17.45F, 16.55F);
                            path.curveTo(15.95F, 16.55F, 14.64F, 15.81F, 13.81F, 14.68F);
                            VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                            icon = builder.build();
                            LinearIconCache.infinite = icon;
                        }
                    } else {
                        icon = HobbyIcons.evening();
                    }
                } else {
                    icon = FitnessIcons.afternoon();
                }
            } else {
                icon = WeatherIcons.sunFog;
                // Built only by a request that finds WeatherIcons.sunFog null.
                if (icon == null) {
                    float width;
                    float height = width = 24;
                    VectorIconBuilder builder = new VectorIconBuilder("Linear.SunFog", width, height, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    ArrayList nodes = new ArrayList<>(32);
                    // A half circle from 18.5, 12 over the top to 5.5, 12, with radius 6.5 around
                    // 12, 12.
                    nodes.add(new MoveToNode(18.5F, 12.0F));
                    nodes.add(new CurveToNode(18.5F, 8.41F, 15.59F, 5.5F, 12.0F, 5.5F));
                    nodes.add(new CurveToNode(8.41F, 5.5F, 5.5F, 8.41F, 5.5F, 12.0F));
                    VectorIconBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    VectorPath path = PathHelpers.startLine(4.99F, 4.99F, 4.86F, 4.86F);
                    // Each of these subpaths goes out and straight back over 0.08 to 0.13 units.
                    // They are stroked at width 2.0, wider than the 1.5 used by the other paths,
                    // so they show as short marks around the half circle.
                    path.moveTo(19.01F, 4.99F);
                    path.lineTo(19.14F, 4.86F);
                    path.lineTo(19.01F, 4.99F);
                    path.close();
                    path.moveTo(12.0F, 2.08F);
                    path.verticalLineTo(2.0F);
                    path.verticalLineTo(2.08F);
                    path.close();
                    path.moveTo(2.08F, 12.0F);
                    path.horizontalLineTo(2.0F);
                    path.horizontalLineTo(2.08F);
                    path.close();
                    path.moveTo(22.0F, 12.0F);
                    path.horizontalLineTo(21.92F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, null, stroke1, 2.0F, 1, 1, 4.0F);
                    SolidBrush stroke2 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    PathLines.addHorizontalLine(4.0F, 15.0F, nodes1, 20.0F);
                    VectorIconBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke3 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    PathLines.addHorizontalLine(6.0F, 18.0F, nodes2, 18.0F);
                    VectorIconBuilder.addPath(builder, nodes2, null, stroke3, 1.5F, 1, 1, 4.0F);
                    SolidBrush stroke4 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    PathLines.addHorizontalLine(9.0F, 21.0F, nodes3, 15.0F);
                    VectorIconBuilder.addPath(builder, nodes3, null, stroke4, 1.5F, 1, 1, 4.0F);
                    icon = builder.build();
                    WeatherIcons.sunFog = icon;
                }
            }
        } else {
            icon = NightIcons.night();
        }
        return icon;
    }

    /**
     * Maps each SocialLink ordinal to an icon. Ordinal 0 is Linear.Global, ordinals 1, 2 and 3 are
     * filled icons built inline, ordinal 4 comes from HealthIcons.link(), and ordinals above 4
     * throw. The numbering matches socialLinkColor, where ordinals 1 to 3 are the ones with their
     * own colors.
     */
    public static final VectorIcon socialLinkIcon(SocialLink link) {
        int ordinal = link.ordinal();
        VectorIcon icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = HealthIcons.link();
                    } else {
                        icon = IconCache.discord;
                        if (icon == null) {
                            float width;
                            float height = width = 24;
                            VectorIconBuilder builder = new VectorIconBuilder("Discord", width, height, 24.0F, 24.0F,
                                    0L, 0, false, 224);
                            // addGroup here is matched by clearGroup just before build(), as in
                            // ordinal 2's icon.
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                                    VectorDefaults.emptyClipPath);
                            // Filled with a fixed ARGB brush passed as the third argument of
                            // addPath, with no outline brush.
                            SolidBrush fill = new SolidBrush(ColorUtils.fromArgb(4294967295L));
                            VectorPath path = PathHelpers.startAt(20.33F, 4.523F);
                            path.curveTo(18.753F, 3.801F, 17.089F, 3.289F, 15.379F, 3.0F);
                            path.curveTo(15.145F, 3.418F, 14.933F, 3.849F, 14.745F, 4.289F);
                            path.curveTo(12.923F, 4.015F, 11.071F, 4.015F, 9.25F, 4.289F);
                            path.curveTo(9.061F, 3.849F, 8.849F, 3.418F, 8.615F, 3.0F);
                            path.curveTo(6.904F, 3.292F, 5.239F, 3.805F, 3.66F, 4.527F);
                            // Coordinates such as -0.323 and 24.396 lie just outside the 24 by 24
                            // viewport.
                            path.curveTo(0.527F, 9.163F, -0.323F, 13.684F, 0.102F, 18.141F);
                            path.curveTo(1.937F, 19.497F, 3.991F, 20.528F, 6.175F, 21.19F);
                            path.curveTo(6.666F, 20.528F, 7.101F, 19.827F, 7.475F, 19.093F);
                            path.curveTo(6.765F, 18.827F, 6.08F, 18.5F, 5.427F, 18.115F);
                            path.curveTo(5.599F, 17.99F, 5.767F, 17.862F, 5.929F, 17.737F);
                            path.curveTo(7.828F, 18.63F, 9.901F, 19.093F, 12.0F, 19.093F);
                            path.curveTo(14.099F, 19.093F, 16.172F, 18.63F, 18.071F, 17.737F);
                            path.curveTo(18.235F, 17.871F, 18.403F, 18.0F, 18.573F, 18.115F);
                            path.curveTo(17.919F, 18.501F, 17.232F, 18.829F, 16.521F, 19.094F);
                            path.curveTo(16.894F, 19.828F, 17.33F, 20.529F, 17.822F, 21.19F);
                            path.curveTo(20.007F, 20.531F, 22.063F, 19.5F, 23.898F, 18.143F);
                            path.curveTo(24.396F, 12.974F, 23.047F, 8.495F, 20.33F, 4.523F);
                            path.close();
                            // Two further closed subpaths, around 8.0, 13.0 and 16.0, 13.0, are
                            // appended to the same path and drawn by the same addPath call.
                            path.moveTo(8.013F, 15.4F);
                            path.curveTo(6.83F, 15.4F, 5.852F, 14.326F, 5.852F, 13.005F);
                            path.curveTo(5.852F, 11.683F, 6.796F, 10.6F, 8.009F, 10.6F);
                            path.curveTo(9.223F, 10.6F, 10.193F, 11.683F, 10.173F, 13.005F);
                            path.curveTo(10.152F, 14.326F, 9.219F, 15.4F, 8.013F, 15.4F);
                            path.close();
                            path.moveTo(15.987F, 15.4F);
                            path.curveTo(14.801F, 15.4F, 13.827F, 14.326F, 13.827F, 13.005F);
                            path.curveTo(13.827F, 11.683F, 14.771F, 10.6F, 15.987F, 10.6F);
                            path.curveTo(17.202F, 10.6F, 18.165F, 11.683F, 18.144F, 13.005F);
                            path.curveTo(18.124F, 14.326F, 17.193F, 15.4F, 15.987F, 15.4F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill, null, 0.0F, 0, 0, 4.0F);
                            builder.clearGroup();
                            icon = builder.build();
                            IconCache.discord = icon;
                        }
                    }
                } else {
                    // Ordinal 2 also caches in IconCache, next to ordinal 3's icon and
                    // categoryIcon's ordinal 4 icon.
                    icon = IconCache.instagram;
                    if (icon == null) {
                        float width;
                        float height = width = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Insta", width, height, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorDefaults.emptyClipPath);
                        SolidBrush fill = new SolidBrush(ColorUtils.fromArgb(4294967295L));
                        // The first two subpaths are concentric circles around 12.003, 12, with
                        // radius about 6.15 and then 4.0.
                        VectorPath path = PathHelpers.startAt(12.003F, 5.847F);
                        path.curveTo(8.597F, 5.847F, 5.851F, 8.594F, 5.851F, 12.0F);
                        path.curveTo(5.851F, 15.406F, 8.597F, 18.153F, 12.003F, 18.153F);
                        path.curveTo(15.408F, 18.153F, 18.155F, 15.406F, 18.155F, 12.0F);
                        path.curveTo(18.155F, 8.594F, 15.408F, 5.847F, 12.003F, 5.847F);
                        path.close();
                        path.moveTo(12.003F, 16.0F);
                        path.curveTo(9.802F, 16.0F, 8.003F, 14.206F, 8.003F, 12.0F);
                        path.curveTo(8.003F, 9.794F, 9.797F, 8.0F, 12.003F, 8.0F);
                        path.curveTo(14.209F, 8.0F, 16.002F, 9.794F, 16.002F, 12.0F);
                        path.curveTo(16.002F, 14.206F, 14.203F, 16.0F, 12.003F, 16.0F);
                        path.close();
                        path.moveTo(19.841F, 5.595F);
                        path.curveTo(19.841F, 6.393F, 19.199F, 7.03F, 18.406F, 7.03F);
                        path.curveTo(17.608F, 7.03F, 16.971F, 6.388F, 16.971F, 5.595F);
                        path.curveTo(16.971F, 4.802F, 17.614F, 4.16F, 18.406F, 4.16F);
                        path.curveTo(19.199F, 4.16F, 19.841F, 4.802F, 19.841F, 5.595F);
                        path.close();
                        path.moveTo(23.916F, 7.052F);
                        path.curveTo(23.825F, 5.129F, 23.386F, 3.426F, 21.978F, 2.023F);
                        path.curveTo(20.575F, 0.62F, 18.872F, 0.181F, 16.95F, 0.084F);
                        path.curveTo(14.969F, -0.028F, 9.031F, -0.028F, 7.05F, 0.084F);
                        path.curveTo(5.133F, 0.175F, 3.431F, 0.615F, 2.023F, 2.018F);
                        path.curveTo(0.614F, 3.421F, 0.181F, 5.124F, 0.084F, 7.046F);
                        path.curveTo(-0.028F, 9.028F, -0.028F, 14.967F, 0.084F, 16.948F);
                        path.curveTo(0.175F, 18.871F, 0.614F, 20.574F, 2.023F, 21.977F);
                        path.curveTo(3.431F, 23.38F, 5.128F, 23.819F, 7.05F, 23.916F);
                        path.curveTo(9.031F, 24.028F, 14.969F, 24.028F, 16.95F, 23.916F);
                        path.curveTo(18.872F, 23.825F, 20.575F, 23.385F, 21.978F, 21.977F);
                        path.curveTo(23.38F, 20.574F, 23.819F, 18.871F, 23.916F, 16.948F);
                        path.curveTo(24.028F, 14.967F, 24.028F, 9.033F, 23.916F, 7.052F);
                        path.close();
                        path.moveTo(21.356F, 19.074F);
                        path.curveTo(20.939F, 20.124F, 20.13F, 20.933F, 19.076F, 21.356F);
                        path.curveTo(17.496F, 21.982F, 13.748F, 21.838F, 12.003F, 21.838F);
                        path.curveTo(10.257F, 21.838F, 6.504F, 21.977F, 4.93F, 21.356F);
                        path.curveTo(3.88F, 20.938F, 3.072F, 20.129F, 2.649F, 19.074F);
                        path.curveTo(2.023F, 17.495F, 2.167F, 13.746F, 2.167F, 12.0F);
                        path.curveTo(2.167F, 10.254F, 2.028F, 6.5F, 2.649F, 4.926F);
                        path.curveTo(3.067F, 3.876F, 3.875F, 3.067F, 4.93F, 2.644F);
                        path.curveTo(6.509F, 2.018F, 10.257F, 2.162F, 12.003F, 2.162F);
                        path.curveTo(13.748F, 2.162F, 17.501F, 2.023F, 19.076F, 2.644F);
                        path.curveTo(20.125F, 3.062F, 20.933F, 3.871F, 21.356F, 4.926F);
                        path.curveTo(21.983F, 6.505F, 21.838F, 10.254F, 21.838F, 12.0F);
                        path.curveTo(21.838F, 13.746F, 21.983F, 17.5F, 21.356F, 19.074F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 0.0F, 0, 0, 4.0F);
                        builder.clearGroup();
                        icon = builder.build();
                        IconCache.instagram = icon;
                    }
                }
            } else {
                icon = RedditIcon.cached;
                if (icon == null) {
                    float width;
                    float height = width = 24;
                    // A 512 viewport at 24 size scales coordinates by 24/512 = 0.046875, so 373,
                    // 138.6 maps to about 17.48, 6.50.
                    VectorIconBuilder builder = new VectorIconBuilder("Reddit", width, height, 512.0F, 512.0F, 0L, 0,
                            false, 224);
                    SolidBrush fill = new SolidBrush(ColorUtils.fromArgb(4278190080L));
                    EmptyList emptyClip = VectorDefaults.emptyClipPath;
                    VectorPath path = PathHelpers.startAt(373.0F, 138.6F);
                    path.curveToRelative(-25.2F, 0.0F, -46.3F, -17.5F, -51.9F, -41.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-30.6F, 4.3F, -54.2F, 30.7F, -54.2F, 62.4F);
                    path.lineToRelative(0.0F, 0.2F);
                    path.curveToRelative(47.4F, 1.8F, 90.6F, 15.1F, 124.9F, 36.3F);
                    path.curveToRelative(12.6F, -9.7F, 28.4F, -15.5F, 45.5F, -15.5F);
                    path.curveToRelative(41.3F, 0.0F, 74.7F, 33.4F, 74.7F, 74.7F);
                    path.curveToRelative(0.0F, 29.8F, -17.4F, 55.5F, -42.7F, 67.5F);
                    path.curveToRelative(-2.4F, 86.8F, -97.0F, 156.6F, -213.2F, 156.6F);
                    ArrayList nodes = path.nodes;
                    // nodes is path.nodes, so this reflective curve lands in order between the
                    // relative curve before it and the absolute curveTo after it.
                    nodes.add(new ReflectiveCurveToNode(45.5F, 410.1F, 43.0F, 323.4F));
                    path.curveTo(17.6F, 311.5F, 0.0F, 285.7F, 0.0F, 255.7F);
                    path.curveToRelative(0.0F, -41.3F, 33.4F, -74.7F, 74.7F, -74.7F);
                    path.curveToRelative(17.2F, 0.0F, 33.0F, 5.8F, 45.7F, 15.6F);
                    path.curveToRelative(34.0F, -21.1F, 76.8F, -34.4F, 123.7F, -36.4F);
                    path.lineToRelative(0.0F, -0.3F);
                    path.curveToRelative(0.0F, -44.3F, 33.7F, -80.9F, 76.8F, -85.5F);
                    path.curveTo(325.8F, 50.2F, 347.2F, 32.0F, 373.0F, 32.0F);
                    path.curveToRelative(29.4F, 0.0F, 53.3F, 23.9F, 53.3F, 53.3F);
                    path.reflectiveCurveToRelative(-23.9F, 53.3F, -53.3F, 53.3F);
                    path.close();
                    path.moveTo(157.5F, 255.3F);
                    path.curveToRelative(-20.9F, 0.0F, -38.9F, 20.8F, -40.2F, 47.9F);
                    path.reflectiveCurveToRelative(17.1F, 38.1F, 38.0F, 38.1F);
                    path.reflectiveCurveToRelative(36.6F, -9.8F, 37.8F, -36.9F);
                    path.reflectiveCurveToRelative(-14.7F, -49.1F, -35.7F, -49.1F);
                    path.close();
                    path.moveTo(395.0F, 303.1F);
                    path.curveToRelative(-1.2F, -27.1F, -19.2F, -47.9F, -40.2F, -47.9F);
                    path.reflectiveCurveToRelative(-36.9F, 22.0F, -35.7F, 49.1F);
                    path.curveToRelative(1.2F, 27.1F, 16.9F, 36.9F, 37.8F, 36.9F);
                    path.reflectiveCurveToRelative(39.3F, -11.0F, 38.0F, -38.1F);
                    path.close();
                    path.moveTo(334.9F, 373.9F);
                    path.curveToRelative(1.5F, -3.6F, -1.0F, -7.7F, -4.9F, -8.1F);
                    path.curveToRelative(-23.0F, -2.3F, -47.9F, -3.6F, -73.8F, -3.6F);
                    path.reflectiveCurveToRelative(-50.8F, 1.3F, -73.8F, 3.6F);
                    path.curveToRelative(-3.9F, 0.4F, -6.4F, 4.5F, -4.9F, 8.1F);
                    path.curveToRelative(12.9F, 30.8F, 43.3F, 52.4F, 78.7F, 52.4F);
                    path.reflectiveCurveToRelative(65.8F, -21.6F, 78.7F, -52.4F);
                    path.close();
                    // Filled with a fixed ARGB brush and no outline. All four subpaths share the
                    // one nodes list passed here.
                    VectorIconBuilder.addPath(builder, nodes, fill, null, 0.0F, 0, 0, 4.0F);
                    icon = builder.build();
                    RedditIcon.cached = icon;
                }
            }
        } else {
            // Ordinal 0's icon, Linear.Global, is outlined like the category outline icons and
            // cached in GlobalIcon.cached.
            icon = GlobalIcon.cached;
            if (icon == null) {
                float width;
                float height = width = 24;
                VectorIconBuilder builder = new VectorIconBuilder("Linear.Global", width, height, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                EmptyList emptyClip = VectorDefaults.emptyClipPath;
                ArrayList nodes = new ArrayList<>(32);
                // A full circle of radius 10 around 12, 12, drawn as four curves.
                nodes.add(new MoveToNode(12.0F, 22.0F));
                nodes.add(new CurveToNode(17.523F, 22.0F, 22.0F, 17.523F, 22.0F, 12.0F));
                nodes.add(new CurveToNode(22.0F, 6.477F, 17.523F, 2.0F, 12.0F, 2.0F));
                nodes.add(new CurveToNode(6.477F, 2.0F, 2.0F, 6.477F, 2.0F, 12.0F));
                nodes.add(new CurveToNode(2.0F, 17.523F, 6.477F, 22.0F, 12.0F, 22.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                ArrayList nodes1 = new ArrayList<>(32);
                // nodes1 and nodes2 are the left and right arcs between y 3 and y 21, bending
                // toward x 7.05 and x 16.95.
                nodes1.add(new MoveToNode(8.0F, 3.0F));
                nodes1.add(new HorizontalToNode(9.0F));
                nodes1.add(new CurveToNode(7.05F, 8.84F, 7.05F, 15.16F, 9.0F, 21.0F));
                nodes1.add(new HorizontalToNode(8.0F));
                VectorIconBuilder.addPath(builder, nodes1, null, stroke1, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke2 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToNode(15.0F, 3.0F));
                nodes2.add(new CurveToNode(16.95F, 8.84F, 16.95F, 15.16F, 15.0F, 21.0F));
                VectorIconBuilder.addPath(builder, nodes2, null, stroke2, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke3 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                ArrayList nodes3 = new ArrayList<>(32);
                // nodes3 and nodes4 are two shallow arcs across x 3 to 21, near y 16 and y 9.
                nodes3.add(new MoveToNode(3.0F, 16.0F));
                nodes3.add(new VerticalToNode(15.0F));
                nodes3.add(new CurveToNode(8.84F, 16.95F, 15.16F, 16.95F, 21.0F, 15.0F));
                nodes3.add(new VerticalToNode(16.0F));
                VectorIconBuilder.addPath(builder, nodes3, null, stroke3, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke4 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new MoveToNode(3.0F, 9.0F));
                nodes4.add(new CurveToNode(8.84F, 7.05F, 15.16F, 7.05F, 21.0F, 9.0F));
                VectorIconBuilder.addPath(builder, nodes4, null, stroke4, 1.5F, 1, 1, 4.0F);
                icon = builder.build();
                GlobalIcon.cached = icon;
            }
        }
        return icon;
    }

    /**
     * Uses the same ordinal order as categoryIcon and categoryColor. A constant added to
     * HabitCategory needs a case in all three, or each throws NoWhenBranchMatchedException for it.
     */
    public static final TextResource categoryTitleResource(HabitCategory category) {
        TextResource value;
        switch (category.ordinal()) {
            case 0:
                value = (TextResource) Strings.healthTitle.getValue();
                break;
            case 1:
                value = (TextResource) Strings.fitnessTitle.getValue();
                break;
            case 2:
                value = (TextResource) Strings.learningTitle.getValue();
                break;
            case 3:
                value = (TextResource) Strings.relationshipsTitle.getValue();
                break;
            case 4:
                value = (TextResource) Strings.financeTitle.getValue();
                break;
            case 5:
                value = (TextResource) Strings.mindfulnessTitle.getValue();
                break;
            case 6:
                value = (TextResource) Strings.creativityTitle.getValue();
                break;
            case 7:
                value = (TextResource) Strings.productivityTitle.getValue();
                break;
            case 8:
                value = (TextResource) Strings.otherTitle.getValue();
                break;
            case 9:
                value = (TextResource) Strings.hobbiesTitle.getValue();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return value;
    }

    /**
     * Ordinals 0 to 4 map to the night, morning, afternoon, evening and anytime titles in that
     * order. The nesting tests each ordinal in turn, and anything above 4 throws.
     */
    public static final TextResource timeframeTitleResource(HabitTimeframe timeframe) {
        int ordinal = timeframe.ordinal();
        TextResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = (TextResource) Strings.anytimeTitle.getValue();
                    } else {
                        value = (TextResource) Strings.eveningTitle.getValue();
                    }
                } else {
                    value = (TextResource) Strings.afternoonTitle.getValue();
                }
            } else {
                value = (TextResource) Strings.morningTitle.getValue();
            }
        } else {
            value = (TextResource) Strings.nightTitle.getValue();
        }
        return value;
    }

    /**
     * Returns the cached cup icon when there is one. Otherwise it builds the icon, stores it in
     * winningCup through the assignment in the return statement, and returns that same object.
     */
    public static final VectorIcon buildWinningCupIcon() {
        VectorIcon cached = UiHelpers2.winningCup;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        // A 24 by 24 size over a 24 by 24 viewport, so coordinates are used at scale 1.
        VectorIconBuilder builder = new VectorIconBuilder("Linear.WinningCup", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidBrush stroke = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        EmptyList emptyClip = VectorDefaults.emptyClipPath;
        ArrayList nodes = new ArrayList<>(32);
        PathHelpers.addVerticalLine(12.15F, 16.5F, nodes, 18.6F);
        VectorIconBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
        SolidBrush stroke1 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        // This path is made with new VectorPath(3, false) and an explicit moveTo, unlike the
        // others, which are made with PathHelpers.startAt.
        VectorPath path = new VectorPath(3, false);
        path.moveTo(7.15F, 22.0F);
        path.horizontalLineTo(17.15F);
        path.verticalLineTo(21.0F);
        path.curveTo(17.15F, 19.9F, 16.25F, 19.0F, 15.15F, 19.0F);
        path.horizontalLineTo(9.15F);
        path.curveTo(8.05F, 19.0F, 7.15F, 19.9F, 7.15F, 21.0F);
        path.verticalLineTo(22.0F);
        path.verticalLineTo(22.0F);
        path.close();
        // This base outline passes 0 and 0 after the width, where the other cup paths pass 1 and
        // 1.
        VectorIconBuilder.addPath(builder, path.nodes, null, stroke1, 1.5F, 0, 0, 4.0F);
        SolidBrush stroke2 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        ArrayList nodes1 = new ArrayList<>(32);
        PathLines.addHorizontalLine(6.15F, 22.0F, nodes1, 18.15F);
        VectorIconBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 1, 4.0F);
        SolidBrush stroke3 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        VectorPath path1 = PathHelpers.startAt(12.0F, 16.0F);
        // The cup body is symmetric about x 12: it spans 5 to 19 and closes at the bottom point
        // 12, 16.
        path1.curveTo(8.13F, 16.0F, 5.0F, 12.87F, 5.0F, 9.0F);
        path1.verticalLineTo(6.0F);
        path1.curveTo(5.0F, 3.79F, 6.79F, 2.0F, 9.0F, 2.0F);
        path1.horizontalLineTo(15.0F);
        path1.curveTo(17.21F, 2.0F, 19.0F, 3.79F, 19.0F, 6.0F);
        path1.verticalLineTo(9.0F);
        path1.curveTo(19.0F, 12.87F, 15.87F, 16.0F, 12.0F, 16.0F);
        path1.close();
        VectorIconBuilder.addPath(builder, path1.nodes, null, stroke3, 1.5F, 1, 1, 4.0F);
        SolidBrush stroke4 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        // path2 and path3 mirror each other around x 12: 5.47 pairs with 18.53, and 2.04 with
        // 21.96.
        VectorPath path2 = PathHelpers.startAt(5.47F, 11.65F);
        path2.curveTo(4.72F, 11.41F, 4.06F, 10.97F, 3.54F, 10.45F);
        path2.curveTo(2.64F, 9.45F, 2.04F, 8.25F, 2.04F, 6.85F);
        path2.curveTo(2.04F, 5.45F, 3.14F, 4.35F, 4.54F, 4.35F);
        path2.horizontalLineTo(5.19F);
        path2.curveTo(4.99F, 4.81F, 4.89F, 5.32F, 4.89F, 5.85F);
        path2.verticalLineTo(8.85F);
        path2.curveTo(4.89F, 9.85F, 5.1F, 10.79F, 5.47F, 11.65F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, null, stroke4, 1.5F, 1, 1, 4.0F);
        SolidBrush stroke5 = new SolidBrush(ColorUtils.fromArgb(4280888626L));
        VectorPath path3 = PathHelpers.startAt(18.53F, 11.65F);
        path3.curveTo(19.28F, 11.41F, 19.94F, 10.97F, 20.46F, 10.45F);
        path3.curveTo(21.36F, 9.45F, 21.96F, 8.25F, 21.96F, 6.85F);
        path3.curveTo(21.96F, 5.45F, 20.86F, 4.35F, 19.46F, 4.35F);
        path3.horizontalLineTo(18.81F);
        path3.curveTo(19.01F, 4.81F, 19.11F, 5.32F, 19.11F, 5.85F);
        path3.verticalLineTo(8.85F);
        path3.curveTo(19.11F, 9.85F, 18.9F, 10.79F, 18.53F, 11.65F);
        path3.close();
        VectorIconBuilder.addPath(builder, path3.nodes, null, stroke5, 1.5F, 1, 1, 4.0F);
        return UiHelpers2.winningCup = builder.build();
    }

    /**
     * Builds the saved-state plugin object from the default behavior set, the given name and
     * saver, the flag true and SaveContext.DEFAULT. The caller gets only the object; nothing here
     * installs or starts it.
     */
    public static pro.respawn.flowmvi.savedstate.plugins.aux savedStatePlugin(StateSaver saver, String name) {
        SaveContext context = SaveContext.DEFAULT;
        PluginBehaviors.companion.getClass();
        Set behaviors = PluginBehaviorDefaults.defaultBehaviors;
        return new pro.respawn.flowmvi.savedstate.plugins.aux(behaviors, name, saver, true, context);
    }

    /**
     * The parameter is already typed VerbatimAnnotation, so the instanceof test fails only for
     * null, and null therefore throws NoWhenBranchMatchedException rather than
     * NullPointerException. Any other value gives a platform TtsSpan of the verbatim type carrying
     * annotation.text.
     */
    public static final TtsSpan toTtsSpan(VerbatimAnnotation annotation) {
        if (!(annotation instanceof VerbatimAnnotation)) {
            throw new NoWhenBranchMatchedException();
        }
        return new TtsSpan.VerbatimBuilder(annotation.text).build();
    }

    /**
     * Never returns normally: every call throws.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Sums element hash codes, counting null as 0, and int overflow wraps. Order does not change a
     * sum, so this follows the java.util.Set hashCode rule. Example: elements with hash codes 97
     * and 98 plus a null give 195, and an empty collection gives 0.
     */
    public static int iterableHashCode(zzcf collection) {
        Iterator iterator = collection.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Merges source's entries into target and returns the map that now holds them. An empty source
     * returns target untouched. Otherwise, if target's b flag is false, the state makeImmutable
     * leaves, target is first replaced by target.b(). The result can then be a different object
     * from target, so callers must use the return value. c() is called before putAll.
     */
    public static zzkw mergeFrom(Object target, Object source) {
        zzkw merged = (zzkw) target;
        AbstractMap other = (zzkw) source;
        if (!other.isEmpty()) {
            if (!merged.b) {
                merged = merged.b();
            }
            merged.c();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    /**
     * Never returns: a null argument throws NoSuchMethodError, and any other argument throws
     * ClassCastException.
     */
    public static void checkMetadata(Object metadata) {
        if (metadata == null) {
            throw new NoSuchMethodError();
        }
        throw new ClassCastException();
    }

    /**
     * Returns normally only when metadata is null and the map is empty. Non-null metadata throws
     * ClassCastException before the map is read. A non-empty map has its first entry's key and
     * value read, and then NoSuchMethodError is thrown.
     */
    public static void assertEmptyMap(Object map, Object metadata) {
        zzkw entries = (zzkw) map;
        if (metadata != null) {
            throw new ClassCastException();
        }
        if (entries.isEmpty()) {
            return;
        }
        Iterator iterator = entries.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
    }

    /** The trial timeline's unlock icon (its third phase), built by TrialWidgets on first use and kept here. */
    public static ImageVector unlockIcon;

    /** socialLinkIcon under the name SettingsContentLambda calls, as the icon type its buttons take (every icon built here is one). */
    public static final ta0 iconOf(SocialLink link) {
        return (ta0) socialLinkIcon(link);
    }

    /** socialLinkColor under the name SettingsContentLambda calls. */
    public static final long colorOf(SocialLink link) {
        return socialLinkColor(link);
    }

    /** The one instance RuleSelector's kind 11 reads (its body only touches it). */
    public static final UiHelpers2 DEFAULT = new UiHelpers2() {
    };

    /** HabitCard's value for its input card: the search fields hand the field's value as its supertype ValueProvider. */
    private static HabitData asHabitData(ValueProvider value) {
        // A ValueProvider that is not already HabitData is wrapped in a new lambda on each call.
        // The wrapper calls value.getValue() every time it is used, not just once.
        return value == null || value instanceof HabitData ? (HabitData) value : value::getValue;
    }

    /** HabitCard's change handler for its input card: the search fields hand it as any Function1. */
    private static Callback asCallback(final kotlin.jvm.functions.Function1 handler) {
        // A wrapper is built on each call, so two calls with the same Function1 give two different
        // Callback objects.
        if (handler == null || handler instanceof Callback) {
            return (Callback) handler;
        }
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return handler.invoke(value);
            }
        };
    }

    /** goalTitle under the name GoalTitleKt calls, as the string resource the holders yield. */
    public static final Qd1 goalTitleResource(UserGoal goal) {
        // Gives the same result as getGoalTitleResource, including the null-goal path to the other
        // title.
        return getGoalTitleResource(goal);
    }

    /** Compose runtime's unsupported(): the operation is not supported by this kind of snapshot. */
    public static Void throwUnsupported() {
        // The Void return type lets a caller use the call as a return expression; the method
        // always throws.
        throw new UnsupportedOperationException();
    }
}
