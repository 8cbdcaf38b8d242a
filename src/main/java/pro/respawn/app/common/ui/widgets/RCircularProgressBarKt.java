/*
 * Draws a circular progress indicator with Jetpack Compose. RCircularProgressBar fills in omitted
 * arguments and keeps a remembered ProgressState seeded from startProgress. It animates that state
 * through a transition, with a launched effect keyed on progress. It then lays out a centered 48
 * by 48 box holding drawProgressArc and an optional percent label. Both functions take a caller
 * `changed` bit mask and a `defaults` mask of omitted arguments, which decide whether the body is
 * skipped. Each stores a block with its arguments in its recompose scope.
 */
package pro.respawn.app.common.ui.widgets;

import androidx.compose.animation.Con;
import androidx.compose.animation.core.AUX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.con;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.CON;
import androidx.compose.material3.cOm6;

import unnamed.AnimationSpecState;
import unnamed.AnimationSpecs2;
import unnamed.ArcDrawAction;
import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.TextAppearance;
import unnamed.ColorScheme;
import unnamed.ColorState;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ConstantsHolder;
import unnamed.CompositionLocals;
import unnamed.DrawProgressArcBlock;
import unnamed.FloatChecks;
import unnamed.FiniteSpec;
import unnamed.FloatRange;
import unnamed.FloatSpec;
import unnamed.HabitItem;
import unnamed.MeasurePolicy2;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.NodeHolder;
import unnamed.Objects2;
import unnamed.ProgressPercentContent;
import unnamed.ProgressState;
import unnamed.RecomposeScope;
import unnamed.SelectorValueFactory;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionLambda;
import unnamed.TransitionState;
import unnamed.WidgetLambda;

public abstract class RCircularProgressBarKt {

    /**
     * Built once when the class loads and shared by every caller, since it is a static final
     * field.
     */
    public static final FloatSpec animationSpec = AnimationSpecs2.createFloatSpec(0.0F, 50.0F, null, 5);

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: progress 0xe, modifier 0x70,
     * strokeWidth 0x380, color 0x1c00. Within a slot, the higher value (4, 32, 256, 2048) means
     * changed and the lower (2, 16, 128, 1024) means unchanged. The defaults bit 4 marks
     * strokeWidth as omitted.
     */
    public static final void drawProgressArc(float progress, float strokeWidth, int changed, int defaults, long color,
            ModifierChain modifier, androidx.compose.runtime.AUx composer) {
        composer.Z(1597191645);
        int dirty;
        // When the caller left the progress slot empty, progress is compared with the remembered
        // value to fill it.
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            // An omitted strokeWidth becomes a constant, so its slot is marked static (0x180) and
            // never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and B() false, the given values are kept as is; otherwise
            // an omitted strokeWidth becomes 2.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else if (strokeWidthDefault != 0) {
                strokeWidth = 2;
            }
            composer.t();
            // alpha is null when takeIfFinite rejects progress, and 1.0 is passed then, together
            // with the 0 to 1 range.
            Float alpha = FloatChecks.takeIfFinite(progress);
            ModifierChain progressModifier = androidx.compose.foundation.aUx.m(modifier,
                    alpha != null ? alpha.floatValue() : 1.0F, new FloatRange(0.0F, 1.0F), 0);
            // Nonzero when the progress slot reads 4, the strokeWidth slot reads 256, or color
            // differs from its remembered value; any of these forces a new ArcDrawAction.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(color)) && (dirty & 0xc00) != 2048 ? 0 : 1);
            // N() reads the next remembered slot, ConstantsHolder.INSTANCE marks it as empty on
            // first composition, and h0 stores the new value there.
            Object drawAction = composer.N();
            if (inputsChanged != 0 || drawAction == ConstantsHolder.INSTANCE) {
                drawAction = new ArcDrawAction(progress, strokeWidth, color);
                composer.h0(drawAction);
            }
            androidx.compose.foundation.aUx.a(progressModifier, (ComposableAction) drawAction, composer, 0);
        }
        // When a scope exists, the stored block holds the original changed and defaults, so a
        // rerun resolves defaults the same way.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new DrawProgressArcBlock(progress, modifier, strokeWidth, color, changed, defaults);
        }
    }

    /**
     * Slots follow parameter order: progress, modifier, color, showLabel, strokeWidth, scheme,
     * trackColor, startProgress, supplier, each 3 bits wide starting at bit 1. The defaults bits
     * 0x4 through 0x100 mark color, showLabel, strokeWidth, scheme, trackColor, startProgress and
     * supplier as omitted.
     */
    public static final void RCircularProgressBar(float progress, ModifierChain modifier, long color, boolean showLabel,
            float strokeWidth, TextAppearance colorScheme, long trackColor, float startProgress, Supplier supplier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(872111591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted color is not compared, so its slot reads unchanged (128) whatever value
            // arrives.
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int showLabelDefault = defaults & 8;
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLabel) ? 2048 : 1024;
        }
        int strokeWidthDefault = defaults & 0x10;
        if (strokeWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(strokeWidth) ? 16384 : 8192;
        }
        TextAppearance scheme;
        if ((0x30000 & changed) == 0) {
            int schemeBits;
            // An omitted scheme is likewise not compared and gets the unchanged value 65536.
            if ((defaults & 0x20) == 0) {
                scheme = colorScheme;
                if (composer.g(colorScheme)) {
                    schemeBits = 131072;
                } else {
                    schemeBits = 65536;
                }
            } else {
                scheme = colorScheme;
                schemeBits = 65536;
            }
            dirty |= schemeBits;
        } else {
            scheme = colorScheme;
        }
        if ((0x180000 & changed) == 0) {
            int trackBits;
            if ((defaults & 0x40) == 0 && composer.f(trackColor)) {
                trackBits = 1048576;
            } else {
                trackBits = 524288;
            }
            dirty |= trackBits;
        }
        // Bits 0xc00000 mark startProgress as static. It is never diffed, because it only seeds
        // the initial state.
        int flags = dirty | 0xc00000;
        // An omitted supplier sets its slot to static, 0x6000000, alongside the static
        // startProgress bits.
        int supplierDefault = defaults & 0x100;
        if (supplierDefault != 0) {
            flags = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.i(supplier) ? 67108864 : 33554432;
        }
        Supplier resolvedSupplier;
        // Skip recomposition when no input changed
        if ((flags & 0x2492493) == 38347922 && composer.C()) {
            composer.R();
            resolvedSupplier = supplier;
        } else {
            composer.T();
            NameFactory empty = ConstantsHolder.INSTANCE;
            // Defaults are not recomputed here, so the diff bits of omitted color, scheme and
            // trackColor are cleared to uncertain rather than left as unchanged.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                resolvedSupplier = supplier;
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                // Apply default parameter values
                if ((defaults & 4) != 0) {
                    // The default color is the primary color read from the CON.a composition
                    // local.
                    color = ((ColorScheme) composer.l(CON.a)).primary;
                    flags &= ~0x380;
                }
                showLabel = showLabelDefault != 0 ? false : showLabel;
                if (strokeWidthDefault != 0) {
                    // The default stroke here is 12, while drawProgressArc uses 2 when its own
                    // stroke is omitted.
                    strokeWidth = 12;
                }
                if ((defaults & 0x20) != 0) {
                    scheme = (TextAppearance) composer.l(cOm6.a);
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The track color default reads the resolved scheme, so when both are omitted
                    // it depends on the scheme default set just above.
                    trackColor = ((unnamed.TextStyleSpec) scheme).color;
                    flags &= ~0x380000;
                }
                if (supplierDefault != 0) {
                    // The default supplier is remembered, so later recompositions reuse the same
                    // SelectorValueFactory(20) instead of building a new one.
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        remembered = new SelectorValueFactory(20);
                        composer.h0(remembered);
                    }
                    resolvedSupplier = (Supplier) remembered;
                } else {
                    resolvedSupplier = supplier;
                }
                // On the defaults path, startProgress falls back to 0 only when the caller
                // omitted it.
                if ((defaults & 0x80) != 0) {
                    startProgress = 0.0F;
                }
            }
            composer.t();
            // ProgressState is created only on first composition, so a later startProgress does
            // not reseed it, in line with its static slot bits.
            Object stateObject = composer.N();
            if (stateObject == empty) {
                stateObject = new ProgressState(startProgress);
                composer.h0(stateObject);
            }
            ProgressState progressState = (ProgressState) stateObject;
            // The transition follows progressState; c() gives its current value and d its target,
            // and both go to aUX.c with the spec that enterTransition returns.
            androidx.compose.animation.core.AuX transition = aUX.d(progressState, "transition", composer, 48, 0);
            TransitionLambda enterTransition = new TransitionLambda(9, resolvedSupplier);
            AnimationSpecState animationSpecState = AUX.a;
            float currentValue = ((Number) transition.c()).floatValue();
            composer.X(2083729755);
            composer.s(false);
            Float current = currentValue;
            float targetValue = ((Number) transition.d.getValue()).floatValue();
            composer.X(2083729755);
            composer.s(false);
            unnamed.AnimationState2 animatedState = aUX.c(transition, current, targetValue,
                    (FiniteSpec) enterTransition.invoke(transition.f(), composer, 0), animationSpecState, composer, 196608);
            composer.X(-1620198769);
            // 16 marks an unspecified color
            long arcColor = color != 16L ? color : ((ColorScheme) composer.l(CON.a)).primary;
            composer.s(false);
            ColorState animatedColor = Con.a(arcColor, null, null, composer, 0, 14);
            Float progressKey = progress;
            // The effect block is rebuilt when the state object differs or the progress slot reads
            // 4; launchEffect, keyed on progress, runs it again for each new progress.
            boolean hasChanged = composer.i(progressState) | (flags & 0xe) == 4;
            Object effect = composer.N();
            if (hasChanged || effect == empty) {
                effect = new RCircularProgressBarKt$RCircularProgressBar$2$1(progressState, progress, null);
                composer.h0(effect);
            }
            ComposeFunctions.launchEffect((BinaryLambda) effect, composer, progressKey);
            float size = 48;
            // The caller's modifier is sized 48 by 48, and the measure policy centers the arc and
            // label in that box.
            ModifierChain boxModifier = androidx.compose.foundation.layout.AUx.f(nUl.a(modifier, size, size), false);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.center, false);
            int compositeKeyHash = composer.P;
            CompositionLocals density = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(boxModifier, composer);
            NodeHolder.companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // O is true while new nodes are being inserted: a node is then created from
            // nodeFactory, otherwise the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, density);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is applied only on insert or when the stored value differs
            // from the current one.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            con boxScope = con.a;
            // The expression flags >> 6 & 0x380 moves the strokeWidth slot (0xe000) into
            // drawProgressArc's strokeWidth slot (0x380). For example, a defaulted stroke 0x6000
            // becomes 0x180, which is static. Passing 0 for defaults means every argument is
            // supplied.
            drawProgressArc(((Number) animatedState.animatedProgress.getValue()).floatValue(), strokeWidth,
                    flags >> 6 & 0x380, 0, ((HabitItem) animatedColor.getValue()).color,
                    boxScope.b(NoOpModifier.INSTANCE), composer);
            // Label is shown only for finite progress values
            androidx.compose.animation.aux.h(showLabel && !Float.isInfinite(progress) && !Float.isNaN(progress), null, null,
                    null, null,
                    ByteUtils.composableLambda(-1161539515,
                            new ProgressPercentContent(progress, startProgress, trackColor, scheme), composer),
                    composer, 196608, 30);
            // Ends the box node whose emission began at b0().
            composer.s(true);
        }
        // The stored block keeps the resolved supplier, so a rerun reuses the same instance.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new WidgetLambda(progress, modifier, color, showLabel, strokeWidth, scheme, trackColor,
                    startProgress, resolvedSupplier, changed, defaults);
        }
    }
}
