/*
 * Compose building blocks and helpers, all kept as static methods. The composable methods share a
 * common sequence. Each fills a per-parameter flag word from $changed, $default and queries on the
 * composer, and skips the body when those flags and C() allow. Otherwise it resolves defaults,
 * sets up layout nodes, calls children with flags re-packed for their own argument order, and
 * finally attaches a restart block built from the resolved arguments. findHorizontalHit and
 * findRunHit turn a rectangle over laid-out text into a start/end offset pair snapped to word or
 * grapheme boundaries. Vector icons are built on first use and cached in static fields; the rest
 * are a lenient "%s" formatter, a small script-object method dispatcher, one-line delegates and
 * overloads that forward unchanged flags.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.RectF;
import android.net.NetworkRequest;
import android.os.Build;
import android.text.Layout;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.IntrinsicSize;

import java.text.Bidi;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

import pro.respawn.app.domain.util.model.UserGoal;

/**
 * Only static members are declared; being abstract, the class cannot be instantiated directly.
 */
public abstract class UiComposables {
    /**
     * Null until getSettingIcon first runs; from then on it holds the built icon, which every
     * later call returns. It shares its name with the settingIcon method, which does not read it
     * and forwards to pulsingBox instead.
     */
    public static VectorIcon settingIcon;
    public static VectorIcon cachedIcon;

    /**
     * Draws time.localTime as HH:MM with four animatedDigit calls around a delimiter text inside a
     * row. Two aux.g calls frame them: one takes animate and a StyledContent lambda before the
     * digits, the other takes spaceBetween and a ClockContent lambda after them. The colour first
     * passes through Con.a, so the tens digits receive the value that call yields rather than
     * color itself. Callers pass $changed and $default in the slot and bit layout worked out
     * below.
     */
    public static final void clockDisplay(AlarmRequest time, Modifier modifier, boolean spaceBetween, boolean animate,
            TextAppearance scheme, long color, String delimiter, androidx.compose.runtime.AUx $composer, int $changed,
            int $default) {
        $composer.Z(-580627260);
        // $dirty gives each parameter three bits: time 1-3, modifier 4-6, spaceBetween 7-9,
        // animate 10-12, scheme 13-15, color 16-18 and delimiter 19-21. When $changed already
        // holds bits for a slot, they are kept. Otherwise the slot is filled from a composer query
        // and takes the higher value when the query answers true, for example 4 rather than 2 for
        // time.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(time) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default has one bit per parameter position: 2 for modifier, 4 for spaceBetween, 8 for
        // animate and 0x20 for color. A defaulted slot gets both of its low bits (0x30 for
        // modifier) without querying the composer.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int spaceDefault = $default & 4;
        if (spaceDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(spaceBetween) ? 256 : 128;
        }
        int animateDefault = $default & 8;
        if (animateDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(animate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(scheme) ? 16384 : 8192;
        }
        // The f() query on color runs only when color is not defaulted; a defaulted color gets the
        // lower value 65536.
        if ((0x30000 & $changed) == 0) {
            int colorFlag;
            if (($default & 0x20) == 0 && $composer.f(color)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            $dirty |= colorFlag;
        }
        // The delimiter slot is set to 0x180000 without any query.
        int $dirty1 = $dirty | 0x180000;
        String delimiter2;
        // 0x92493 selects bit 0 plus the lowest bit of each slot, and 599186 is 0x92492. The test
        // therefore passes only when bit 0 is clear and every slot has its lowest bit set. A query
        // that answered true sets only a higher bit, so it forces the body to run. C() must also
        // return true, and then only R() runs in place of the body.
        if ((0x92493 & $dirty1) == 599186 && $composer.C()) {
            $composer.R();
            delimiter2 = delimiter;
        } else {
            $composer.T();
            // With bit 0 of $changed set and B() false, defaults are not resolved again. The
            // passed values stand, and only the color slot is cleared when color is defaulted.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if (($default & 0x20) != 0) {
                    $dirty1 &= ~0x70000;
                }
                delimiter2 = delimiter;
            } else {
                // Defaults are NoOpModifier, spaceBetween true, animate false and a color taken
                // from the scheme. In this branch the delimiter is set to ":".
                modifier2 = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier2;
                if (spaceDefault != 0) {
                    spaceBetween = true;
                }
                if (animateDefault != 0) {
                    animate = false;
                }
                if (($default & 0x20) != 0) {
                    color = scheme.getColor();
                    // 16L is the unspecified color, fall back to the current content color
                    if (color == 16L) {
                        color = ((ColorValue) $composer.l(androidx.compose.material3.NUL.a)).value;
                    }
                    // Clearing bits 16-18 means the >>15 shift below forwards zero bits for color
                    // to Con.a.
                    $dirty1 &= ~0x70000;
                }
                delimiter2 = ":";
            }
            $composer.t();
            // Shifting right by 15 and masking with 0xe moves the color slot from bits 16-18 into
            // bits 1-3. That is the first slot of Con.a's flags, where color is passed as the
            // first argument.
            AnimatedColor smoothColor = androidx.compose.animation.Con.a(color, null, null, $composer,
                    $dirty1 >> 15 & 0xe, 14);
            SharedArrangement horizontalArrangement = androidx.compose.foundation.layout.aUx.e;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            int shiftedDirty = $dirty1 >> 3;
            androidx.compose.foundation.layout.Nul row = RowDefaults.rowMeasurePolicy(horizontalArrangement,
                    verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            CompositionLocals compositionLocalMap = $composer.n();
            Modifier modifier3 = androidx.compose.ui.Aux.c(modifier2, $composer);
            UiNodeHolder.companion.getClass();
            Supplier factory$iv = androidx.compose.ui.node.AUx.b;
            // This node setup recurs in every layout below. It calls b0(), then m(factory) when
            // the O flag is set or k0() otherwise, then applies the measure policy, the
            // composition locals and the modifier through auX.o. The key hash goes through
            // applyCompositeKeyHash only when O is set or N() differs from P.
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, row);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, compositionLocalMap);
            BinaryLambda setCompositeKeyHash$iv = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash$iv);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, modifier3);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            // The flags are 0x180006 plus the animate slot, moved from bits 10-12 to bits 4-6 by
            // >>6 & 0x70. That is the second slot, the position of animate in this call.
            androidx.compose.animation.aux.g(rowScope, animate, null, null, null, null,
                    ByteUtils.composableLambda(427996416, new StyledContent(1, scheme), $composer), $composer,
                    0x180006 | $dirty1 >> 6 & 0x70, 30);
            // Digits are split with /10 and %10, so 09:45 gives 0, 9, 4, 5. The tens digits take
            // the current value of smoothColor, read separately for hours and minutes. The ones
            // digits pass 0L with $default 4, the bit for animatedDigit's third argument, so their
            // colour is left to its default.
            LocalTime localTime = time.localTime;
            int digit = localTime.getHour() / 10;
            long color4 = ((ColorValue) smoothColor.getValue()).value;
            // >>9 & 0x70 moves the scheme slot from bits 13-15 into bits 4-6, the slot of scheme
            // as animatedDigit's second argument. All four digit calls share these flags.
            int digitFlags = $dirty1 >> 9 & 0x70;
            pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(digit, scheme, color4, $composer,
                    digitFlags, 0);
            pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(localTime.getHour() % 10, scheme, 0L,
                    $composer, digitFlags, 4);
            // The delimiter text takes the delimiter slot, shifted from bits 19-21 to bits 1-3, as
            // its first flags. The scheme slot is shifted left by 6 into bits 19-21 of the second
            // flags word, which is the slot of the seventeenth argument, where scheme is passed.
            androidx.compose.material3.cOm6.b(delimiter2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scheme, $composer, $dirty1 >> 18 & 0xe, $dirty1 << 6 & 0x380000, 65534);
            pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(localTime.getMinute() / 10, scheme,
                    ((ColorValue) smoothColor.getValue()).value, $composer, digitFlags, 0);
            pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(localTime.getMinute() % 10, scheme, 0L,
                    $composer, digitFlags, 4);
            // The second aux.g call gets spaceBetween as its second argument and flags from
            // shiftedDirty, which moves the spaceBetween slot from bits 7-9 into bits 4-6. Its
            // ClockContent lambda captures delimiter2, scheme, time and smoothColor.
            androidx.compose.animation.aux.g(rowScope, spaceBetween, null, null, null, null,
                    ByteUtils.composableLambda(930300599,
                            new ClockContent(delimiter2, scheme, time, smoothColor, 3), $composer),
                    $composer, 0x180006 | shiftedDirty & 0x70, 30);
            $composer.s(true);
        }
        // When u() returns a scope, a ClockRestartBlock is stored in its composition field. The
        // block holds the resolved modifier, flags, color and delimiter, together with the
        // original $changed and $default.
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new ClockRestartBlock(time, modifier2, spaceBetween, animate, scheme, color,
                    delimiter2, $changed, $default);
        }
    }

    /**
     * Emits a box holding content. When enabled, a pulsing element is emitted before the content:
     * a layer block built from pulseAlpha, the scale value and the shape, wrapped in a border of
     * colour. All its values run on one repeating "pulsing" transition using pulseDurationMillis
     * tweens: the scale goes from 1.0 to alpha, pulseAlpha from 1.0 to 0, and the border width
     * from 2 to 0 dp. Defaults are enabled true, 1000 ms and a colour from l(NUL.a).
     */
    public static final void pulsingBox(Modifier modifier, Shape shape, boolean enabled, int pulseDurationMillis,
            long colour, float alpha, BoxAlignment alignment, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(-495496639);
        int $dirty;
        // Slots are modifier 1-3, shape 4-6, enabled 7-9, pulseDurationMillis 10-12, colour 13-15,
        // alpha 16-18, alignment 19-21 and content 22-24. Shape is never queried; without caller
        // bits it gets 0x10.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        if (durationDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(pulseDurationMillis) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int colourFlag;
            // A defaulted colour ($default 0x10) skips the f() query and takes the lower value
            // 8192.
            if (($default & 0x10) == 0 && $composer.f(colour)) {
                colourFlag = 16384;
            } else {
                colourFlag = 8192;
            }
            $dirty |= colourFlag;
        }
        // alpha is queried with d(); the alignment slot is set to 0x180000 without a query.
        int $dirty1 = ((0x30000 & $changed) == 0 ? $dirty | ($composer.d(alpha) ? 131072 : 65536) : $dirty)
                | 0x180000;
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.i(content) ? 8388608 : 4194304;
        }
        Shape shape2;
        BoxAlignment alignment2;
        // This is the same skip rule as in clockDisplay, with the content slot added. 0x492493
        // checks bit 0 and each slot's lowest bit, and 4793490 is 0x492492.
        if ((0x492493 & $dirty1) == 4793490 && $composer.C()) {
            $composer.R();
            shape2 = shape;
            alignment2 = alignment;
        } else {
            $composer.T();
            int $dirty2;
            long colour2;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                shape2 = shape;
                // ~0x70 clears the shape slot. ~0xe070 also clears the colour slot when colour is
                // defaulted, so no later shift forwards bits for it.
                $dirty2 = ($default & 0x10) != 0 ? $dirty1 & ~0xe070 : $dirty1 & ~0x70;
                colour2 = colour;
                alignment2 = alignment;
            } else {
                // In this branch the shape becomes ShapeDefaults.defaultShape and the alignment
                // becomes Alignments.boxDefault without any $default check for them. Only enabled,
                // duration and colour consult their bits.
                RoundedShape defaultShape = ShapeDefaults.defaultShape;
                $dirty2 = $dirty1 & ~0x70;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                pulseDurationMillis = durationDefault != 0 ? 1000 : pulseDurationMillis;
                if (($default & 0x10) != 0) {
                    colour2 = ((ColorValue) $composer.l(androidx.compose.material3.NUL.a)).value;
                    $dirty2 = $dirty1 & ~0xe070;
                } else {
                    colour2 = colour;
                }
                alignment2 = Alignments.boxDefault;
                shape2 = defaultShape;
            }
            $composer.t();
            // The box measure policy is built from the resolved alignment, with false as its
            // second argument.
            LayoutPolicy measurePolicy = androidx.compose.foundation.layout.aUX.e(alignment2, false);
            int compositeKeyHash = $composer.P;
            CompositionLocals compositionLocalMap = $composer.n();
            Modifier modifier2 = androidx.compose.ui.Aux.c(modifier, $composer);
            UiNodeHolder.companion.getClass();
            Supplier factory$iv = androidx.compose.ui.node.AUx.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, compositionLocalMap);
            BinaryLambda setCompositeKeyHash$iv = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash$iv);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, modifier2);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            // The enabled and disabled branches open X groups under distinct keys, and each is
            // closed by s(false) before content is called.
            if (enabled) {
                $composer.X(1408787131);
                androidx.compose.animation.core.aUx transition = androidx.compose.animation.core.AUx.l("pulsing",
                        $composer, 0);
                EasingCurve easing = Easings.pulseEasing;
                // The scale runs from 1.0 to alpha, so alpha acts as the scale target here. >>9 &
                // 0x380 moves alpha's slot from bits 16-18 into bits 7-9, the third slot, matching
                // alpha's position in f(). Each of the three animations gets its own repeatable
                // spec built from the same tween values.
                TransitionValue pulsingScale = androidx.compose.animation.core.AUx.f(transition, 1.0F, alpha,
                        AnimationSpecs.infiniteRepeatable(6, 0L,
                                new Tween(pulseDurationMillis, pulseDurationMillis, easing), null),
                        null, $composer, $dirty2 >> 9 & 0x380 | 0x1038, 8);
                TransitionValue pulseAlpha = androidx.compose.animation.core.AUx.f(transition, 1.0F, 0.0F,
                        AnimationSpecs.infiniteRepeatable(6, 0L,
                                new Tween(pulseDurationMillis, pulseDurationMillis, easing), null),
                        "pulseAlpha", $composer, 29112, 0);
                // The border width goes from 2 dp to 0 through dpConverter. Its current value is
                // read once each time this body runs.
                RepeatableSpec borderSpec = AnimationSpecs.infiniteRepeatable(6, 0L,
                        new Tween(pulseDurationMillis, pulseDurationMillis, easing), null);
                ValueConverter dpConverter = androidx.compose.animation.core.AUX.c;
                TransitionValue borderWidth = androidx.compose.animation.core.AUx.i(transition, new DpValue(2),
                        new DpValue(0), dpConverter, borderSpec, null, $composer, 33208, 16);
                Modifier modifier3 = boxScope.b(NoOpModifier.INSTANCE);
                // The PulseLayerBlock is rebuilt and passed to h0 only when a g() check on
                // pulseAlpha, pulsingScale or shape2 is true, or when N() returns the empty
                // marker. Otherwise the object from N() is reused. The non-short-circuit | makes
                // all three g() calls run every time.
                boolean invalid = $composer.g(pulseAlpha) | $composer.g(pulsingScale) | $composer.g(shape2);
                Object layerBlock = $composer.N();
                if (invalid || layerBlock == ConstantsHolder.defaultValue) {
                    layerBlock = new PulseLayerBlock(shape2, pulseAlpha, pulsingScale);
                    $composer.h0(layerBlock);
                }
                Modifier layered = androidx.compose.ui.graphics.Aux.a(modifier3, (UnaryLambda) layerBlock);
                float currentWidth = ((DpValue) borderWidth.valueState.getValue()).value;
                // Assigning colour here, and in the disabled branch, hands the resolved colour
                // rather than the passed one to the restart block at the end.
                SolidColor brush = new SolidColor(colour = colour2);
                androidx.compose.foundation.layout.aUX.a(
                        layered.then(new BorderModifierNodeElement(currentWidth, brush, shape2)), $composer, 0);
                $composer.s(false);
            } else {
                colour = colour2;
                $composer.X(1410342990);
                $composer.s(false);
            }
            // For content, 6 fills the scope's slot, and >>18 & 0x70 moves the content slot from
            // bits 22-24 into bits 4-6.
            content.o(boxScope, $composer, $dirty2 >> 18 & 0x70 | 6);
            $composer.s(true);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block takes the passed modifier but the resolved shape and alignment.
            endRestartGroup.composition = new PulsingBoxRestartBlock(modifier, shape2, enabled, pulseDurationMillis,
                    colour, alpha, alignment2, content, $changed, $default);
        }
    }

    /**
     * Builds a column with two parts. First an animatedCounter shows current. Then a row shows the
     * milestone index for total as a label, a milestoneProgress bar for progress within that
     * milestone, and the next index as a second label. Any positive milestoneProgressThreshold
     * makes the counter's sixth argument true. Defaults are NoOpModifier, threshold 1500, colors
     * from the theme's counterStyle and cornerRadius Dimens.defaultSize.
     */
    public static final void counterWithProgress(int current, int total, Modifier modifier,
            int milestoneProgressThreshold, TextAppearance colors, float cornerRadius,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(502356828);
        int $dirty;
        // Slots are current 1-3, total 4-6, modifier 7-9, threshold 10-12, colors 13-15 and
        // cornerRadius 16-18. The $default bits are 4 for modifier, 8 for threshold, 0x10 for
        // colors and 0x20 for cornerRadius.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(current) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(total) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int thresholdDefault = $default & 8;
        if (thresholdDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(milestoneProgressThreshold) ? 2048 : 1024;
        }
        TextAppearance colors2;
        if (($changed & 0x6000) == 0) {
            int colorsFlag;
            // A defaulted colors argument is never queried and gets 8192.
            if (($default & 0x10) == 0) {
                colors2 = colors;
                if ($composer.g(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colors2 = colors;
                colorsFlag = 8192;
            }
            $dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int radiusDefault = $default & 0x20;
        if (radiusDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(cornerRadius) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lowest bit of the six slots, and 74898 is 0x12492. As in
        // clockDisplay, the body is skipped only when every slot has its lowest bit set and C() is
        // true.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.R();
        } else {
            $composer.T();
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                // Without re-resolving, only the colors slot is cleared, and only when colors is
                // defaulted.
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (thresholdDefault != 0) {
                    milestoneProgressThreshold = 1500;
                }
                if (($default & 0x10) != 0) {
                    // The default colors are the counterStyle of the object returned by l(com7.a);
                    // the colors slot is then cleared.
                    colors2 = ((ThemeStyle) $composer.l(androidx.compose.material3.com7.a)).counterStyle;
                    $dirty &= ~0xe000;
                }
                if (radiusDefault != 0) {
                    cornerRadius = Dimens.defaultSize;
                }
            }
            $composer.t();
            // The column's modifier is modifier2 passed through AUx.s together with
            // IntrinsicSize.Max.
            Modifier intrinsicModifier = androidx.compose.foundation.layout.AUx.s(modifier2, IntrinsicSize.Max);
            BiasHorizontal horizontalAlignment = Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Con column = LayoutDefaults.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.e, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            CompositionLocals compositionLocalMap = $composer.n();
            Modifier modifier3 = androidx.compose.ui.Aux.c(intrinsicModifier, $composer);
            UiNodeHolder.companion.getClass();
            Supplier factory$iv = androidx.compose.ui.node.AUx.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, column);
            BinaryLambda setCompositionLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setCompositionLocals, $composer, compositionLocalMap);
            BinaryLambda setCompositeKeyHash$iv = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash$iv);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, $composer, modifier3);
            // For animatedCounter, current stays in bits 1-3 and cornerRadius moves from bits
            // 16-18 to 7-9 (its third argument). Colors stays at 13-15 (its fifth), and the
            // threshold moves from 10-12 to 19-21 (its seventh). $default 10 (0b1010) leaves its
            // second and fourth arguments, null and 0L, to their defaults.
            pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedCounter(current, null, cornerRadius, 0L,
                    colors2, milestoneProgressThreshold > 0, milestoneProgressThreshold, $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x380 | $dirty & 0xe000 | $dirty << 9 & 0x380000, 10);
            // The inner row is built from nUl.c(emptyModifier, 1.0F) with arrangement aUx.g. Its
            // node setup reuses the factory and setters fetched for the column.
            Modifier rowModifier = androidx.compose.foundation.layout.nUl.c(emptyModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            androidx.compose.foundation.layout.Nul row = RowDefaults.rowMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.g, verticalAlignment, $composer, 54);
            int compositeKeyHash2 = $composer.P;
            CompositionLocals compositionLocalMap2 = $composer.n();
            Modifier modifier4 = androidx.compose.ui.Aux.c(rowModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, row);
            androidx.compose.runtime.auX.o(setCompositionLocals, $composer, compositionLocalMap2);
            if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash2)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2,
                        setCompositeKeyHash$iv);
            }
            androidx.compose.runtime.auX.o(setModifier, $composer, modifier4);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            // totalFlags == 32 means total's slot holds the higher value, set when e(total)
            // answered true or passed in through $changed. Either that or the empty marker from
            // N() triggers a fresh milestoneIndex(total), which is handed to h0.
            int totalFlags = $dirty & 0x70;
            int invalid$iv = totalFlags == 32 ? 1 : 0;
            Object cachedIndex = $composer.N();
            EmptyMarker empty = ConstantsHolder.defaultValue;
            if (invalid$iv != 0 || cachedIndex == empty) {
                cachedIndex = Milestones.milestoneIndex(total);
                $composer.h0(cachedIndex);
            }
            int milestone = ((Number) cachedIndex).intValue();
            // The first label shows the milestone index. The 12 is the padding given to each label
            // through AUx.r.
            String startText = String.valueOf(milestone);
            float padding = 12;
            Modifier startModifier = androidx.compose.foundation.layout.AUx.r(emptyModifier, 0.0F, 0.0F, padding,
                    0.0F, 11);
            ProvidableLocal typographyLocal = androidx.compose.material3.com7.a;
            TextAppearance labelStyle = ((ThemeStyle) $composer.l(typographyLocal)).labelStyle;
            TextWeight weight = TextWeight.EMPHASIZED;
            androidx.compose.material3.cOm6.b(startText, startModifier, 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, $composer, 196656, 0, 65500);
            // The progress bar gets weight 1.0 with the flag true, between the two labels.
            ModifierChain progressModifier = rowScope.weight(emptyModifier, 1.0F, true);
            int invalid$iv2 = totalFlags == 32 ? 1 : 0;
            Object progress = $composer.N();
            // Progress within the milestone is cached like the index and invalidated the same way.
            // It is (total - start(i)) / (start(i + 1) - start(i)); with starts 100 and 200 and
            // total 150 it is 0.5. The float cast makes this floating-point division, so equal
            // starts give infinity or NaN instead of an exception.
            if (invalid$iv2 != 0 || progress == empty) {
                int index = Milestones.milestoneIndex(total);
                int startValue = Milestones.milestoneStart(index);
                progress = (float) (total - startValue) / (Milestones.milestoneStart(index + 1) - startValue);
                $composer.h0(progress);
            }
            // For milestoneProgress, the threshold slot moves from bits 10-12 to 13-15, the fifth
            // slot, where the threshold is passed. $default 44 (0b101100) leaves its third, fourth
            // and sixth arguments to their defaults.
            pro.respawn.app.common.ui.widgets.ProgressWidgets.milestoneProgress(((Number) progress).floatValue(),
                    progressModifier, 0L, 0L, milestoneProgressThreshold, null, $composer, $dirty << 3 & 0xe000, 44);
            // The second label shows the next index, milestone + 1.
            milestone++;
            androidx.compose.material3.cOm6.b(String.valueOf(milestone),
                    androidx.compose.foundation.layout.AUx.r(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeStyle) $composer.l(typographyLocal)).labelStyle, $composer, 196656, 0, 65500);
            // These two s(true) calls match the two b0() node setups, the row's and the column's.
            $composer.s(true);
            $composer.s(true);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block gets the resolved modifier, threshold, colors and radius, along
            // with the original flag words.
            endRestartGroup.composition = new CounterRestartBlock(current, total, modifier2,
                    milestoneProgressThreshold, colors2, cornerRadius, $changed, $default);
        }
    }

    /**
     * Shows {@code content} in a row on wider windows and {@code alternativeContent} in a column otherwise.
     */
    public static final void conditionalLayout(androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.internal.aux alternativeContent, Modifier modifier,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        // Slots are content 1-3, alternativeContent 4-6, modifier 7-9, verticalAlignment 10-12,
        // horizontalArrangement 13-15, horizontalAlignment 16-18 and verticalArrangement 19-21.
        // Only verticalAlignment has a default, bit 8.
        $composer.Z(1176516621);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(alternativeContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = $default & 8;
        VerticalAlignment verticalAlignment2;
        if (alignmentDefault != 0) {
            $dirty |= 0xc00;
            verticalAlignment2 = verticalAlignment;
        } else if (($changed & 0xc00) == 0) {
            verticalAlignment2 = verticalAlignment;
            $dirty |= $composer.g(verticalAlignment) ? 2048 : 1024;
        } else {
            verticalAlignment2 = verticalAlignment;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(horizontalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(verticalArrangement) ? 1048576 : 524288;
        }
        // This is the same skip rule as in clockDisplay, with 599186 being 0x92492. There is no
        // T()/t() pair here; the alignment default is applied directly when the body runs.
        if ((0x92493 & $dirty) == 599186 && $composer.C()) {
            $composer.R();
        } else {
            if (alignmentDefault != 0) {
                verticalAlignment2 = Alignments.rowDefault;
            }
            // The row branch runs only when WidthClasses.compare ranks the window's width class
            // above 0. When it compares equal or below, the column branch runs.
            WindowSize windowSize = AnimationSpecs.currentWindowSize($composer);
            Set allClasses = WidthClasses.all;
            if (WidthClasses.compare(windowSize.widthClass, 0) > 0) {
                $composer.X(-1454281661);
                // rowFlags re-packs the slots in the order modifier, arrangement, alignment,
                // content. modifier moves from 7-9 down to 1-3 (>>6), horizontalArrangement from
                // 13-15 to 4-6 (>>9), verticalAlignment from 10-12 to 7-9 (>>3), and content from
                // 1-3 up to 10-12 (<<9).
                int rowFlags = $dirty << 9 & 0x1c00 | ($dirty >> 6 & 0xe | $dirty >> 9 & 0x70 | $dirty >> 3 & 0x380);
                androidx.compose.foundation.layout.Nul row = RowDefaults.rowMeasurePolicy(horizontalArrangement,
                        verticalAlignment2, $composer, rowFlags >> 3 & 0x7e);
                int compositeKeyHash = $composer.P;
                CompositionLocals compositionLocalMap = $composer.n();
                Modifier modifier2 = androidx.compose.ui.Aux.c(modifier, $composer);
                UiNodeHolder.companion.getClass();
                Supplier factory$iv = androidx.compose.ui.node.AUx.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, row);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, compositionLocalMap);
                BinaryLambda setCompositeKeyHash$iv = androidx.compose.ui.node.AUx.g;
                if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                            setCompositeKeyHash$iv);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, modifier2);
                // Content's slot moves from bits 10-12 to 4-6, and 6 fills the scope slot.
                content.o(LayoutWeightFactory.INSTANCE, $composer, rowFlags >> 6 & 0x70 | 6);
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.X(-1454277009);
                // columnFlags uses the same order. verticalArrangement moves from 19-21 to 4-6
                // (>>15), horizontalAlignment from 16-18 to 7-9 (>>9), and alternativeContent from
                // 4-6 to 10-12 (<<6).
                int columnFlags = $dirty << 6 & 0x1c00
                        | ($dirty >> 6 & 0xe | $dirty >> 15 & 0x70 | $dirty >> 9 & 0x380);
                androidx.compose.foundation.layout.Con column = LayoutDefaults.columnMeasurePolicy(
                        verticalArrangement, horizontalAlignment, $composer, columnFlags >> 3 & 0x7e);
                int compositeKeyHash = $composer.P;
                CompositionLocals compositionLocalMap = $composer.n();
                Modifier modifier3 = androidx.compose.ui.Aux.c(modifier, $composer);
                UiNodeHolder.companion.getClass();
                Supplier factory$iv = androidx.compose.ui.node.AUx.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, column);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, compositionLocalMap);
                BinaryLambda setCompositeKeyHash$iv = androidx.compose.ui.node.AUx.g;
                if ($composer.O || !Equality.areEqual($composer.N(), compositeKeyHash)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                            setCompositeKeyHash$iv);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, modifier3);
                alternativeContent.o(ColumnScopeImpl.INSTANCE, $composer, columnFlags >> 6 & 0x70 | 6);
                $composer.s(true);
                $composer.s(false);
            }
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block holds the resolved vertical alignment only when the body ran;
            // after a skip it holds the passed one.
            endRestartGroup.composition = new LayoutRestartBlock(content, alternativeContent, modifier,
                    verticalAlignment2, horizontalArrangement, horizontalAlignment, verticalArrangement, $changed,
                    $default);
        }
    }

    /**
     * Shows one goal as a goalItem. The icon and tint are picked by goal.ordinal() from 0 to 7,
     * and the title comes from a string resource. The trailing GoalCheckContent lambda captures
     * onClick and checked. There is no $default, so every argument is required.
     */
    public static final void userGoalIcon(UserGoal goal, Supplier onClick, boolean checked, Modifier modifier,
            androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(-876046512);
        int $dirty;
        // Slots are goal 1-3, onClick 4-6 (queried with i()), checked 7-9 and modifier 10-12.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(goal) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(checked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lowest bits of the four slots, and 1170 is 0x492.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.R();
        } else {
            VectorIcon icon;
            // Ordinals 4, 5 and 7 build their icon here on first use and keep it in a static field
            // of another class; the other ordinals get theirs from getters.
            switch (goal.ordinal()) {
                case 0:
                    icon = (VectorIcon) LinearIcons.getRefreshIcon();
                    break;
                case 1:
                    icon = CurveBase.getSecondGoalIcon();
                    break;
                case 2:
                    icon = ComposableRenderer2.getThirdGoalIcon();
                    break;
                case 3:
                    icon = (VectorIcon) LinearIcons.getWeightIcon();
                    break;
                case 4:
                    {
                        // When this cached icon is present, the building below is skipped.
                        icon = UiHelpers3.spareIconC;
                        if (icon != null) {
                            break;
                        }
                        float width;
                        float height = width = 24;
                        // The icon is 24 by 24 with a matching viewport. Three stroked paths, each
                        // 1.5 wide and in the same colour, are added before build().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Teacher", width, height, 24.0F,
                                24.0F, 0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        PathBuilder path = CasHelpers.newPathWithPair(10.05F, 2.53F, 4.03F, 6.46F);
                        path.curveTo(2.1F, 7.72F, 2.1F, 10.54F, 4.03F, 11.8F);
                        path.lineTo(10.05F, 15.73F);
                        path.curveTo(11.13F, 16.44F, 12.91F, 16.44F, 13.99F, 15.73F);
                        path.lineTo(19.98F, 11.8F);
                        path.curveTo(21.9F, 10.54F, 21.9F, 7.73F, 19.98F, 6.47F);
                        path.lineTo(13.99F, 2.54F);
                        path.curveTo(12.91F, 1.82F, 11.13F, 1.82F, 10.05F, 2.53F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(5.63F, 13.08F));
                        nodes.add(new LineTo(5.62F, 17.77F));
                        nodes.add(new CurveTo(5.62F, 19.04F, 6.6F, 20.4F, 7.8F, 20.8F));
                        nodes.add(new LineTo(10.99F, 21.86F));
                        nodes.add(new CurveTo(11.54F, 22.04F, 12.45F, 22.04F, 13.01F, 21.86F));
                        nodes.add(new LineTo(16.2F, 20.8F));
                        nodes.add(new CurveTo(17.4F, 20.4F, 18.38F, 19.04F, 18.38F, 17.77F));
                        nodes.add(new VerticalTo(13.13F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke2, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        CasHelpers.addMoveAndVerticalLine(21.4F, 15.0F, nodes2, 9.0F);
                        ImageVectorBuilder.addPath(builder, nodes2, null, stroke3, 1.5F, 1, 1, 4.0F);
                        icon = builder.build();
                        // Storing the icon makes later calls take the cached branch.
                        UiHelpers3.spareIconC = icon;
                        break;
                    }
                case 5:
                    {
                        // Same build-once pattern as ordinal 4, cached in spareIconE, with three
                        // paths that share one ClosePath instance.
                        icon = UiHelpers3.spareIconE;
                        if (icon != null) {
                            break;
                        }
                        float width;
                        float height = width = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Tree", width, height, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(16.17F, 10.06F));
                        nodes.add(new HorizontalTo(7.83F));
                        nodes.add(new CurveTo(6.65F, 10.06F, 6.24F, 9.27F, 6.93F, 8.31F));
                        nodes.add(new LineTo(11.1F, 2.47F));
                        nodes.add(new CurveTo(11.59F, 1.77F, 12.41F, 1.77F, 12.89F, 2.47F));
                        nodes.add(new LineTo(17.06F, 8.31F));
                        nodes.add(new CurveTo(17.76F, 9.27F, 17.35F, 10.06F, 16.17F, 10.06F));
                        ClosePath close = ClosePath.INSTANCE;
                        nodes.add(close);
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(17.59F, 18.0F));
                        nodes2.add(new HorizontalTo(6.42F));
                        nodes2.add(new CurveTo(4.84F, 18.0F, 4.3F, 16.95F, 5.23F, 15.67F));
                        nodes2.add(new LineTo(9.22F, 10.06F));
                        nodes2.add(new HorizontalTo(14.79F));
                        nodes2.add(new LineTo(18.78F, 15.67F));
                        nodes2.add(new CurveTo(19.71F, 16.95F, 19.17F, 18.0F, 17.59F, 18.0F));
                        nodes2.add(close);
                        ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        CasHelpers.addMoveAndVerticalLine(12.0F, 22.0F, nodes3, 18.0F);
                        ImageVectorBuilder.addPath(builder, nodes3, null, stroke3, 1.5F, 1, 1, 4.0F);
                        icon = builder.build();
                        UiHelpers3.spareIconE = icon;
                        break;
                    }
                case 6:
                    icon = CurveBase.getSeventhGoalIcon();
                    break;
                case 7:
                    {
                        // Same build-once pattern, with two stroked paths, cached in
                        // ComposeUiHelpers.cachedIconE.
                        icon = ComposeUiHelpers.cachedIconE;
                        if (icon != null) {
                            break;
                        }
                        float width;
                        float height = width = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Flask", width, height, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        PathBuilder path = CasHelpers.newPathMoveTo(8.16F, 22.0F);
                        path.curveTo(3.98F, 22.0F, 3.14F, 19.47F, 4.5F, 16.39F);
                        path.lineTo(8.75F, 6.74F);
                        path.horizontalLineTo(8.45F);
                        path.curveTo(7.8F, 6.74F, 7.2F, 6.48F, 6.77F, 6.05F);
                        path.curveTo(6.33F, 5.62F, 6.07F, 5.02F, 6.07F, 4.37F);
                        path.curveTo(6.07F, 3.07F, 7.13F, 2.0F, 8.44F, 2.0F);
                        path.horizontalLineTo(15.55F);
                        path.curveTo(16.21F, 2.0F, 16.8F, 2.27F, 17.23F, 2.7F);
                        path.curveTo(17.79F, 3.26F, 18.07F, 4.08F, 17.86F, 4.95F);
                        path.curveTo(17.59F, 6.03F, 16.55F, 6.74F, 15.44F, 6.74F);
                        path.horizontalLineTo(15.28F);
                        path.lineTo(19.5F, 16.4F);
                        path.curveTo(20.85F, 19.48F, 19.97F, 22.0F, 15.83F, 22.0F);
                        path.horizontalLineTo(8.16F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(5.94F, 13.12F));
                        nodes.add(new CurveTo(5.94F, 13.12F, 9.0F, 13.0F, 12.0F, 14.0F));
                        nodes.add(new CurveTo(15.0F, 15.0F, 17.83F, 13.11F, 17.83F, 13.11F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke2, 1.5F, 1, 1, 4.0F);
                        icon = builder.build();
                        ComposeUiHelpers.cachedIconE = icon;
                        break;
                    }
                default:
                    // Any ordinal past 7 throws, and the tint switch below does the same.
                    throw new NoWhenBranchMatchedException();
            }
            long tint;
            switch (goal.ordinal()) {
                case 0:
                    tint = GoalColors.firstGoal;
                    break;
                case 1:
                    tint = GoalColors.secondGoal;
                    break;
                case 2:
                    tint = GoalColors.thirdGoal;
                    break;
                case 3:
                    tint = GoalColors.fourthGoal;
                    break;
                case 4:
                    tint = GoalColors.fifthGoal;
                    break;
                case 5:
                    tint = GoalColors.sixthGoal;
                    break;
                case 6:
                    tint = GoalColors.seventhGoal;
                    break;
                case 7:
                    tint = GoalColors.eighthGoal;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title;
            // The title switch indexes UserGoalMappings' table by ordinal, so its case numbers are
            // the table's values, not ordinals. Case 1 reads firstGoalTitle. Every other value
            // resolves getGoalTitleResource(goal) and joins it with the current LocaleProvider
            // value through SourceRegistry.join. Each case opens its own X key.
            switch (UserGoalMappings.$SwitchMap$pro$respawn$app$domain$util$model$UserGoal[goal.ordinal()]) {
                case 1:
                    $composer.X(950185063);
                    title = pro.respawn.kmmutils.compose.resources.aux.d((StringRes) GoalStrings.firstGoalTitle.getValue(),
                            new Object[0], $composer, 0);
                    $composer.s(false);
                    break;
                default:
                    $composer.X(950186681);
                    title = SourceRegistry.join(pro.respawn.kmmutils.compose.resources.aux.d(
                            UiHelpers2.getGoalTitleResource(goal), new Object[0], $composer, 0),
                            LocaleProvider.INSTANCE.current().value());
                    $composer.s(false);
                    break;
            }
            // For goalItem, modifier stays in bits 10-12 (its fourth argument), onClick moves from
            // 4-6 to 19-21 by <<15 (its seventh), and 0xc00000 marks the lambda slot at 22-24.
            // $default 48 leaves the fifth and sixth arguments, false and null, to their defaults.
            GoalItems.goalItem(icon, tint, title, modifier, false, null, onClick,
                    ByteUtils.composableLambda(1816467938, new GoalCheckContent(onClick, checked), $composer),
                    $composer, $dirty & 0x1c00 | 0xc00000 | $dirty << 15 & 0x380000, 48);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block gets the original arguments and $changed, plus a trailing 2.
            endRestartGroup.composition = new RestartBlocks(goal, onClick, checked, modifier, $changed, 2);
        }
    }

    /**
     * Places a Spacers.spacer built from NoOpModifier through nUl.d, so its size comes from
     * fillFraction alone.
     */
    public static final void spacer(pro.respawn.app.common.ui.onboarding.OnboardingScope pagerState,
            float fillFraction, Modifier modifier, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(1361024796);
        // Only fillFraction is queried, in slot 4-6 via d(), and the modifier slot gets 0x180.
        // 0x91 picks bits 0, 4 and 7, and 144 is 0x90. The body is therefore skipped only when bit
        // 0 is clear, fillFraction's slot has its lowest bit set and C() is true.
        if ((((($changed & 0x30) == 0 ? ($composer.d(fillFraction) ? 32 : 16) | $changed : $changed) | 0x180)
                & 0x91) == 144 && $composer.C()) {
            $composer.R();
        } else {
            modifier = NoOpModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(modifier, fillFraction), $composer);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // After the body runs, the restart block holds NoOpModifier; after a skip, it holds
            // the passed modifier.
            endRestartGroup.composition = new SpacerRestartBlock(pagerState, fillFraction, modifier, $changed);
        }
    }

    /**
     * Page 0 gets the value from l(NUL.a), a page equal to pageCount gets the scheme's primary,
     * and any other page gets its secondary. Page 0 is tested first, so with pageCount 0 it still
     * takes the first branch. With pageCount 3: page 0 takes the first case, pages 1 and 2
     * secondary, page 3 primary.
     */
    public static final long selectedColor(int selectedPage, int pageCount, androidx.compose.runtime.AUx $composer) {
        $composer.X(1230511117);
        ThemeColors colors = (ThemeColors) $composer.l(androidx.compose.material3.CON.a);
        long color;
        if (selectedPage == 0) {
            $composer.X(709628921);
            color = ((ColorValue) $composer.l(androidx.compose.material3.NUL.a)).value;
            $composer.s(false);
        } else if (selectedPage == pageCount) {
            $composer.X(709629721);
            $composer.s(false);
            color = colors.primary;
        } else {
            $composer.X(709630491);
            $composer.s(false);
            color = colors.secondary;
        }
        $composer.s(false);
        return color;
    }

    /**
     * The run arrays hold two floats per character counted from lineStart, an even slot and an odd
     * slot. This method reads the odd slot of character runIndex; with lineStart 5 and runIndex 7
     * it reads array[5].
     */
    public static final float getRunEnd(int runIndex, int lineStart, float[] array) {
        return array[((runIndex - lineStart) * 2) + 1];
    }

    /**
     * Finds the offsets of textLayoutInfo whose segments meet area as predicate decides, returning
     * {start, end}. It returns null when area lies above the first line or past the last, or when
     * no segment matches. granularity 1 uses word segments; any other value uses graphemes. The
     * first match is searched line by line downward from the top line, the last upward from the
     * bottom line, each through findRunHit.
     */
    public static final int[] findHorizontalHit(TextLayoutInfo textLayoutInfo, Layout textLayout, BidiHelper manager,
            RectF area, int granularity, BinaryLambda predicate) {
        OffsetMapper offsetMapper;
        if (granularity == 1) {
            offsetMapper = new WordSegmentFinder(textLayoutInfo.layout.getText(), 0, textLayoutInfo.getTextEnd());
        } else {
            CharSequence text = textLayoutInfo.layout.getText();
            // From API 29 the grapheme finder also receives textPaint.
            offsetMapper = Build.VERSION.SDK_INT >= 29
                    ? new GraphemeFinderApi29(text, textLayoutInfo.textPaint)
                    : new GraphemeFinderLegacy(text);
        }
        int startLine = textLayout.getLineForVertical((int) area.top);
        // When area.top falls past the bottom of the line getLineForVertical returned, the start
        // moves one line down. Null is returned if that passes the last line.
        if (area.top > textLayoutInfo.getLineBottom(startLine)) {
            startLine++;
            if (startLine >= textLayoutInfo.lineCount) {
                return null;
            }
        }
        int endLine = textLayout.getLineForVertical((int) area.bottom);
        if (endLine == 0) {
            float bottom = area.bottom;
            if (bottom < textLayoutInfo.getLineTop(0)) {
                return null;
            }
        }
        int hitIndexMinX$ui_text_release = findRunHit(textLayoutInfo, textLayout, manager, startLine, area,
                offsetMapper, predicate, true);
        // The forward scan tries each line from the top one toward endLine until findRunHit
        // returns an offset. startLine is updated as it goes, so after the loop it holds the line
        // of the first hit.
        while (hitIndexMinX$ui_text_release == -1) {
            int currentLine = startLine;
            if (currentLine >= endLine) {
                break;
            }
            startLine = currentLine + 1;
            hitIndexMinX$ui_text_release = findRunHit(textLayoutInfo, textLayout, manager, startLine, area,
                    offsetMapper, predicate, true);
        }
        if (hitIndexMinX$ui_text_release == -1) {
            return null;
        }
        int hitIndexMaxX$ui_text_release = findRunHit(textLayoutInfo, textLayout, manager, endLine, area,
                offsetMapper, predicate, false);
        // The backward scan runs from endLine up to, but not past, startLine, the line of the
        // forward hit. Failing here also returns null.
        while (hitIndexMaxX$ui_text_release == -1) {
            int currentLine2 = endLine;
            if (currentLine2 <= startLine) {
                break;
            }
            endLine = currentLine2 - 1;
            hitIndexMaxX$ui_text_release = findRunHit(textLayoutInfo, textLayout, manager, endLine, area,
                    offsetMapper, predicate, false);
        }
        if (hitIndexMaxX$ui_text_release == -1) {
            return null;
        }
        // findRunHit returns a segment start for the forward scan and a segment end for the
        // backward scan. Each is moved one offset inward before the boundary lookups that produce
        // the final pair.
        return new int[]{offsetMapper.previousStartBoundary(hitIndexMinX$ui_text_release + 1),
                offsetMapper.nextEndBoundary(hitIndexMaxX$ui_text_release - 1)};
    }

    /**
     * Searches the runs of a line, from the left ({@code forward}) or from the right, for the first segment whose
     * bounds satisfy {@code predicate}; returns its offset or -1.
     */
    public static final int findRunHit(TextLayoutInfo textLayoutInfo, Layout layout, BidiHelper manager,
            int lineIndex, RectF area, OffsetMapper itr, BinaryLambda predicate, boolean forward) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to test.
        if (lineStart == lineEnd) {
            return -1;
        }
        // The array holds two floats per character. Its size comes from the layout argument, but
        // the filling loop uses textLayoutInfo's line bounds, so the check throws when
        // textLayoutInfo's line is longer.
        int runsArraySize = (lineEnd - lineStart) * 2;
        float[] array = new float[runsArraySize];
        Layout this_$iv = textLayoutInfo.layout;
        int startOffset = this_$iv.getLineStart(lineIndex);
        int endOffset = textLayoutInfo.getLineEnd(lineIndex);
        if (runsArraySize < (endOffset - startOffset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        RunCalculator drawingUtils = new RunCalculator(textLayoutInfo);
        // Paragraph direction 1 marks a left-to-right line. For each character, the four branches
        // pick which offset and which getHorizontalPosition flags give the even slot and which
        // give the odd slot. For right-to-left characters the even value comes from index + 1.
        // Code below reads even slots as left edges and odd slots as right edges.
        boolean isLtrLine = this_$iv.getParagraphDirection(lineIndex) == 1;
        int arrayStart = 0;
        for (int index = startOffset; index < endOffset; index++) {
            boolean isRtl = this_$iv.isRtlCharAt(index);
            float start;
            float end;
            if (isLtrLine && !isRtl) {
                start = drawingUtils.getHorizontalPosition(index, false, false, true);
                end = drawingUtils.getHorizontalPosition(index + 1, true, true, true);
            } else if (isLtrLine && isRtl) {
                end = drawingUtils.getHorizontalPosition(index, false, false, false);
                start = drawingUtils.getHorizontalPosition(index + 1, true, true, false);
            } else if (isRtl) {
                end = drawingUtils.getHorizontalPosition(index, false, false, true);
                start = drawingUtils.getHorizontalPosition(index + 1, true, true, true);
            } else {
                start = drawingUtils.getHorizontalPosition(index, false, false, false);
                end = drawingUtils.getHorizontalPosition(index + 1, true, true, false);
            }
            array[arrayStart] = start;
            array[arrayStart + 1] = end;
            arrayStart += 2;
        }
        Layout this_$iv2 = (Layout) manager.layout;
        int startOffset1 = this_$iv2.getLineStart(lineIndex);
        int endOffset1 = this_$iv2.getLineEnd(lineIndex);
        // Runs come from java.text.Bidi over the line's paragraph. createLineBidi takes offsets
        // relative to paragraphStart, so run bounds are shifted back by adding startOffset1. An
        // odd level marks a right-to-left run.
        int paragraphIndex = manager.getParagraphForOffset(startOffset1, false);
        int paragraphStart = manager.getParagraphStart(paragraphIndex);
        Bidi paragraphBidi = manager.analyzeBidi(paragraphIndex);
        Bidi lineBidi;
        TextRun[] lineRuns;
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(startOffset1 - paragraphStart,
                endOffset1 - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            lineRuns = new TextRun[runCount];
            for (int index2 = 0; index2 < runCount; index2++) {
                lineRuns[index2] = new TextRun(lineBidi.getRunStart(index2) + startOffset1,
                        lineBidi.getRunLimit(index2) + startOffset1, lineBidi.getRunLevel(index2) % 2 == 1);
            }
        } else {
            // Without a Bidi for the paragraph, the whole line becomes one run with the direction
            // of its first character.
            lineRuns = new TextRun[]{new TextRun(startOffset1, endOffset1, this_$iv2.isRtlCharAt(startOffset1))};
        }
        Progression indices;
        // The forward scan visits runs from index 0 upward, the backward scan from the last index
        // down. The step-sign test guards an empty progression.
        if (forward) {
            indices = new Range(0, lineRuns.length - 1, 1);
        } else {
            int lastIndex = lineRuns.length - 1;
            indices = new Progression(lastIndex, 0, -1);
        }
        int progression = indices.first;
        int last = indices.last;
        int step = indices.step;
        if (step > 0 && progression <= last || step < 0 && last <= progression) {
            while (true) {
                TextRun textRun = lineRuns[progression];
                boolean flip = textRun.isRtl;
                int runStart = textRun.start;
                int runEnd = textRun.end;
                float min;
                // For a right-to-left run, min is the even slot of the run's last character and
                // max the odd slot of its first. For a left-to-right run it is the other way
                // round.
                if (flip) {
                    min = array[(runEnd - 1 - lineStart) * 2];
                } else {
                    min = array[(runStart - lineStart) * 2];
                }
                float max;
                if (flip) {
                    max = getRunEnd(runStart, lineStart, array);
                } else {
                    max = getRunEnd(runEnd - 1, lineStart, array);
                }
                boolean isRtl = textRun.isRtl;
                search: {
                    if (forward) {
                        float left = area.left;
                        // A run that does not overlap area horizontally ends with runStart set to
                        // -1, and the next run is tried.
                        if (max >= left) {
                            float right = area.right;
                            if (min <= right) {
                                int startIndex;
                                // If area already reaches the run's leading side (area.left for
                                // left-to-right, area.right for right-to-left), the search starts
                                // at runStart. Otherwise a binary search over even slots finds
                                // where area begins. For example, in a left-to-right run 10..20
                                // with area.left between the starts of 14 and 15, low ends at 14
                                // and high at 15, and 14 is taken. A right-to-left run keeps high.
                                if (!isRtl && left <= min || isRtl && right >= max) {
                                    startIndex = runStart;
                                } else {
                                    int low = runStart;
                                    startIndex = runEnd;
                                    while (startIndex - low > 1) {
                                        int mid = (startIndex + low) / 2;
                                        float midPosition = array[(mid - lineStart) * 2];
                                        if (!isRtl && midPosition > area.left || isRtl && midPosition < area.right) {
                                            startIndex = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!isRtl) {
                                        startIndex = low;
                                    }
                                }
                                // The segment around startIndex ends at
                                // nextEndBoundary(startIndex) and starts at previousStartBoundary
                                // of that end. A segment starting at or past runEnd leaves nothing
                                // to test in this run.
                                int segmentEnd = itr.nextEndBoundary(startIndex);
                                if (segmentEnd != -1) {
                                    int segmentStart = itr.previousStartBoundary(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        // The segment is clamped to the run before testing.
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF sub = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        // Each candidate segment becomes a rectangle spanning the
                                        // line's height and the segment's edges, and
                                        // predicate(sub, area) decides. On success runStart holds
                                        // the segment's start and is returned. Otherwise runStart
                                        // moves to the next start boundary, and the loop ends when
                                        // none is left inside the run.
                                        while (true) {
                                            sub.left = isRtl ? array[(segmentEnd - 1 - lineStart) * 2]
                                                    : array[(runStart - lineStart) * 2];
                                            float subRight;
                                            if (isRtl) {
                                                subRight = getRunEnd(runStart, lineStart, array);
                                            } else {
                                                // For left-to-right runs the right edge belongs to
                                                // the character before segmentEnd. segmentEnd is
                                                // recomputed from the next start before it is used
                                                // again.
                                                segmentEnd--;
                                                subRight = getRunEnd(segmentEnd, lineStart, array);
                                            }
                                            sub.right = subRight;
                                            if ((Boolean) predicate.invoke(sub, area)) {
                                                break search;
                                            }
                                            runStart = itr.nextStartBoundary(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = itr.nextEndBoundary(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    } else {
                        float left = area.left;
                        if (max >= left) {
                            float right = area.right;
                            if (min <= right) {
                                int endIndex;
                                // This mirrors the forward case. The search begins at the run's
                                // trailing character when area already covers that side; otherwise
                                // a binary search over even slots finds the last character inside
                                // area, keeping high for right-to-left runs and low otherwise.
                                if (!isRtl && right >= max || isRtl && left <= min) {
                                    endIndex = runEnd - 1;
                                } else {
                                    int low = runStart;
                                    int high = runEnd;
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float midPosition = array[(mid - lineStart) * 2];
                                        if (!isRtl && midPosition > area.right || isRtl && midPosition < area.left) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    endIndex = isRtl ? high : low;
                                }
                                // The segment comes from previousStartBoundary(endIndex + 1) and
                                // its nextEndBoundary, clamped to the run. Nothing qualifies if it
                                // ends at or before runStart.
                                int segmentStart = itr.previousStartBoundary(endIndex + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = itr.nextEndBoundary(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF sub = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            sub.left = isRtl ? array[(runEnd - 1 - lineStart) * 2]
                                                    : array[(segmentStart - lineStart) * 2];
                                            sub.right = isRtl ? getRunEnd(segmentStart, lineStart, array)
                                                    : getRunEnd(runEnd - 1, lineStart, array);
                                            // On success the segment's end offset is returned
                                            // through runStart. Otherwise runEnd steps back to the
                                            // previous end boundary, and the loop stops once it
                                            // leaves the run.
                                            if ((Boolean) predicate.invoke(sub, area)) {
                                                runStart = runEnd;
                                                break search;
                                            }
                                            runEnd = itr.previousEndBoundary(runEnd);
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = itr.previousStartBoundary(runEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    }
                }
                // A hit in this run is returned at once; when the last run has no hit, -1 is
                // returned.
                if (runStart >= 0) {
                    return runStart;
                }
                if (progression == last) {
                    return -1;
                }
                progression += step;
            }
        }
        return -1;
    }

    /**
     * Builds the "Linear.Setting1" vector on the first call: two stroked paths 1.5 wide on a 24 by
     * 24 viewport. It stores the result in settingIcon; later calls return that stored instance.
     */
    public static final VectorIcon getSettingIcon() {
        VectorIcon icon = UiComposables.settingIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Setting1", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = StringListUtils.empty;
        PathBuilder path = HashCombiner.newPathWithVerticalLine(3.0F, 9.11F, 14.88F);
        path.curveTo(3.0F, 17.0F, 3.0F, 17.0F, 5.0F, 18.35F);
        path.lineTo(10.5F, 21.53F);
        path.curveTo(11.33F, 22.01F, 12.68F, 22.01F, 13.5F, 21.53F);
        path.lineTo(19.0F, 18.35F);
        path.curveTo(21.0F, 17.0F, 21.0F, 17.0F, 21.0F, 14.89F);
        path.verticalLineTo(9.11F);
        path.curveTo(21.0F, 7.0F, 21.0F, 7.0F, 19.0F, 5.65F);
        path.lineTo(13.5F, 2.47F);
        path.curveTo(12.68F, 1.99F, 11.33F, 1.99F, 10.5F, 2.47F);
        path.lineTo(5.0F, 5.65F);
        path.curveTo(3.0F, 7.0F, 3.0F, 7.0F, 3.0F, 9.11F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(12.0F, 15.0F));
        nodes.add(new CurveTo(13.657F, 15.0F, 15.0F, 13.657F, 15.0F, 12.0F));
        nodes.add(new CurveTo(15.0F, 10.343F, 13.657F, 9.0F, 12.0F, 9.0F));
        nodes.add(new CurveTo(10.343F, 9.0F, 9.0F, 10.343F, 9.0F, 12.0F));
        nodes.add(new CurveTo(9.0F, 13.657F, 10.343F, 15.0F, 12.0F, 15.0F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, null, stroke2, 1.5F, 1, 1, 4.0F);
        return UiComposables.settingIcon = builder.build();
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are appended in brackets.
     */
    public static String formatMessage(String template, Object... args) {
        String str;
        // Each argument is replaced in args by its string form, so the caller's array changes when
        // one is passed directly. A null argument becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            try {
                str = String.valueOf(arg);
            } catch (Exception e) {
                String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                Logger LOG = Logger.getLogger("com.google.common.base.Strings");
                String stringPlus = String.valueOf(objectToString);
                LOG.log(Level.WARNING, stringPlus.length() != 0 ? "Exception during lenientFormat for ".concat(stringPlus) : new String("Exception during lenientFormat for "), (Throwable) e);
                str = "<" + objectToString + " threw " + e.getClass().getName() + '>';
            }
            args[i] = str;
        }
        // The initial capacity is the template length plus 16 characters per argument.
        StringBuilder result = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int placeholderStart = 0;
        // Each "%s" from left to right takes the next argument. Scanning stops when arguments or
        // placeholders run out, and unmatched placeholders stay as written: "%s and %s" with the
        // single argument "a" gives "a and %s".
        while (placeholderStart < args.length) {
            int placeholderStart2 = template.indexOf("%s", templateStart);
            if (placeholderStart2 == -1) {
                break;
            }
            result.append((CharSequence) template, templateStart, placeholderStart2);
            result.append(args[placeholderStart]);
            templateStart = placeholderStart2 + 2;
            placeholderStart++;
        }
        result.append((CharSequence) template, templateStart, template.length());
        // For example, "x=%s" with arguments 1, 2, 3 gives "x=1 [2, 3]".
        if (placeholderStart < args.length) {
            result.append(" [");
            int placeholderStart3 = placeholderStart + 1;
            result.append(args[placeholderStart]);
            int i3 = placeholderStart3;
            while (i3 < args.length) {
                result.append(", ");
                result.append(args[i3]);
                i3++;
            }
            result.append(']');
        }
        return result.toString();
    }

    public static final void setNetworkRequest(JobInfo.Builder builder, NetworkRequest requirement) {
        // Passes the network requirement for this builder straight to
        // JobInfoCompat.setRequiredNetwork.
        JobInfoCompat.setRequiredNetwork(builder, requirement);
    }

    public static final boolean isFlexiblePosition(TypeComponentPosition typeComponentPosition) {
        // Returns true for every position other than INFLEXIBLE.
        return typeComponentPosition != TypeComponentPosition.INFLEXIBLE;
    }

    /**
     * Calls a method on a script object. An own property with that name takes precedence and must
     * be a JsFunction, which receives state and arguments. Otherwise only hasOwnProperty is built
     * in, so a property named hasOwnProperty shadows the built-in.
     */
    public static JsValue callFunction(JsObject obj, JsIdentifier name, JsState state, ArrayList arguments) {
        String name2 = name.name;
        if (obj.has(name2)) {
            JsValue by = obj.get(name2);
            if (!(by instanceof JsFunction)) {
                throw new IllegalArgumentException(ComposeHelpers3.concat(name2, " is not a function"));
            }
            return ((JsFunction) by).call(state, arguments);
        }
        if ("hasOwnProperty".equals(name2)) {
            // requireCount checks for 1 argument. That argument is evaluated, and its string value
            // is looked up with has().
            ArgChecks.requireCount("hasOwnProperty", 1, arguments);
            JsValue nameArg = (JsValue) arguments.get(0);
            if (obj.has(state.evaluator.evaluate(state, nameArg).stringValue())) {
                return JsValue.TRUE;
            }
            return JsValue.FALSE;
        }
        // When the name is neither an own property nor the built-in, the call fails with
        // IllegalArgumentException.
        throw new IllegalArgumentException(HashCombiner.concat("Object has no function ", name2));
    }

    /** pulsingBox under the name ArrowLayoutContent's option icon calls, with the same parameters and default bits. */
    public static final void settingIcon(Object modifier, Shape shape, boolean enabled, int pulseDurationMillis, long colour,
            float alpha, BoxAlignment alignment, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        // $changed and $default are forwarded untouched, so callers must use pulsingBox's layout:
        // $default 4 for enabled, 8 for the duration and 0x10 for the colour.
        pulsingBox(androidx.compose.runtime.StandIn.modifier(modifier), shape, enabled, pulseDurationMillis, colour, alpha,
                alignment, content, $composer, $changed, $default);
    }

    /** The empty state's row (ScreenLambda2's signed-out account): the content runs in a row's scope, as ButtonRows.ButtonRow. */
    public static final void emptyState(ModifierChain modifier, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx $composer, int $changed) {
        // $changed is forwarded untouched to ButtonRows.ButtonRow.
        ButtonRows.ButtonRow(modifier, content, $composer, $changed);
    }

    /** The progress row's colour: the scheme's primary once the goal is reached, its secondary before. */
    public static final long progressColor(int current, int goal, androidx.compose.runtime.AUx $composer) {
        // With a goal of 0 or below, any non-negative current gets primary. A current of 3 against
        // a goal of 5 gets secondary.
        ThemeColors scheme = Tombstone.colorScheme($composer);
        return current >= goal ? scheme.primary : scheme.secondary;
    }

    /** The stats card's default labels (ScheduleCalculator.StatsCard), string resources whose text is their key (the field's name). */
    public static final dl0 firstLabel = ResourceLazy.string("firstLabel");
    public static final dl0 secondLabel = ResourceLazy.string("secondLabel");
    public static final dl0 thirdLabel = ResourceLazy.string("thirdLabel");

    /**
     * conditionalLayout for a modifier held as a ModifierChain (ComposableLambda's kind 1 restart): the chain as
     * Compose's Modifier, then the same layout.
     */
    public static final void conditionalLayout(androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.internal.aux alternativeContent, ModifierChain modifier,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        // The forwarded flags keep conditionalLayout's slots, so $default 8 still defaults
        // verticalAlignment to Alignments.rowDefault.
        conditionalLayout(content, alternativeContent, androidx.compose.runtime.StandIn.modifier(modifier), verticalAlignment,
                horizontalArrangement, horizontalAlignment, verticalArrangement, $composer, $changed, $default);
    }

    /**
     * clockDisplay under the name ComposeLambda4's duration row calls it: the duration's HH:MM label,
     * with the fourth flag (the duration is negative) as its animate flag.
     */
    public static final void durationLabel(AlarmRequest time, Modifier modifier, boolean spaceBetween, boolean animate,
            TextAppearance scheme, long color, String delimiter, androidx.compose.runtime.AUx $composer, int $changed,
            int $default) {
        // The $default bits are clockDisplay's: 2 for modifier, 4 for spaceBetween, 8 for animate
        // and 0x20 for color.
        clockDisplay(time, modifier, spaceBetween, animate, scheme, color, delimiter, $composer, $changed, $default);
    }

    /** counterWithProgress over any modifier chain (ComposeLambda4's counter row passes a padded chain). */
    public static final void counterWithProgress(int current, int total, ModifierChain modifier,
            int milestoneProgressThreshold, TextAppearance colors, float cornerRadius,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        // Flags are forwarded unchanged, so $default 8 still selects the 1500 threshold and 0x10
        // the theme's counterStyle.
        counterWithProgress(current, total, androidx.compose.runtime.StandIn.modifier(modifier), milestoneProgressThreshold,
                colors, cornerRadius, $composer, $changed, $default);
    }

    /** pulsingBox for a modifier chain (the quest task row passes its bordered surface), as a Modifier. */
    public static final void pulsingBox(ModifierChain modifier, Shape shape, boolean enabled, int pulseDurationMillis,
            long colour, float alpha, BoxAlignment alignment, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        // Forwards exactly as the settingIcon method does, with identical flags, so pulsingBox's
        // defaults and slot layout apply.
        pulsingBox(androidx.compose.runtime.StandIn.modifier(modifier), shape, enabled, pulseDurationMillis, colour, alpha,
                alignment, content, $composer, $changed, $default);
    }
}
