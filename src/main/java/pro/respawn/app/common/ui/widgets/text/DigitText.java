/*
 * Renders an integer as a row of base-10 digits that animate when the value changes.
 * SlidingDigits, also reached through Counter, lays out an icon, a spacer and a DigitRow. With
 * animate on, it keeps a remembered transition target that a launched effect moves to count, and
 * it feeds the tweened integer to DigitRow. Otherwise it passes count straight through. DigitRow
 * splits its value into digits and emits one AnimatedDigit per digit, and every composable here
 * except Counter registers a restart lambda with its resolved arguments so the runtime can rerun
 * it alone.
 */
package pro.respawn.app.common.ui.widgets.text;

import androidx.compose.animation.core.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.CON;
import androidx.compose.material3.NUL;
import androidx.compose.material3.cOm6;
import androidx.compose.material3.com7;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.Aux;

import java.util.List;

import unnamed.Alignments;
import unnamed.AnimatedDigitRestartLambda;
import unnamed.AnimationSpecs2;
import unnamed.AppIcons;
import unnamed.AppTypography;
import unnamed.BinaryLambda;
import unnamed.ColorScheme;
import unnamed.ColorValue;
import unnamed.ComposableAction;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeUtils;
import unnamed.ConstantsHolder;
import unnamed.ContentTransformSpec;
import unnamed.DigitRestartLambda;
import unnamed.DigitTransitionLambda;
import unnamed.DispatchLambda2;
import unnamed.Easings;
import unnamed.EmptyMarker;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.FontWeights;
import unnamed.HorizontalArrangement;
import unnamed.IconComposables;
import unnamed.IntRangeBounds;
import unnamed.IterableSequence;
import unnamed.LocalMap;
import unnamed.ModifierChain;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.RecomposeScope;
import unnamed.RowMeasure;
import unnamed.SequenceIterable;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.Supplier;
import unnamed.TextComposable2;
import unnamed.TextFont;
import unnamed.TextMotion;
import unnamed.TextStyle;
import unnamed.TransitionTargetState;
import unnamed.TweenSpec;
import unnamed.ValueConverter;
import unnamed.VerticalAlignment;

/**
 * Holds only static composables and one helper; DigitText itself cannot be instantiated because it
 * is abstract.
 */
public abstract class DigitText {
    /**
     * Wraps one digit in an animated content switch keyed by the boxed value, so a new value swaps
     * the content using the remembered transition spec. Bit 4 of $default marks color as omitted,
     * and the color is then read from the NUL.a composition local.
     */
    public static final void AnimatedDigit(int value, TextStyle style, long color, AUx composer, int $changed, int $default) {
        composer.Z(1313777026);
        int i;
        // The 3-bit slot masked by 6 holds what the caller knows about value; when it is empty,
        // the composer compares value to its last one and records 4 if it changed or 2 if not. For
        // example, $changed 0 with an unchanged value gives i = 2.
        if (($changed & 6) == 0) {
            i = (composer.e(value) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            int i2;
            if (composer.g(style)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i |= i2;
        }
        if (($changed & 384) == 0) {
            int i3;
            // An omitted color is recorded as 128 (not known to be unchanged) rather than
            // compared, because its real value is only read further down.
            if (($default & 4) == 0 && composer.f(color)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i |= i3;
        }
        // The mask 147 covers the force bit plus the "same" bit of each of the three slots, so a
        // result of 146 means value, style and color all reported unchanged; only then, and only
        // if the composer allows it, is the whole body skipped.
        if ((i & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When the caller says defaults were already resolved and nothing is being inserted,
            // the stored color stands. Otherwise the default is read from the local. Either way,
            // -897 clears color's slot because the value no longer comes from the caller.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.R();
                if (($default & 4) != 0) {
                    i &= -897;
                }
            } else if (($default & 4) != 0) {
                color = ((ColorValue) composer.l(NUL.a)).value;
                i &= -897;
            }
            composer.t();
            Integer boxedValue = Integer.valueOf(value);
            // N() reads the next remembered slot; EMPTY only appears on first composition, so the
            // transition-spec lambda is created once, stored with h0 and reused on later passes.
            Object transitionSpec = composer.N();
            if (transitionSpec == ConstantsHolder.EMPTY) {
                transitionSpec = new DigitTransitionLambda(15);
                composer.h0(transitionSpec);
            }
            // Only value's own slot (i & 14) is forwarded with the content, and the content lambda
            // is remembered from style and color.
            androidx.compose.animation.aux.b(boxedValue, null, (ComposableAction) transitionSpec, null, null, null,
                    ComposableLambdas.rememberLambda(-1687616520, new TextComposable2(style, color), composer), composer,
                    (i & 14) | 1573248, 58);
        }
        // The scope exists only if something read state inside this group; the stored lambda
        // reruns AnimatedDigit with the resolved color and the original flags.
        RecomposeScope scope$composer = composer.u();
        if (scope$composer != null) {
            scope$composer.composition = new AnimatedDigitRestartLambda(value, style, color, $changed, $default);
        }
    }

    /**
     * Lays digits out in a centered row; on the default-evaluating path the modifier becomes the
     * no-op modifier and color is read from NUL.a whatever was passed, and the callers in this
     * class pass null and 0L for those.
     */
    public static final void DigitRow(int value, ModifierChain modifier, TextStyle style, long color, AUx composer, int $changed) {
        composer.Z(2004530849);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.e(value) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Modifier is never compared; its slot is marked fixed with 48, and color's slot is set to
        // 1024 below without any comparison.
        i |= 48;
        if (($changed & 384) == 0) {
            int i3;
            if (composer.g(style)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i |= i3;
        }
        if (($changed & 3072) == 0) {
            i |= 1024;
        }
        // 1171 checks the force bit and the "same" bits of value, modifier, style and color;
        // skipping needs all of them set to 1170.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                modifier = NoOpModifier.INSTANCE;
                color = ((ColorValue) composer.l(NUL.a)).value;
            }
            // -7169 clears color's slot (bits 1024, 2048 and 4096), since the color now comes from
            // the local.
            int $dirty = i & -7169;
            composer.t();
            VerticalAlignment center = Alignments.CENTER;
            HorizontalArrangement arrangement = aUx.e;
            // Shifting by 3 moves style's slot (128/256) onto AnimatedDigit's style slot (16/32).
            // For example, an unchanged style flag 128 becomes 16 for each child.
            int childChanged = $dirty >> 3;
            // Row measuring with centered vertical alignment; the following steps create or reuse
            // the layout node and then push the measure policy, the locals, the composite key hash
            // and the modifier into it.
            Nul measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, center, composer, 54);
            int compositeKeyHash = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain modifier3 = Aux.c(modifier, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // O is true while inserting new nodes, so a fresh node comes from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, modifier3);
            composer.X(1316074919);
            // one animated digit per decimal digit of the value
            kotlin.sequences.Sequence digitsBuilder = SlidingDigitsKt.toDigits(value, 10);
            IterableSequence digits = new IterableSequence(digitsBuilder);
            // toDigits gives the radix-10 digits least significant first; reversed, the most significant comes first. Each digit is
            // composed positionally, so a change in the number of digits shifts the slots.
            for (Number digit : (List<Number>) kotlin.collections.AUx.g1(new SequenceIterable(1, digits))) {
                // Masking with 1008 passes only the style and color slots, so each AnimatedDigit
                // compares its own digit rather than inheriting value's flags.
                AnimatedDigit(digit.intValue(), style, color, composer, childChanged & 1008, 0);
            }
            // The first call closes the digit loop's group and the second closes the row node
            // opened by b0; both must stay in this order.
            composer.s(false);
            composer.s(true);
        }
        ModifierChain modifier2 = modifier;
        RecomposeScope scope$composer = composer.u();
        if (scope$composer != null) {
            scope$composer.composition = new DigitRestartLambda(value, modifier2, style, color, $changed, 1);
        }
    }

    /**
     * Shows value as one character after clamping to 0..9, so 12 renders "9" and -3 renders "0";
     * on the default path the modifier is replaced by the no-op modifier.
     */
    public static final void Digit(int value, ModifierChain modifier, TextStyle style, long color, AUx composer, int $changed) {
        composer.Z(43823819);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | (composer.e(value) ? 4 : 2);
        } else {
            i = $changed;
        }
        i |= 48;
        if (($changed & 384) == 0) {
            int i3;
            if (composer.g(style)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i |= i3;
        }
        if (($changed & 3072) == 0) {
            // Unlike DigitRow, color is actually compared here, recording 2048 if it changed or
            // 1024 if not.
            i |= composer.f(color) ? 2048 : 1024;
        }
        ModifierChain modifier2;
        if ((i & 1171) == 1170 && composer.C()) {
            composer.R();
            modifier2 = modifier;
        } else {
            composer.T();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.R();
                modifier2 = modifier;
            } else {
                modifier2 = NoOpModifier.INSTANCE;
            }
            composer.t();
            // The packed flags route modifier, style and color slots into the text composable's
            // parameter positions, so it can skip when they are unchanged.
            cOm6.b(String.valueOf(ComposeUtils.coerceIn(value, new IntRangeBounds(0, 9, 1))), modifier2, color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, style, composer, (i & 112) | ((i >> 3) & 896),
                    ((i << 12) & 3670016) | 3456, 53240);
        }
        RecomposeScope scope$composer = composer.u();
        if (scope$composer != null) {
            scope$composer.composition = new DigitRestartLambda(value, modifier2, style, color, $changed, 0);
        }
    }

    /** SlidingDigits under the name its restart block (ComposableLambdaWrapper) and ScreenLambda4 call it by. */
    public static final void Counter(int count, ModifierChain modifier, float size, long color, TextStyle textStyle, boolean animate, int durationMillis, AUx composer, int $changed, int $default) {
        SlidingDigits(count, modifier, size, color, textStyle, animate, durationMillis, composer, $changed, $default);
    }

    /**
     * $default bits choose the defaults: 4 for size (16), 16 for textStyle (the typography's
     * defaultTextStyle), 32 for animate (true) and 64 for durationMillis (2000). On the default
     * path, color always becomes the scheme's accentColor and the modifier always becomes the
     * no-op modifier.
     */
    public static final void SlidingDigits(int count, ModifierChain modifier, float size, long color, TextStyle textStyle, boolean animate, int durationMillis, AUx composer, int $changed, int $default) {
        composer.Z(-337512135);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 48;
        int sizeDefault = $default & 4;
        // A defaulted size gets a fixed slot value instead of a comparison, since 16 cannot change
        // between passes.
        if (sizeDefault != 0) {
            $dirty2 = $dirty | 432;
        } else if (($changed & 384) == 0) {
            $dirty2 |= composer.d(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= 1024;
        }
        TextStyle textStyle2;
        if (($changed & 24576) == 0) {
            int styleFlag;
            if (($default & 16) == 0) {
                textStyle2 = textStyle;
                if (composer.g(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 8192;
            }
            $dirty2 |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        int animateDefault = $default & 32;
        if (animateDefault != 0) {
            $dirty2 |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty2 |= composer.h(animate) ? 131072 : 65536;
        }
        int durationDefault = $default & 64;
        if (durationDefault != 0) {
            $dirty2 |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            $dirty2 |= composer.e(durationMillis) ? 1048576 : 524288;
        }
        ModifierChain modifier2;
        // Skips only when every parameter slot reports unchanged and the force bit is clear.
        if ((599187 & $dirty2) == 599186 && composer.C()) {
            composer.R();
            modifier2 = modifier;
        } else {
            composer.T();
            NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
            int $dirty3;
            if (($changed & 1) != 0 && !composer.B()) {
                composer.R();
                modifier2 = modifier;
                // Clears color's slot, and also textStyle's slot when textStyle was defaulted,
                // because those values were not supplied by the caller.
                $dirty3 = ($default & 16) != 0 ? $dirty2 & -64513 : $dirty2 & -7169;
            } else {
                if (sizeDefault != 0) {
                    size = 16;
                }
                color = ((ColorScheme) composer.l(CON.a)).accentColor;
                $dirty3 = $dirty2 & -7169;
                if (($default & 16) != 0) {
                    textStyle2 = ((AppTypography) composer.l(com7.a)).defaultTextStyle;
                    $dirty3 = $dirty2 & -64513;
                }
                if (animateDefault != 0) {
                    animate = true;
                }
                if (durationDefault != 0) {
                    durationMillis = 2000;
                }
                modifier2 = defaultModifier;
            }
            composer.t();
            VerticalAlignment center = Alignments.CENTER;
            Nul measurePolicy = RowMeasure.rowMeasurePolicy(aUx.e, center, composer, 54);
            int compositeKeyHash = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain modifier3 = Aux.c(modifier2, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, modifier3);
            // A 12-unit icon drawn in the resolved color, with the size parameter and its slot
            // (shifted into position by << 3 and & 7168) handed to the icon.
            IconComposables.icon(AppIcons.icon(), SizeModifiers.size(defaultModifier, 12.0F), color, size, composer,
                    48 | (($dirty3 << 3) & 7168), 0);
            // Fixed 4-unit gap between the icon and the digits.
            Spacers.spacer(nUl.q(defaultModifier, 4), composer);
            TextMotion textMotion = TextMotion.PRESET;
            if (animate) {
                composer.X(-1086779187);
                Object rememberedState = composer.N();
                EmptyMarker empty = ConstantsHolder.EMPTY;
                if (rememberedState == empty) {
                    // The target state starts at 0, so on first composition the displayed number
                    // counts up from 0. For example, count 42 with default settings runs 0 to 42
                    // over 2000 ms.
                    rememberedState = new TransitionTargetState(0);
                    composer.h0(rememberedState);
                }
                TransitionTargetState transitionState = (TransitionTargetState) rememberedState;
                Integer effectKey = count;
                // A new effect lambda is built only when count is known to have changed (slot
                // value 4) or the state object changed; launchedEffect is keyed by count, so it
                // restarts on each new count.
                boolean invalid = ($dirty3 & 14) == 4 | composer.i(transitionState);
                Object effect = composer.N();
                if (invalid || effect == empty) {
                    effect = new XPTextKt$XPText$1$1$1(transitionState, count, null);
                    composer.h0(effect);
                }
                // moves the transition target to the new count
                ComposeFunctions.launchedEffect((BinaryLambda) effect, composer, effectKey);
                // Builds a transition over the remembered state, then reads its current and target
                // integers as the endpoints of the integer animation below.
                AuX transition = aUX.d(transitionState, null, composer, 0, 2);
                ValueConverter converter = AUX.b;
                int initial = ((Number) transition.c()).intValue();
                composer.X(1652246150);
                composer.s(false);
                Integer initialValue = initial;
                int target = ((Number) transition.d.getValue()).intValue();
                composer.X(1652246150);
                composer.s(false);
                Integer targetValue = target;
                transition.f();
                composer.X(827069511);
                // A tween lasting durationMillis with no delay and the default easing; larger
                // values slow the count proportionally.
                TweenSpec animationSpec = AnimationSpecs2.tween(durationMillis, 0, Easings.DEFAULT, 2);
                composer.s(false);
                // The animated integer is read on each frame and passed to DigitRow, so every
                // intermediate number is rendered digit by digit, in a strong weight with the
                // resolved font and the preset text motion.
                DigitRow(((Number) ((unnamed.AnimationState2) aUX.c(transition, initialValue, targetValue, animationSpec, converter, composer, 0)).A.getValue()).intValue(), null,
                        TextStyle.copy(textStyle2, 0L, 0L, FontWeights.STRONG, ComposeUtils.resolveFont(composer), 0L, 0L, null, 0, 0L, null, null, 0, textMotion, 8388571),
                        0L, composer, 0);
                composer.s(false);
            } else {
                composer.X(-1974700961);
                TextFont font = ComposeUtils.resolveFont(composer);
                // Without animation, count goes straight through with its own changed bits
                // ($dirty3 & 14), letting DigitRow skip when count is the same.
                DigitRow(count, null,
                        TextStyle.copy(textStyle2, 0L, 0L, FontWeights.STRONG, font, 0L, 0L, null, 0, 0L, null, null, 0, textMotion, 8388571),
                        0L, composer, $dirty3 & 14);
                composer.s(false);
            }
            composer.s(true);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the resolved defaults (size, color, style, animate, duration) together with
            // the original flags for restarts.
            endRestartGroup.composition = new ComposableLambdaWrapper(count, modifier2, size, color, textStyle2, animate, durationMillis, $changed, $default);
        }
    }

    /**
     * The comparison only picks which offset lambdas act as enter and which as exit. When
     * targetState exceeds finalState, DispatchLambda2(25) drives the entering slide; otherwise it
     * drives the exiting one. Equal values take the else branch. Each side is combined with a
     * second transition, and a size transform is attached to both outcomes.
     */
    public static final ContentTransformSpec directionalTransition(int targetState, int finalState) {
        ContentTransformSpec transform;
        if (targetState > finalState) {
            EnterTransitionSpec enter = androidx.compose.animation.AUX.q(1, new DispatchLambda2(25)).plus(androidx.compose.animation.AUX.f(null, 0.0F, 3));
            ExitTransitionSpec exit = androidx.compose.animation.AUX.u(1, new DigitTransitionLambda(16)).plus(androidx.compose.animation.AUX.g(null, 3));
            transform = new ContentTransformSpec(enter, exit);
        } else {
            EnterTransitionSpec enter2 = androidx.compose.animation.AUX.q(1, new DigitTransitionLambda(17)).plus(androidx.compose.animation.AUX.f(null, 0.0F, 3));
            ExitTransitionSpec exit2 = androidx.compose.animation.AUX.u(1, new DispatchLambda2(25)).plus(androidx.compose.animation.AUX.g(null, 3));
            transform = new ContentTransformSpec(enter2, exit2);
        }
        transform.sizeTransform = androidx.compose.animation.aux.l(2);
        return transform;
    }
}
