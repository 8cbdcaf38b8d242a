package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Every method is static and no field is declared, so calls share no instance state; the only
 * shared data are the static tables and composition locals they read.
 */
public abstract class FlowBuilder {

    /** Compose's key(target) { content } (ComposableContent2's pager page): the content, which takes only a composer, runs once. */
    public static final void animatedContent(Object target, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        // target plays no part here: only composer and a literal 0 reach content, so the caller's
        // changed bits are not forwarded.
        content.p(composer, 0);
    }

    /** An entry in the given colour (ComposableDelegate's kind 3): what it shows is not in the tree, so an empty box in the modifier's place. */
    public static final void entry(FlowEntry entry, ModifierChain modifier, long color, androidx.compose.runtime.AUx composer,
            int changed) {
        // (changed >> 3) & 14 moves bits 4 to 6 of changed down to bits 1 to 3 for the modifier's
        // slot, e.g. changed 0x30 gives 6.
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    /**
     * Draws one row of three column titles (name, first, second) whose weights 0.7, 0.15 and 0.15
     * are the same split ResourceStatusLabels uses for its name, from and to cells.
     */
    public static final void EmptyStateContent(ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(843944557);
        // The early branch needs bit 0 clear and bit 1 set. When bits 1 and 2 of $changed are both
        // clear, the modifier check adds 4 or 2: with 2 the masked value is 2 and C() decides,
        // with 4 it is 0 and the row is built. When the caller already set those bits, $changed is
        // tested as is.
        if (((($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.R();
        } else {
            VerticalAlignment alignment = TimestampCodec.centerVertically;
            // The policy, the locals from n(), the materialized modifier and the key hash are all
            // obtained before b0() and applied to the node after it, in the order policy, locals,
            // key hash, modifier.
            androidx.compose.foundation.layout.Nul rowPolicy = BoxLayoutHelper.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.g, alignment, $composer, 54);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, $composer);
            ComposeRenderer.companion.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            $composer.b0();
            // The factory goes to m only when O is true; otherwise k0 is called, and the setters
            // that follow run in both cases.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, rowPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, locals);
            TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key-hash setter runs only when O is true or N() differs from keyHash; an equal
            // hash with O false leaves it untouched.
            if ($composer.O || !Objects2.areEqual($composer.N(), keyHash)) {
                InstantColumnReader.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, materialized);
            LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The name column gets weight 0.7 and the two other titles 0.15 each, which sum to
            // 1.0.
            ModifierChain nameModifier = layoutWeightFactory.applyWeight(noOpModifier, 0.7F, true);
            // Each title is resolved with an empty format-argument array, so no values are
            // substituted into the strings.
            String nameTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.nameColumnTitle.getValue(), new Object[0], $composer, 0);
            TextOverflowKind textOverflowKind = TextOverflowKind.bold;
            ProvidableLocal typographyLocal = androidx.compose.material3.com7.a;
            TextStyle titleStyle = ((ThemeStyle) $composer.l(typographyLocal)).titleStyle;
            // Only the name title gets the colour scheme's primary colour and titleStyle; the two
            // others pass 0L for colour and use bodyStyle. All three pass TextOverflowKind.bold in
            // the same argument position.
            androidx.compose.material3.cOm6.b(nameTitle, nameModifier, ((ColorScheme) $composer.l(androidx.compose.material3.CON.a)).primary, 0L, null, textOverflowKind,
                    null, 0L, null, new ContentBlock(5), 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 64984);
            ModifierChain firstModifier = layoutWeightFactory.applyWeight(noOpModifier, 0.15F, true);
            String firstTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.firstColumnTitle.getValue(), new Object[0], $composer, 0);
            TextStyle textStyle = ((ThemeStyle) $composer.l(typographyLocal)).bodyStyle;
            androidx.compose.material3.cOm6.b(firstTitle, firstModifier, 0L, 0L, null, textOverflowKind, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0,
                    null, textStyle, $composer, 196608, 0, 64988);
            ModifierChain secondModifier = layoutWeightFactory.applyWeight(noOpModifier, 0.15F, true);
            String secondTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.secondColumnTitle.getValue(), new Object[0], $composer, 0);
            // Unlike the first title, the second title's bodyStyle goes through
            // AnimationUtils2.animatedStyle before use.
            TextStyle textStyle2 = pro.respawn.app.common.ui.animation.AnimationUtils2.animatedStyle(((ThemeStyle) $composer.l(typographyLocal)).bodyStyle, null, $composer, 3);
            androidx.compose.material3.cOm6.b(secondTitle, secondModifier, 0L, 0L, null, textOverflowKind, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0,
                    null, textStyle2, $composer, 196608, 0, 64988);
            $composer.s(true);
        }
        // The stored object keeps the modifier and the caller's $changed, not the bits computed
        // above, together with the literal 5.
        RecomposeScope t = $composer.u();
        if (t != null) {
            t.composition = new ComposableCall(modifier, $changed, 5);
        }
    }

    /**
     * Draws one status row: the name from info.nameRes in a 0.7-weight cell, then two 0.15-weight
     * cells driven by info.tier. A Comparison shows its from and to strings, FreePlan shows
     * primaryIcon in both cells, and ProTier shows secondaryIcon in the accent colour and then
     * primaryIcon in primary.
     */
    public static final void ResourceStatusLabels(StatusInfo info, ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(1712417046);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirty holds info in bits 1 to 2 and modifier in bits 4 to 5. Mask 0x13 equal to 18
        // means bit 0 clear with bits 1 and 4 set: with $changed 0 and both checks false, $dirty
        // is 2 | 16 = 18 and C() decides; if info's check is true, 4 | 16 masks to 16 and the row
        // is built.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.R();
        } else {
            ModifierChain rowModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
            androidx.compose.foundation.layout.Nul rowPolicy = BoxLayoutHelper.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.g, TimestampCodec.centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.n();
            ModifierChain rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, $composer);
            ComposeRenderer.companion.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            // The four setters are fetched once and reused for the from and to cells, and each of
            // the three nodes applies them in the same order: measure policy, locals, key hash,
            // modifier.
            TwoArgAction setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, rowPolicy);
            TwoArgAction setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, $composer, rowLocals);
            TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Objects2.areEqual($composer.N(), rowKeyHash)) {
                InstantColumnReader.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            TwoArgAction setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, $composer, rowMaterialized);
            LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
            String name = pro.respawn.kmmutils.compose.resources.aux.d(info.nameRes, new Object[0], $composer, 0);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            androidx.compose.material3.cOm6.b(name, layoutWeightFactory.applyWeight(noOpModifier, 0.7F, true), 0L, 0L, null, null, null, 0L, null, new ContentBlock(5),
                    0L, 0, false, 0, 0, null, Tombstone.typography($composer).bodyStyle, $composer, 0, 0, 65020);
            ModifierChain fromModifier = layoutWeightFactory.applyWeight(noOpModifier, 0.15F, true);
            VerticalAlignmentKey center = TimestampCodec.center;
            MeasurePolicy2 fromPolicy = androidx.compose.foundation.layout.aUX.e(center, false);
            int fromKeyHash = $composer.P;
            CompositionLocalMap fromLocals = $composer.n();
            ModifierChain fromMaterialized = androidx.compose.ui.Aux.c(fromModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, fromPolicy);
            androidx.compose.runtime.auX.o(setLocals, $composer, fromLocals);
            if ($composer.O || !Objects2.areEqual($composer.N(), fromKeyHash)) {
                InstantColumnReader.updateCompositeKeyHash(fromKeyHash, $composer, fromKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, $composer, fromMaterialized);
            PlanTier planTier = info.tier;
            // planTier is read once and the instanceof result is kept, so the to cell takes the
            // matching branch without testing Comparison again.
            boolean isComparison = planTier instanceof Comparison;
            if (isComparison) {
                // Each branch in both cells calls X with its own literal and ends with s(false),
                // so every branch brackets its content the same way.
                $composer.X(-680765032);
                Comparison comparison = (Comparison) planTier;
                Object[] formatArgs = new Object[0];
                String fromText = pro.respawn.kmmutils.compose.resources.aux.d(comparison.from, formatArgs, $composer, 0);
                TextOverflowKind textOverflowKind = TextOverflowKind.bold;
                // A Comparison's from string is drawn bold in the accent colour and its to string
                // bold in primary, both in bodyStyle.
                androidx.compose.material3.cOm6.b(fromText, null, Tombstone.colorScheme($composer).accent, 0L, null, textOverflowKind, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Tombstone.typography($composer).bodyStyle, $composer, 196608, 0, 65498);
                $composer.s(false);
            } else if (planTier instanceof FreePlan) {
                $composer.X(393689759);
                ProgressIndicator.icon(SharedHelpers.primaryIcon(), null, Tombstone.colorScheme($composer).primary, 0.0F, $composer, 0, 10);
                $composer.s(false);
            } else {
                if (!(planTier instanceof ProTier)) {
                    // A tier that is neither Comparison, FreePlan nor ProTier throws the exception
                    // built by invalidBranch before the from cell gets any content; the name cell
                    // has already been emitted by then.
                    throw HashCombiner.invalidBranch(393680141, $composer, false);
                }
                $composer.X(393694329);
                ProgressIndicator.icon(StatusIcons.secondaryIcon(), null, Tombstone.colorScheme($composer).accent, 0.0F, $composer, 0, 10);
                $composer.s(false);
            }
            // There are three b0 calls (row, from cell, to cell) and three s(true) calls; this one
            // pairs with the from cell's.
            $composer.s(true);
            ModifierChain toModifier = layoutWeightFactory.applyWeight(noOpModifier, 0.15F, true);
            MeasurePolicy2 toPolicy = androidx.compose.foundation.layout.aUX.e(center, false);
            int toKeyHash = $composer.P;
            CompositionLocalMap toLocals = $composer.n();
            ModifierChain toMaterialized = androidx.compose.ui.Aux.c(toModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, toPolicy);
            androidx.compose.runtime.auX.o(setLocals, $composer, toLocals);
            if ($composer.O || !Objects2.areEqual($composer.N(), toKeyHash)) {
                InstantColumnReader.updateCompositeKeyHash(toKeyHash, $composer, toKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, $composer, toMaterialized);
            // Reuses isComparison, so a Comparison tier takes this branch in both cells.
            if (isComparison) {
                $composer.X(-680046793);
                Comparison comparison = (Comparison) planTier;
                Object[] formatArgs = new Object[0];
                String toText = pro.respawn.kmmutils.compose.resources.aux.d(comparison.to, formatArgs, $composer, 0);
                TextOverflowKind textOverflowKind = TextOverflowKind.bold;
                androidx.compose.material3.cOm6.b(toText, null, Tombstone.colorScheme($composer).primary, 0L, null, textOverflowKind, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Tombstone.typography($composer).bodyStyle, $composer, 196608, 0, 65498);
                $composer.s(false);
            } else {
                if (!(planTier instanceof ProTier) && !(planTier instanceof FreePlan)) {
                    throw HashCombiner.invalidBranch(393703127, $composer, false);
                }
                // ProTier and FreePlan both end up drawing primaryIcon in the primary colour in
                // the to cell.
                $composer.X(393713161);
                ProgressIndicator.icon(SharedHelpers.primaryIcon(), null, Tombstone.colorScheme($composer).primary, 0.0F, $composer, 0, 10);
                $composer.s(false);
            }
            $composer.s(true);
            // The last s(true) pairs with the row's b0, after those of the two cells.
            $composer.s(true);
        }
        RecomposeScope t = $composer.u();
        if (t != null) {
            // The stored SettingsTypeUpdater carries the caller's $changed, the literal 16, info
            // and modifier; ShowSnackbarEffect uses the same type with 18.
            t.composition = new SettingsTypeUpdater($changed, 16, info, modifier);
        }
    }

    /**
     * Resolves defaults for a card-styled element and passes everything to cOn.d. $default bit 4
     * selects NoOpModifier, bit 8 makes enabled true and bit 0x80 takes the theme's cardShape;
     * scope, colours, elevation and border are recomputed from containerColor in the default
     * branch whatever the caller passed.
     */
    public static final void StyledButton(Supplier content, long containerColor, ModifierChain modifier, boolean enabled, CoroutineScope coroutineScope,
            ColorSet colors, androidx.compose.material3.COn elevation, ShapeSpec shape, BorderSpec border,
            androidx.compose.runtime.internal.aux content2, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(-1885796292);
        int $dirty;
        // Each parameter has a three-bit slot starting at bit 1 + 3 times its index: content 0xe,
        // containerColor 0x70, modifier 0x380, enabled 0x1c00, coroutineScope 0xe000, colors
        // 0x70000, elevation 0x380000, shape 0x1c00000, border 0xe000000, content2 0x70000000. A
        // check writes 2 or 1 shifted into its slot, e.g. 4 or 2 for slot 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(containerColor) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks slot 2 with 0x180, value 3, without asking the composer.
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // Four slots are never compared: scope always gets 0x6000 (value 3 in slot 4), and colors
        // 0x10000, elevation 0x80000 and border 0x2000000 (value 1 each) are added only when the
        // caller left those bits zero.
        int $dirty2 = $dirty | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty2 = 0x16000 | $dirty;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= 0x80000;
        }
        ShapeSpec actualShape;
        if ((0xc00000 & $changed) == 0) {
            int shapeBits;
            // With $default bit 0x80 set, shape is not checked and its slot gets 0x400000 (1 <<
            // 22); otherwise g(shape) picks 0x800000 or 0x400000.
            if (($default & 0x80) == 0) {
                actualShape = shape;
                if ($composer.g(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                actualShape = shape;
                shapeBits = 4194304;
            }
            $dirty2 |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= 0x2000000;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty2 |= $composer.i(content2) ? 536870912 : 268435456;
        }
        ColorSet actualColors;
        BorderSpec actualBorder;
        CoroutineScope actualScope;
        androidx.compose.material3.COn actualElevation;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492, so the early branch needs bit 0 clear, every slot's low bit set and C()
        // true. A content check of 4 puts 0x4 in slot 0, whose low bit 0x2 stays clear, so the
        // call goes on to emit.
        if ((0x12492493 & $dirty2) == 306783378 && $composer.C()) {
            $composer.R();
            actualColors = colors;
            actualBorder = border;
            actualScope = coroutineScope;
            actualElevation = elevation;
        } else {
            $composer.T();
            int $dirty3;
            // Only when bit 0 of $changed is set and B() is false are the passed values kept;
            // every other case resolves defaults below.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                // ~0x3f0000 clears the colors and elevation slots, 0xfe00ffff also clears the
                // shape slot, and 0xf1ffffff clears the border slot, so none of these carries bits
                // into the call.
                $dirty3 = (($default & 0x80) != 0 ? $dirty2 & 0xfe00ffff : $dirty2 & ~0x3f0000) & 0xf1ffffff;
                actualScope = coroutineScope;
                actualColors = colors;
                actualElevation = elevation;
                actualBorder = border;
            } else {
                actualModifier = modifierDefault != 0 ? NoOpModifier.INSTANCE : actualModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                Object remembered = $composer.N();
                // A new scope is made through createAndRemember only when N() returns
                // Callback.EMPTY; any other stored value is cast to CoroutineScope and reused.
                actualScope = (CoroutineScope) (remembered == Callback.EMPTY ? InstantColumnReader.createAndRemember($composer) : remembered);
                actualColors = cardColors(containerColor, $composer, $dirty2 & 0x70);
                // Elevation is always defaultElevation(63, 0.0F), and the border a width of 1 in
                // containerColor, the same colour the container tint is derived from.
                actualElevation = TimestampCodec.defaultElevation(63, 0.0F);
                int masked = $dirty2 & ~0x3f0000;
                if (($default & 0x80) != 0) {
                    // cardShape replaces shape only when $default has 0x80, and masked then also
                    // drops the shape slot.
                    actualShape = ((ThemeShapes) $composer.l(androidx.compose.material3.COM3.a)).cardShape;
                    masked = 0xfe00ffff & $dirty2;
                }
                actualBorder = UiUtils.border(1, containerColor);
                $dirty3 = masked & 0xf1ffffff;
            }
            $composer.t();
            // Bits are repacked for cOn.d's order (content, modifier, enabled, shape, colors,
            // elevation, border, scope, content2): slot 0 stays; >> 3 moves modifier 0x380 to
            // 0x70, enabled 0x1c00 to 0x380 and content2 0x70000000 to 0xe000000; >> 12 moves
            // shape 0x1c00000 to 0x1c00; << 9 moves scope 0xe000 to 0x1c00000. The colors,
            // elevation and border slots stay zero.
            int shifted = $dirty3 >> 3;
            androidx.compose.material3.cOn.d(content, actualModifier, enabled, actualShape, actualColors, actualElevation, actualBorder, actualScope, content2, $composer,
                    $dirty3 & 0xe | shifted & 0x70 | shifted & 0x380 | $dirty3 >> 12 & 0x1c00 | $dirty3 << 9 & 0x1c00000 | 0xe000000 & shifted, 0);
        }
        RecomposeScope t = $composer.u();
        if (t != null) {
            // ContentWrapper receives the resolved values, including any defaults chosen above,
            // plus the caller's unchanged $changed and $default.
            t.composition = new ContentWrapper(content, containerColor, actualModifier, enabled, actualScope, actualColors, actualElevation, actualShape,
                    actualBorder, content2, $changed, $default);
        }
    }

    /** StyledButton under the name ComposeLambda2's surface calls it by (the same arguments and default mask). */
    public static final void Surface(Supplier content, long containerColor, Modifier modifier, boolean enabled, CoroutineScope coroutineScope,
            ColorSet colors, androidx.compose.material3.COn elevation, ShapeSpec shape, BorderSpec border,
            androidx.compose.runtime.internal.aux content2, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        StyledButton(content, containerColor, modifier, enabled, coroutineScope, colors, elevation, shape, border, content2, $composer,
                $changed, $default);
    }

    /**
     * Has no $default mask: colours, elevation and border are computed from containerColor on
     * every emitting pass unless bit 0 of $changed is set and B() is false, while modifier and
     * shape always pass through unchanged.
     */
    public static final void StyledOutlinedBox(long containerColor, ModifierChain modifier, ColorSet colors, androidx.compose.material3.COn elevation,
            ShapeSpec shape, BorderSpec border, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(-1102946325);
        int $dirty;
        // Slots: containerColor 0xe, modifier 0x70, colors 0x380, elevation 0x1c00, shape 0xe000,
        // border 0x70000, content 0x380000. The colors, elevation and border slots are never
        // checked, only set to value 1 when the caller left them zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(containerColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 1048576 : 524288;
        }
        ColorSet actualColors;
        androidx.compose.material3.COn actualElevation;
        BorderSpec actualBorder;
        // 599186 is 0x92492: bit 0 clear and the low bit of all seven slots set, after which C()
        // must hold.
        if ((0x92493 & $dirty) == 599186 && $composer.C()) {
            $composer.R();
            actualColors = colors;
            actualElevation = elevation;
            actualBorder = border;
        } else {
            $composer.T();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                // ~0x71f80 clears the colors, elevation and border slots (0x380 | 0x1c00 |
                // 0x70000), the same in both branches.
                $dirty2 = $dirty & ~0x71f80;
                actualColors = colors;
                actualElevation = elevation;
                actualBorder = border;
            } else {
                // $dirty << 3 & 0x70 moves containerColor's slot 0 bits into slot 1 before
                // cardColors gets them.
                actualColors = cardColors(containerColor, $composer, $dirty << 3 & 0x70);
                actualElevation = TimestampCodec.defaultElevation(63, 0.0F);
                actualBorder = UiUtils.border(1, containerColor);
                $dirty2 = $dirty & ~0x71f80;
            }
            $composer.t();
            // Repacks for cOn.e's order (modifier, shape, colors, elevation, border, content): >>
            // 3 moves modifier 0x70 to 0xe and content 0x380000 to 0x70000, and >> 9 moves shape
            // 0xe000 to 0x70; the colors, elevation and border slots stay zero.
            int shifted = $dirty2 >> 3;
            androidx.compose.material3.cOn.e(modifier, shape, actualColors, actualElevation, actualBorder, content, $composer,
                    $dirty2 >> 9 & 0x70 | shifted & 0xe | shifted & 0x70000, 0);
        }
        RecomposeScope t = $composer.u();
        if (t != null) {
            // DelegatingComposable gets the given modifier and shape but the resolved colours,
            // elevation and border.
            t.composition = new DelegatingComposable(containerColor, modifier, actualColors, actualElevation, shape, actualBorder, content, $changed);
        }
    }

    /** The header above a FieldList's rows (ComposeLambda4 kind 26). Its body is not in the tree; the Compose stand-in draws nothing. */
    public static final void header(Modifier modifier, androidx.compose.runtime.AUx $composer, int $changed) {
    }

    /** One FieldList row (ComposeLambda4 kind 26). Its body is not in the tree; the Compose stand-in draws nothing. */
    public static final void item(FieldItem item, Modifier modifier, androidx.compose.runtime.AUx $composer, int $changed) {
    }

    /**
     * Builds a cOn.l element with a transparent container, a border of width 1 in textColor and a
     * content lambda wrapping onClick; when defaults are resolved, modifier and textColor are both
     * replaced.
     */
    public static final void ClickableLabel(ComposableBlock onClick, ModifierChain modifier, long textColor, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(1765824200);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots are onClick 0xe, modifier 0x70 and textColor 0x380. The modifier slot always gets
        // 0x30 (value 3), and textColor gets 0x80 (value 1) only when the caller left its bits
        // zero.
        int $dirty2 = $dirty | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty2 = $dirty | 0xb0;
        }
        ModifierChain actualModifier;
        // 146 is 0x92: bit 0 clear and the low bit of each of the three slots set, then C()
        // decides. With $changed 0 and an onClick check of false, $dirty2 is 2 | 0xb0 = 0xb2,
        // which masks to 0x92.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.R();
            actualModifier = modifier;
        } else {
            $composer.T();
            int $dirty3;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                actualModifier = modifier;
                $dirty3 = $dirty2 & ~0x380;
            } else {
                // In this branch the passed modifier and textColor are discarded: modifier becomes
                // NoOpModifier and textColor the ColorValue read from the NUL.a local at 0.38
                // alpha.
                NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                textColor = ColorValue.withAlpha(0.38F, ((ColorValue) $composer.l(androidx.compose.material3.NUL.a)).value);
                actualModifier = noOpModifier;
                $dirty3 = $dirty2 & ~0x380;
            }
            $composer.t();
            // TimestampCodec.colors gets a transparent container and the local's full colour. Only
            // the modifier slot of $dirty3 is forwarded, moved from 0x70 down to 0xe, with 0x30000
            // or-ed in as a fixed value.
            androidx.compose.material3.cOn.l(actualModifier, null,
                    TimestampCodec.colors(ColorValue.transparent, ((ColorValue) $composer.l(androidx.compose.material3.NUL.a)).value, $composer, 6, 12), null,
                    UiUtils.border(1, textColor), LambdaFactory.rememberLambda(1159058236, new ComposeLambda4(26, onClick), $composer), $composer,
                    $dirty3 >> 3 & 0xe | 0x30000, 10);
        }
        RecomposeScope t = $composer.u();
        if (t != null) {
            // RestartCall keeps onClick, the resolved modifier and textColor, the caller's
            // $changed and the literal 3.
            t.composition = new RestartCall(onClick, actualModifier, textColor, $changed, 3);
        }
    }

    /**
     * Remembers an EffectBlock built from the Android Context and messageResId and hands it, with
     * a SnackbarContent lambda, to Effects.launched; messageResId may be null.
     */
    public static final void ShowSnackbarEffect(Integer messageResId, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(-622606375);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(messageResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same early-branch test as ResourceStatusLabels: with $changed 0, both checks must come
        // out false, giving 2 | 16 = 18, before C() is consulted.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(content) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.R();
        } else {
            // LocalContext.current (Compose's LocalContext, AndroidCompositionLocals_androidKt.b): ContextKey
            // (a coroutine context key) and ContextHolder (HapticFeedback) were this role's second names.
            android.content.Context contextHolder = (android.content.Context) $composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The two checks are joined with | rather than ||, so g and i both run every time.
            boolean changed = $composer.g(contextHolder) | $composer.i(messageResId);
            Object effect = $composer.N();
            // A new EffectBlock replaces the stored one when the context or id check is true or
            // N() returns Callback.EMPTY; otherwise the stored object is reused, so it is rebuilt
            // only when those inputs change.
            if (changed || effect == Callback.EMPTY) {
                effect = new EffectBlock(contextHolder, 9, messageResId);
                $composer.h0(effect);
            }
            // The remembered EffectBlock (Action, the GoBack class, was its second name).
            Effects.launched((EffectBlock) effect, LambdaFactory.rememberLambda(-1775301446, new SnackbarContent(messageResId, contextHolder, content, 7), $composer), $composer, 48);
        }
        RecomposeScope t = $composer.u();
        if (t != null) {
            // SettingsTypeUpdater again, here with the literal 18, messageResId and content.
            t.composition = new SettingsTypeUpdater($changed, 18, messageResId, content);
        }
    }

    // The first two records are required; the third one is optional.
    public static final EntryTriple toEntryTriple(List list) {
        // A null list returns null before any lookup. A one-record list gives null, and a
        // two-record list gives a triple whose third item is null.
        DescribedItem third = null;
        if (list == null) {
            return null;
        }
        // Each element read is cast to Record, so an element of another type throws
        // ClassCastException; a null from the index lookup makes that item null.
        Record firstRecord = (Record) kotlin.collections.AUx.M0(0, list);
        DescribedItem first;
        if (firstRecord != null) {
            String name = firstRecord.name;
            UUID id = firstRecord.id;
            String description = firstRecord.description;
            // DescribedItem takes description first, then name, then id.
            first = new DescribedItem(description, name, id);
        } else {
            first = null;
        }
        if (first == null) {
            return null;
        }
        Record secondRecord = (Record) kotlin.collections.AUx.M0(1, list);
        DescribedItem second;
        if (secondRecord != null) {
            String name = secondRecord.name;
            UUID id = secondRecord.id;
            String description = secondRecord.description;
            second = new DescribedItem(description, name, id);
        } else {
            second = null;
        }
        if (second == null) {
            return null;
        }
        // Elements past index 2 are never read.
        Record thirdRecord = (Record) kotlin.collections.AUx.M0(2, list);
        if (thirdRecord != null) {
            String name = thirdRecord.name;
            UUID id = thirdRecord.id;
            String description = thirdRecord.description;
            third = new DescribedItem(description, name, id);
        }
        return new EntryTriple(first, second, third);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // high is widened from int with sign extension, but the shift by 32 discards those upper
        // bits, leaving only the 32 raw bits of first.
        long high = Float.floatToRawIntBits(first);
        // The mask matters for the low half: second = -1.0F has raw bits 0xBF800000, a negative
        // int, and without & 0xffffffffL its sign extension would set every high bit and overwrite
        // first. With first = 1.0F the result is 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Each axis is clamped on its own: x below left becomes left, x above right becomes right, and
     * y likewise with top and bottom. With left 0 and right 100, x -5 gives 0 and x 150 gives 100.
     * A NaN coordinate fails both comparisons and comes back unchanged, and a value below left
     * gets left even when left exceeds right.
     */
    public static final long clampToBounds(long offset, Bounds bounds) {
        float x = Offsets.x(offset);
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float x1 = Offsets.x(offset);
            clampedX = bounds.right;
            if (!(x1 > clampedX)) {
                clampedX = Offsets.x(offset);
            }
        }
        float y = Offsets.y(offset);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float y1 = Offsets.y(offset);
            clampedY = bounds.bottom;
            if (!(y1 > clampedY)) {
                clampedY = Offsets.y(offset);
            }
        }
        return OffsetFactory.of(clampedX, clampedY);
    }

    // Uses straight segments when smoothing is negligible or there are too many points.
    public static final void drawSmoothLine(PathBuilder path, Line series, Bounds bounds, float heightFraction, float step, float min, float max,
            float smoothing) {
        // minY is the smallest offset from the top a point may take: height 200 and heightFraction
        // 0.8 give 40, so before top is added points fall between 40 and 200.
        float minY = bounds.height() * (1.0F - heightFraction);
        List points = series.points;
        // X positions are bounds.left plus index times step; each Pair's first value is never
        // read. When the lookup yields null, the path is left untouched.
        Pair firstPoint = (Pair) kotlin.collections.AUx.L0(points);
        if (firstPoint != null) {
            float startY = scaleY(((Number) firstPoint.getSecond()).floatValue(), bounds.height(), bounds.top, max, min, minY);
            float x = bounds.left;
            path.moveTo(x, startY);
            // Curves are used only when smoothing is at least 0.01 and there are at most 200
            // points; otherwise straight segments are drawn.
            if (!(smoothing < 0.01F) && points.size() <= 200) {
                int size = points.size();
                float currentX = x + step;
                for (int index = 1; index < size; index++) {
                    float previousY = scaleY(((Number) ((Pair) points.get(index - 1)).getSecond()).floatValue(), bounds.height(), bounds.top, max, min, minY);
                    float currentY = scaleY(((Number) ((Pair) points.get(index)).getSecond()).floatValue(), bounds.height(), bounds.top, max, min, minY);
                    // Both control points lie step times smoothing inside the segment, at the
                    // previous and current y: step 10, smoothing 0.5 and a segment ending at x 20
                    // put both controls at x 15, so the curve leaves and arrives level.
                    float control = step * smoothing;
                    path.path.cubicTo(currentX - step + control, previousY, currentX - control, currentY, currentX, currentY);
                    currentX += step;
                }
            } else {
                // The straight branch walks every point from the first, so its first lineTo
                // targets the moveTo position itself before x advances by step.
                for (Pair point : (List<Pair>) points) {
                    path.lineTo(x, scaleY(((Number) point.getSecond()).floatValue(), bounds.height(), bounds.top, max, min, minY));
                    x += step;
                }
            }
        }
    }

    /**
     * For properties, the JVM name is looked up in jvmNamesByFqName under what
     * descriptorUtil.aux.g gives for the member found with specialPropertyOverride; for functions,
     * it is looked up under signatureOf. Non-built-ins, other member kinds and lookups that miss
     * all return null.
     */
    public static final String specialJvmName(CallableDescriptor descriptor) {
        boolean builtin = DescriptorChecks.isBuiltin(descriptor);
        String result = null;
        Descriptor overridden;
        if (builtin) {
            overridden = overriddenSpecialMember(descriptor);
        } else {
            overridden = null;
        }
        // overridden is null unless descriptor is built-in and overriddenSpecialMember finds a
        // match, and in that case the whole lookup is skipped.
        if (overridden != null) {
            Descriptor member = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.i(overridden);
            if (member instanceof PropertyMember) {
                DescriptorChecks.isBuiltin(member);
                Descriptor special = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.i(member),
                        Predicates.specialPropertyOverride);
                if (special != null) {
                    ClassId jvmName = (ClassId) ((Map) SpecialProperties.jvmNamesByFqName).get(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g((DeclarationDescriptor) special));
                    if (jvmName != null) {
                        result = jvmName.asString();
                    }
                }
            } else if (member instanceof FunctionMember) {
                int marker = BuiltinOverrides.marker;
                FunctionMember function = (FunctionMember) member;
                LinkedHashMap jvmNames = SpecialSignatures.jvmNamesBySignature;
                String signature = SignatureUtils.signatureOf(function);
                ClassId jvmName;
                // A function without a signature cannot be looked up and yields null.
                if (signature == null) {
                    jvmName = null;
                } else {
                    jvmName = (ClassId) jvmNames.get(signature);
                }
                if (jvmName != null) {
                    result = jvmName.asString();
                }
            }
        }
        return result;
    }

    /**
     * Returns null at once unless the descriptor's name is in originalNames or the name of what
     * descriptorUtil.aux.i gives is in shortNames. Past that check, properties and property
     * accessors are searched with propertyOverride and functions with functionOverride; any other
     * kind gives null.
     */
    public static final Descriptor overriddenSpecialMember(Descriptor descriptor) {
        // The descriptors here are kotlin-reflect's DeclarationDescriptors (Descriptor is the serial
        // descriptor's name); their names and containers are read through that type.
        boolean contains = SpecialSignatures.originalNames.contains(((DeclarationDescriptor) descriptor).getName());
        Descriptor overridden = null;
        if (!contains && !SpecialProperties.shortNames.contains(((DeclarationDescriptor) kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.i(descriptor)).getName())) {
            return null;
        }
        if (!(descriptor instanceof PropertyMember) && !(descriptor instanceof PropertyAccessor)) {
            if (descriptor instanceof FunctionMember) {
                overridden = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, OverridePredicates.functionOverride);
            }
        } else {
            overridden = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, OverridePredicates.propertyOverride);
        }
        return overridden;
    }

    /**
     * Falls back to erasedOverride only when overriddenSpecialMember gives null and the name is in
     * erasedNames; otherwise returns null.
     */
    public static final Descriptor overriddenSpecialMemberOrErased(Descriptor descriptor) {
        Descriptor overridden = overriddenSpecialMember(descriptor);
        if (overridden != null) {
            return overridden;
        }
        int marker = SignatureOverrides.marker;
        ClassId name = ((DeclarationDescriptor) descriptor).getName();
        if (!SpecialSignatures.erasedNames.contains(name)) {
            return null;
        }
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, OverridePredicates.erasedOverride);
    }

    /**
     * Never returns normally: it always throws IllegalStateException, whose message includes a
     * Gradle block setting generateAsync = true.
     */
    public static void throwAsyncDriverError() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    // Maps a value between min and max onto the height, kept at or below minY from the top offset.
    public static final float scaleY(float value, float height, float top, float max, float min, float minY) {
        // The value is normalised by (value - min) / (max - min), inverted so larger values sit
        // nearer the top, scaled by height and floored, then passed to coerceIn with minY and
        // height, and top is added. With min 0, max 100 and height 200, value 25 gives floor(0.75
        // * 200) = 150 before coerceIn.
        return UiUtils.coerceIn((float) Math.floor((1.0F - (value - min) / (max - min)) * height), minY, height) + top;
    }

    /**
     * Walks the superclasses of subclass from the nearest upward, skipping ExternalClass ones. For
     * each, a breadth-first search over supertypes looks for the type constructor of the class
     * that declares member. The first class where it is found decides: true exactly when that
     * class is not built-in; if no superclass reaches it, the result is false.
     */
    public static final boolean hasMatchingSupertype(ClassDescriptor subclass, Descriptor member) {
        // member's containing declaration must be a ClassDescriptor, or the cast throws.
        KotlinType targetType = ((ClassDescriptor) ((DeclarationDescriptor) member).getContainingDeclaration()).defaultType();
        for (ClassDescriptor current = ClassHierarchy.superClassOf(subclass); current != null; current = ClassHierarchy.superClassOf(current)) {
            if (!(current instanceof ExternalClass)) {
                AbstractSimpleType currentType = current.defaultType();
                if (currentType == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Each superclass gets a fresh deque, and each node links to the node it came
                // from, so a match can be traced back to current's own type.
                ArrayDeque deque = new ArrayDeque<>();
                UnwrappedType found = null;
                deque.add(new SubtypePathNode(currentType, null));
                TypeConstructor targetConstructor = targetType.typeConstructor();
                while (!deque.isEmpty()) {
                    SubtypePathNode node = (SubtypePathNode) deque.poll();
                    KotlinType type = node.type;
                    TypeConstructor constructor = type.typeConstructor();
                    if (constructor == null) {
                        ProgressIndicator.reportNull(3);
                        // throw null raises a NullPointerException once reportNull(3) has been
                        // called.
                        throw null;
                    }
                    if (targetConstructor == null) {
                        ProgressIndicator.reportNull(4);
                        throw null;
                    }
                    // A non-matching type enqueues all of its supertypes with this node as their
                    // parent.
                    if (!constructor.equals(targetConstructor)) {
                        for (KotlinType supertype : (Collection<KotlinType>) constructor.supertypes()) {
                            deque.add(new SubtypePathNode(supertype, node));
                        }
                        continue;
                    }
                    boolean nullable = type.isMarkedNullable();
                    // From the match back to the start, each earlier type's arguments are
                    // substituted into type, so the found supertype is expressed in current's type
                    // arguments. nullable becomes true once any step is marked nullable and stays
                    // true.
                    for (SubtypePathNode previous = node.previous; previous != null; previous = previous.previous) {
                        KotlinType previousType = previous.type;
                        Iterable arguments = (Iterable) previousType.arguments();
                        boolean isCollection = arguments instanceof Collection;
                        SubstitutionFactory substitutionFactory = TypeConstructorSubstitutions.factory;
                        Variance variance = Variance.INVARIANT;
                        substituted: {
                            allInvariant: {
                                // An empty argument list, or one whose arguments are all
                                // INVARIANT, takes the plain substitution; any other variance uses
                                // a capturing substitution and keeps the upper bound of the
                                // approximated result.
                                if (!isCollection || !((Collection) arguments).isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allInvariant;
                                        }
                                    } while (((TypeProjection2) iterator.next()).getVariance() == variance);
                                    Resolver3 substitution = Substitutions.wrapCapturing(substitutionFactory.create(previousType.typeConstructor(), previousType.arguments()));
                                    type = (KotlinType) Approximations.approximate(new kotlin.reflect.jvm.internal.impl.types.aux(substitution).g(type, variance)).upper;
                                    break substituted;
                                }
                            }
                            Resolver3 substitution = substitutionFactory.create(previousType.typeConstructor(), previousType.arguments());
                            type = new kotlin.reflect.jvm.internal.impl.types.aux(substitution).g(type, variance);
                        }
                        if (!nullable && !previousType.isMarkedNullable()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    TypeConstructor substitutedConstructor = type.typeConstructor();
                    if (substitutedConstructor == null) {
                        ProgressIndicator.reportNull(3);
                        throw null;
                    }
                    // Substitution must leave the constructor equal to the target's; otherwise an
                    // AssertionError reports both.
                    if (!substitutedConstructor.equals(targetConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + Renderer.render(substitutedConstructor) + ", \n\nsupertype: " + Renderer.render(targetConstructor) + " \n"
                                + substitutedConstructor.equals(targetConstructor));
                    }
                    found = TypeUtils.withNullability(type, nullable);
                    break;
                }
                if (found != null) {
                    // Only the first superclass that reaches the target counts; a built-in one
                    // yields false without looking further up.
                    return !DescriptorChecks.isBuiltin(current);
                }
            }
        }
        return false;
    }

    public static final int levelOf(int value) {
        // Negative values count as 0, and the level is floor(sqrt(value)) + 1: 0 gives 1, 1 to 3
        // give 2, and 4 to 8 give 3.
        return (int) (Math.sqrt(value < 0 ? 0 : value) * 1.0) + 1;
    }

    public static final int thresholdOf(int level) {
        int previous = level - 1;
        // Gives the smallest value of a level, (level - 1) squared: level 3 gives 4, matching
        // levelOf(4) = 3. Levels 0 and 1 both give 0.
        return (int) Math.pow((previous < 0 ? 0 : previous) / 1.0, 2);
    }

    public static final ActionHolder wrapAction(Action action) {
        return new ActionHolder(action);
    }

    /**
     * In single mode the result is first, second, current or null; otherwise current is taken out
     * of set and the rest goes to j1.
     */
    public static final Object resolveSelection(Set set, Enum first, Enum second, Enum current, boolean single) {
        if (single) {
            Enum available;
            if (set.contains(first)) {
                available = first;
            } else if (set.contains(second)) {
                available = second;
            } else {
                available = null;
            }
            // Trace: with set {first, second} and current second, available is first, so current
            // is cleared to null; with the same set and current null, first is returned; with only
            // second in set, a current of second is kept.
            if (Objects2.areEqual(available, first) && Objects2.areEqual(current, second)) {
                current = null;
            } else if (current == null) {
                current = available;
            }
            return current;
        }
        // current is removed only when non-null, and set is replaced only when u1 gives a non-null
        // value.
        if (current != null) {
            Set remaining = kotlin.collections.AUx.u1(SetUtils.minus(set, current));
            if (remaining != null) {
                set = remaining;
            }
        }
        return kotlin.collections.AUx.j1((Iterable) set);
    }

    /**
     * mask bit 4 makes clip follow elevation > 0, otherwise clip is false; bits 8 and 0x10 replace
     * ambient and spot with ShadowDefaults.color. A non-positive elevation returns modifier
     * unchanged, since clip is false for it either way. Float.compare ranks NaN above 0, so a NaN
     * elevation with bit 4 appends the element with clip true, while -0.0F counts as non-positive.
     */
    public static ModifierChain shadow(ModifierChain modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int mask) {
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long ambient = (mask & 8) != 0 ? ShadowDefaults.color : ambientColor;
        long spot = (mask & 0x10) != 0 ? ShadowDefaults.color : spotColor;
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier : modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    public static final ColorSet cardColors(long containerColor, androidx.compose.runtime.AUx $composer, int $changed) {
        ProvidableLocal colorSchemeLocal = androidx.compose.material3.CON.a;
        long onSurface = ((ColorScheme) $composer.l(colorSchemeLocal)).onSurface;
        // The container is containerColor at 0.1 alpha composited over the scheme's surface, and
        // the content colour is onSurface; the colour-scheme local is read twice.
        return TimestampCodec.colors(ContentCardHelper.compositeOver(ColorValue.withAlpha(0.1F, containerColor), ((ColorScheme) $composer.l(colorSchemeLocal)).surface),
                onSurface, $composer, $changed << 12 & 0xe000, 12);
    }

    // Integer division rounded according to the given mode.
    public static int divide(int dividend, int divisor, RoundingMode mode) {
        // getClass() serves as a null check: a null mode throws NullPointerException before any
        // arithmetic, even when no rounding is needed.
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so quotient is already the DOWN result.
        // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE with remainder 0 and is returned as
        // is.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            int one = 1;
            // signum is 1 when dividend and divisor share a sign and -1 otherwise: >> 31 spreads
            // the XOR's sign bit into 0 or -1, and | 1 turns that into 1 or -1. A break below adds
            // signum, stepping one further from zero.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                // FLOOR steps only when the true quotient is negative: -7 / 2 gives -4, while 7 /
                // 2 stays 3.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // CEILING steps only when it is positive: 7 / 2 gives 4, while -7 / 2 stays -3.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        // comparison weighs the remainder against the distance to the next
                        // multiple: 7 / 3 has remainder 1 against 2, giving -1, so 2 is kept; -7 /
                        // 2 has 1 against 1, a tie.
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        // On a tie, HALF_UP always steps, HALF_EVEN steps only for an odd
                        // quotient, and HALF_DOWN never does: -7 / 2 has quotient -3, so HALF_UP
                        // and HALF_EVEN give -4 and HALF_DOWN gives -3.
                        if (comparison == 0
                                ? mode == RoundingMode.HALF_UP
                                || (quotient & 1 & (mode != RoundingMode.HALF_EVEN ? 0 : one)) != 0 : comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /** A whole percentage (0..100) as a fraction (0..1), as FlowCollector kinds 8 and 16 emit it. */
    public static final float asPercent(int percent) {
        // No clamping is applied: 45 gives 0.45F, 150 gives 1.5F and -10 gives -0.1F.
        return percent / 100f;
    }

    /**
     * Writes each entry as key, " : ", value, with ",\n  " only between entries, so an empty
     * iterator writes nothing and two entries give "k1 : v1,\n  k2 : v2" in ValueFormatter's text.
     * The builder is appended through Appendable, whose append declares IOException, hence the
     * throws clause.
     */
    public static final void appendEntries(StringBuilder builder, Iterator iterator, ValueFormatter formatter) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) builder).append(ValueFormatter.format(entry.getKey()));
            ((Appendable) builder).append((CharSequence) " : ");
            ((Appendable) builder).append(ValueFormatter.format(entry.getValue()));
            while (iterator.hasNext()) {
                ((Appendable) builder).append((CharSequence) ",\n  ");
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                ((Appendable) builder).append(ValueFormatter.format(nextEntry.getKey()));
                ((Appendable) builder).append((CharSequence) " : ");
                ((Appendable) builder).append(ValueFormatter.format(nextEntry.getValue()));
            }
        }
    }

    /**
     * getOverriddenSpecialBuiltin (SpecialBuiltinMembers), as the Java overridability rules (ExternalOverridabilityChecker)
     * call it: the first built-in callable the member overrides, itself included, that is renamed on the JVM
     * (getOverriddenBuiltinWithDifferentJvmName, TypeCheckKind kind 8) or, for a name whose value parameters Java
     * erases, one with a special generic signature (TypeCheckKind kind 9); else null. The copy has no special built-in
     * properties (BuiltinSpecialProperties), so only functions are looked up by JVM name.
     */
    public static CallableDecl findOverriddenCallable(CallableDecl callable) {
        // For a function whose name is in both originalNames and erasedNames, kind 8 is tried
        // first and kind 9 only when that gives null; a non-function with an original name goes
        // straight to the erased-name check.
        CallableDescriptor descriptor = (CallableDescriptor) callable;
        Object name = descriptor.getName();
        if (SpecialSignatures.originalNames.contains(name) && descriptor instanceof FunctionDescriptor) {
            CallableDescriptor renamed = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, new TypeCheckKind(8));
            if (renamed != null) {
                return renamed;
            }
        }
        if (!SpecialSignatures.erasedNames.contains(name)) {
            return null;
        }
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, new TypeCheckKind(9));
    }

    /**
     * hasRealKotlinSuperClassWithOverrideOf as the Java overridability rules call it: whether a Kotlin superclass of
     * the class (not a built-in one) overrides the member's built-in declaration (hasMatchingSupertype).
     */
    public static boolean isInheritedFrom(ParentDescriptor classDescriptor, CallableDecl builtin) {
        // Both arguments are cast without checks, so a classDescriptor that is not a
        // ClassDescriptor, or a builtin that is not a Descriptor, throws ClassCastException.
        return hasMatchingSupertype((ClassDescriptor) classDescriptor, (Descriptor) builtin);
    }
}
