/*
 * Draws an animated horizontal bar chart with Compose. drawBarChart finds the smallest and largest
 * bar values once per list and stacks one drawHorizontalBar row per bar in a column. It then adds
 * a row of tick labels through drawTicks. Each bar row holds an optional label box and a drawn bar
 * whose filled fraction moves with a spring transition and whose color moves with a tween. All
 * three functions follow the same composer order: gather change bits, skip when nothing changed,
 * otherwise emit layout nodes and read or write remembered slots in a fixed order, and finally
 * register a restart scope holding their arguments.
 */
package pro.respawn.app.common.ui.widgets.chart.bar;

import androidx.compose.animation.Con;
import androidx.compose.animation.core.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.Aux;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import unnamed.Alignments;
import unnamed.AnimatedColor;
import unnamed.AnimatedFloat;
import unnamed.AnimationSpecs;
import unnamed.Bar;
import unnamed.BarChartContent;
import unnamed.BarChartUpdate;
import unnamed.BarLabelSingletons;
import unnamed.ChartBarParams;
import unnamed.CollectionUtils;
import unnamed.ColumnMeasure;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeUiNode;
import unnamed.ComposerConstants;
import unnamed.CompositionLocalMap;
import unnamed.DrawCallback;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.EmptyValue;
import unnamed.EqualityUtils;
import unnamed.FloatRange;
import unnamed.HorizontalAlignment;
import unnamed.IntIterator;
import unnamed.IntProgression;
import unnamed.IntRange;
import unnamed.KotlinUtils;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutWeightFactory;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeFactory;
import unnamed.ProgressDrawLambda;
import unnamed.RecomposeScope;
import unnamed.RowMeasure;
import unnamed.SpringSpec;
import unnamed.TickLabelSingletons;
import unnamed.TransitionState;
import unnamed.TweenSpec;
import unnamed.TwoArgFunction;
import unnamed.TwoWayConverter;
import unnamed.VerticalAlignment;

/**
 * Holds only static composable functions and no fields, so every remembered value lives in the
 * composer that is passed in.
 */
public abstract class BarChartKt {
    /**
     * Emits one row with an optional label box followed by the animated bar. The bar's fill
     * fraction comes from a remembered transition state, and a launched effect built from the
     * delay, state, bar and value range drives it.
     */
    public static final void drawHorizontalBar(Bar bar, float minValue, float maxValue, Modifier modifier,
            float labelFraction, float height, float padding, int delay, boolean originToZero, AUx composer,
            int changed) {
        // The label lambda comes from a shared singleton rather than a parameter, and its change
        // bit is still tracked by identity below.
        androidx.compose.runtime.internal.aux labelContent = BarLabelSingletons.content;
        composer.Z(1258689010);
        // Collect the per-parameter change bits used to decide whether the group can be skipped
        int dirty;
        // When the caller leaves a parameter's field at zero, the composer compares the argument
        // with its stored value and writes 4 for changed or 2 for same. Each later field repeats
        // this three bits higher, for example 32 or 16 for the label.
        if ((changed & 6) == 0) {
            dirty = (composer.g(bar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(labelContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(labelFraction) ? 131072 : 65536;
        }
        // Height is compared here; padding gets no comparison, and a constant is or-ed into its
        // field instead.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.d(height) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.e(delay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(originToZero) ? 536870912 : 268435456;
        }
        // The body is skipped only when every compared field reports no change and the composer
        // allows skipping, so the previous output is kept.
        if ((flags & 0x12492493) == 306783378 && composer.C()) {
            composer.R();
        } else {
            padding = 4;
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            // The row lays out the label box and the bar side by side, using the vertical
            // alignment shared with drawTicks.
            Nul rowPolicy = RowMeasure.rowMeasurePolicy(aUx.g, rowAlignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier rowModifier = Aux.c(modifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // While the composer is inserting, a new layout node is created from the factory.
            // Otherwise the existing node is reused, and only its properties are updated by the
            // setter calls that follow.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            auX.o(setMeasurePolicy, composer, rowPolicy);
            TwoArgFunction setLocalMap = androidx.compose.ui.node.AUx.e;
            auX.o(setLocalMap, composer, localMap);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, which avoids redundant writes on recomposition.
            if (composer.O || !EqualityUtils.areEqual(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.AUx.d;
            auX.o(setModifier, composer, rowModifier);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            int barChanged = flags & 0xe;
            // The transition state is rebuilt when the bar or originToZero changed. A new state
            // restarts the animation from the recomputed initial fraction.
            int stateInvalid = ((flags & 0x70000000) == 536870912 ? 1 : 0) | (barChanged == 4 ? 1 : 0);
            // Slots are read positionally. The first composition sees EMPTY, and reordering the
            // remember blocks below would pair stored values with the wrong reads.
            Object remembered = composer.N();
            unnamed.NameFactory empty = ComposerConstants.EMPTY;
            if (stateInvalid != 0 || remembered == empty) {
                float initial;
                // When originToZero is set, the bar starts at zero and grows from there. Otherwise
                // it starts at its final fraction. For example, value 30 with min 10 and max 70
                // gives 20 / 60, about 0.33.
                if (originToZero) {
                    initial = 0.0F;
                } else {
                    // The fraction divides value minus min by the span, and is clamped to
                    // [0, 1]. When max equals min the division yields infinity or NaN before the
                    // clamp.
                    initial = ((Number) KotlinUtils.coerceIn((bar.value - minValue) / (maxValue - minValue),
                            new FloatRange(0.0F, 1.0F))).floatValue();
                }
                Float initialValue = initial;
                remembered = new TransitionState(initialValue);
                composer.h0(remembered);
            }
            TransitionState transitionState = (TransitionState) remembered;
            // The transition follows transitionState. Its current and target values below are the
            // two endpoints that the animated float moves between.
            AuX transition = aUX.d(transitionState, "transition", composer, 48, 0);
            TwoWayConverter converter = AUX.a;
            float currentValue = ((Number) transition.c()).floatValue();
            composer.X(-121077819);
            composer.s(false);
            Float current = currentValue;
            float targetValue = ((Number) transition.d.getValue()).floatValue();
            composer.X(-121077819);
            composer.s(false);
            Float target = targetValue;
            transition.f();
            composer.X(-1158471764);
            SpringSpec spring = AnimationSpecs.spring(0.75F, 50.0F, null, 4);
            composer.s(false);
            // The fill fraction animates with a spring spec built just above, so changes in the
            // target overshoot or settle according to that spring rather than jumping.
            AnimatedFloat progress = aUX.c(transition, current, target, spring, converter, composer, 196608);
            TweenSpec colorTween = AnimationSpecs.tween(500, 0, null, 6);
            // The bar color animates toward bar.color with the tween spec, separately from the
            // fill fraction.
            AnimatedColor color = Con.a(bar.color, colorTween, null, composer, 48, 12);
            Float valueKey = bar.value;
            Integer delayKey = delay;
            Boolean originKey = originToZero;
            boolean delayChanged;
            // This tests the delay field for the changed code, which is the same 4-or-2 scheme
            // shifted into the delay's bit position.
            if ((0xe000000 & flags) == 67108864) {
                delayChanged = true;
            } else {
                delayChanged = false;
            }
            // The effect block is recreated when the state instance, delay, bar, maxValue or
            // minValue changed, so it always captures the current values. It is re-launched only
            // when one of its three keys changes.
            boolean effectInvalid = composer.i(transitionState) | delayChanged | barChanged == 4
                    | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256;
            Object effect = composer.N();
            if (effectInvalid || effect == empty) {
                RHorizontalBarChartKt$RHorizontalBar$1$1$1 block = new RHorizontalBarChartKt$RHorizontalBar$1$1$1(delay,
                        transitionState, bar, maxValue, minValue, null);
                composer.h0(block);
                effect = block;
            }
            // The bar value, delay and origin flag are the effect keys. A new value therefore
            // restarts the effect even if the Bar object is otherwise the same.
            Effects.launchedEffect(valueKey, delayKey, originKey, (TwoArgFunction) effect, composer);
            Float fraction = labelFraction;
            // The label box is only shown for a fraction within [0, 1]
            Float validFraction = !(0.0F <= labelFraction) || !(labelFraction <= 1.0F) ? null : fraction;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (validFraction == null) {
                composer.X(-1359242458);
                composer.s(false);
            } else {
                composer.X(-1359242457);
                // The label box's width is taken from labelFraction, and the bar then receives the
                // remaining space through its weight.
                Modifier labelModifier = nUl.c(base, labelFraction);
                LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(Alignments.labelBox, false);
                int labelKeyHash = composer.P;
                CompositionLocalMap labelLocalMap = composer.n();
                Modifier labelMaterialized = Aux.c(labelModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                auX.o(setMeasurePolicy, composer, boxPolicy);
                auX.o(setLocalMap, composer, labelLocalMap);
                if (composer.O || !EqualityUtils.areEqual(composer.N(), labelKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                auX.o(setModifier, composer, labelMaterialized);
                // The label lambda receives only the label's own change field, so it can skip when
                // its input is unchanged.
                Integer labelChanged = flags & 0x70;
                labelContent.o(bar.label, composer, labelChanged);
                // The first call closes the label node and the second closes the group opened for
                // the non-null branch; both are needed to keep the groups balanced.
                composer.s(true);
                composer.s(false);
            }
            // The bar fills the maximum width, is padded, and has a fixed height. A weight of 1
            // with fill set to true makes it take the space the label leaves. The row scope's weight
            // gives a ModifierChain.
            ModifierChain barModifier = rowScope.applyWeight(
                    nUl.d(androidx.compose.foundation.layout.AUx.n(nUl.c(base, 1.0F), padding), height), 1.0F, true);
            // The draw callback is rebuilt when height changed or when the animated progress or
            // color objects differ. Otherwise the remembered callback is reused and reads the
            // animated values at draw time.
            boolean drawInvalid = (0x380000 & flags) == 1048576 | composer.g(progress) | composer.g(color);
            Object draw = composer.N();
            if (drawInvalid || draw == empty) {
                draw = new ProgressDrawLambda(height, progress, color);
                composer.h0(draw);
            }
            // Draws the bar on a canvas sized by barModifier; the drawn length follows the
            // animated progress read inside the callback.
            androidx.compose.foundation.aUx.a(barModifier, (DrawCallback) draw, composer, 0);
            composer.s(true);
        }
        // The restart scope stores every argument, so a later invalidation can call this function
        // again with the same inputs.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ChartBarParams(bar, minValue, maxValue, modifier, labelFraction, height, padding,
                    delay, originToZero, changed);
        }
    }

    /**
     * Lays out one animated bar per list entry in a column, followed by a row of tick labels. Bar
     * positions are scaled against the list's own minimum and maximum.
     */
    public static final void drawBarChart(List list, Modifier modifier, float labelFraction, float barHeight,
            ComposeLambda content, int tickCount, int delayStep, boolean originToZero, AUx composer, int changed) {
        androidx.compose.runtime.internal.aux barLabel = BarLabelSingletons.content;
        composer.Z(-2048234668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(barLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Fixed fields for the parameters that are not compared are or-ed in here, so only the
        // list, label, modifier, labelFraction and originToZero can trigger work.
        int dirtyWithDefaults = 0xdb6000
                | ((changed & 0xc00) == 0 ? dirty | (composer.d(labelFraction) ? 2048 : 1024) : dirty);
        int flags = (0x6000000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(originToZero) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        ComposeLambda usedContent;
        if ((flags & 0x2492493) == 38347922 && composer.C()) {
            composer.R();
            usedContent = content;
        } else {
            barHeight = 24;
            androidx.compose.runtime.internal.aux tickLabel = TickLabelSingletons.content;
            // An empty list returns before any layout is emitted. A restart scope is still
            // registered, so a later non-empty list recomposes the chart.
            if (list.isEmpty()) {
                RecomposeScope scope = composer.u();
                if (scope != null) {
                    scope.composition = new BarChartUpdate(list, modifier, labelFraction, barHeight, tickLabel, 2, 100,
                            originToZero, changed, 0);
                }
                return;
            }
            int listChanged = flags & 0xe;
            int maxInvalid = listChanged == 4 ? 1 : 0;
            Object rememberedMax = composer.N();
            unnamed.NameFactory empty = ComposerConstants.EMPTY;
            // The maximum is recomputed only when the list changed. For values 30, 10 and 70 it
            // stores 70.
            if (maxInvalid != 0 || rememberedMax == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float max = ((Bar) iterator.next()).value;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((Bar) iterator.next()).value);
                }
                rememberedMax = max;
                composer.h0(rememberedMax);
            }
            float maxValue = ((Number) rememberedMax).floatValue();
            int minInvalid = listChanged == 4 ? 1 : 0;
            Object rememberedMin = composer.N();
            // The minimum follows the same rule and must stay after the maximum block because
            // slots are read in order. For 30, 10 and 70 it stores 10, so the bar at 70 reaches
            // the full fraction 1.
            if (minInvalid != 0 || rememberedMin == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float min = ((Bar) iterator.next()).value;
                while (iterator.hasNext()) {
                    min = Math.min(min, ((Bar) iterator.next()).value);
                }
                rememberedMin = min;
                composer.h0(rememberedMin);
            }
            float minValue = ((Number) rememberedMin).floatValue();
            // The column spans the full width the modifier allows and centers or aligns its
            // children with the shared horizontal alignment.
            Modifier columnModifier = nUl.c(modifier, 1.0F);
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            androidx.compose.foundation.layout.Con columnPolicy = ColumnMeasure.columnMeasurePolicy(aUx.c,
                    columnAlignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier materialized = Aux.c(columnModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !EqualityUtils.areEqual(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            composer.X(1074924445);
            int index = 0;
            // Each bar is delayed by 100 times its index, so the fourth bar, at index 3, waits 300
            // before its effect runs and the bars appear in sequence.
            for (Object item : list) {
                int nextIndex = index + 1;
                // An int index wrapping below zero means more than Integer.MAX_VALUE items, which
                // is reported through throwIndexOverflow.
                if (index < 0) {
                    KotlinUtils.throwIndexOverflow();
                    throw null;
                }
                Bar bar = (Bar) item;
                Modifier barModifier = nUl.c(EmptyModifier.INSTANCE, 1.0F);
                // Bits from this call's change mask are shifted to line up with the child's
                // parameter fields, so the child can reuse comparisons already made here.
                int shifted = flags << 6;
                drawHorizontalBar(bar, minValue, maxValue, barModifier, labelFraction, barHeight, 0.0F, 100 * index,
                        originToZero, composer,
                        flags & 0x70 | 0x6000 | 0x70000 & shifted | 0x380000 & shifted | flags << 3 & 0x70000000);
                index = nextIndex;
            }
            composer.s(false);
            int shiftedRight = flags >> 3;
            // The right shifts move labelFraction, content and tickCount bits into drawTicks's
            // field positions in the same way.
            drawTicks(labelFraction, maxValue, minValue, null, tickLabel, 2, composer,
                    flags >> 9 & 0xe | 0xe000 & shiftedRight | shiftedRight & 0x70000);
            composer.s(true);
            // The restart scope records the tick lambda, two ticks and a delay step of 100, the
            // values this branch actually used.
            usedContent = tickLabel;
            tickCount = 2;
            delayStep = 100;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new BarChartUpdate(list, modifier, labelFraction, barHeight, usedContent, tickCount,
                    delayStep, originToZero, changed, 1);
        }
    }

    /**
     * Emits a row of tick labels whose width shares the space with the label column, calling the
     * content lambda once for each value from minValue up to maxValue.
     */
    public static final void drawTicks(float labelFraction, float maxValue, float minValue, Modifier modifier,
            ComposeLambda content, int tickCount, AUx composer, int changed) {
        composer.Z(2006068580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(labelFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxValue) ? 32 : 16;
        }
        // The modifier parameter is never compared, and a constant is or-ed into its field.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.d(minValue) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.e(tickCount) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // With no compared change and skipping allowed, the previous ticks stay and the passed
        // modifier is recorded for the restart.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tick row takes the width fraction the labels leave. For a labelFraction of 0.25
            // it gets 0.75, which lines the ticks up under the bars.
            Modifier rowModifier = nUl.c(base, 1.0F - labelFraction);
            Nul rowPolicy = RowMeasure.rowMeasurePolicy(aUx.g, Alignments.rowVertical, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier materialized = Aux.c(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !EqualityUtils.areEqual(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            composer.X(1016628055);
            // Tick values: tickCount + 1 evenly spaced steps starting at minValue
            float step = (maxValue - minValue) / tickCount;
            IntProgression progression = new IntRange(0, tickCount, 1);
            // The progression size is used as the list capacity, falling back to 10 when the size
            // is not known up front.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(progression, 10));
            IntIterator iterator = progression.iterator();
            while (iterator.hasNext) {
                list.add(Float.valueOf(iterator.nextInt() * step + minValue));
            }
            // Every tick value is passed to the content lambda with the content's own change bits
            // shifted into place.
            for (Number number : (ArrayList<Number>) list) {
                content.o(number.floatValue(), composer, flags >> 9 & 0x70);
            }
            composer.s(false);
            composer.s(true);
            // The restart scope receives the empty modifier that the row was built from, instead
            // of the argument.
            usedModifier = base;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new BarChartContent(labelFraction, maxValue, minValue, usedModifier, content,
                    tickCount, changed);
        }
    }

    /** drawHorizontalBar for a restart lambda (ChartBarParams) that holds the modifier as a ModifierChain. */
    public static final void drawHorizontalBar(Bar bar, float minValue, float maxValue, unnamed.ModifierChain modifier,
            float labelFraction, float height, float padding, int delay, boolean originToZero, AUx composer,
            int changed) {
        // The chain is turned into a Modifier and all other arguments are passed through, so both
        // overloads share one body.
        drawHorizontalBar(bar, minValue, maxValue, androidx.compose.runtime.StandIn.modifier(modifier), labelFraction,
                height, padding, delay, originToZero, composer, changed);
    }
}
