/*
 * Draws three habit-tracking widgets through the Compose runtime: a completion indicator with a
 * count and an animated icon, a habit card with a details footer, and a titled row of delta text,
 * duration and action buttons. Each function first folds the caller's changed bits into dirty
 * bits, three per parameter above a low bit 0, and fills any slot the caller left at zero with 4
 * or 2 (shifted into place) from a composer check. When bit 0 is clear, every slot has its 2-bit
 * set and composer.C() is true, only composer.R() is called and no nodes are emitted. Either way
 * each function ends by storing a restarter built from its arguments and the caller's original
 * flags in the scope from composer.u().
 */
package unnamed;

import pro.respawn.app.common.ui.util.ModifierExtensions;
import pro.respawn.app.common.ui.widgets.Counters;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;
import pro.respawn.app.domain.habits.model.CompletionState;
import pro.respawn.app.domain.util.model.PlatformFeature;

public abstract class HabitUiComponents {
    /**
     * Dimensions shared by the functions: iconSize goes to the animated counter, smallPadding to
     * the titled row's delta text, largePadding to its header text.
     */
    public static final float iconSize;
    public static final float smallPadding;
    public static final float largePadding;

    static {
        iconSize = 24;
        smallPadding = 8;
        // 8 * 2 + 40 gives 56.
        largePadding = smallPadding * 2 + 40;
    }

    /**
     * Shows the completion count of a habit, with an animated completion icon when changes are enabled.
     */
    public static final void showCompletionIndicator(int currentCount, boolean changesEnabled, CompletionState state,
            Callback label, long labelValue, boolean labelsEnabled,
            androidx.compose.runtime.internal.aux trailingIcon, UiModifier modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(320845155);
        // currentCount's slot is bits 1–3: if the caller left it at zero it becomes 4 when
        // composer.e(currentCount) is true and 2 otherwise, and a slot the caller already set is
        // kept unchanged.
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.e(currentCount) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // Each later parameter follows the same rule three bits higher: changesEnabled in bits 4–6
        // (32 or 16), state in bits 7–9 (256 or 128), and so on up to modifier in bits 22–24.
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(changesEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.i(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.f(labelValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(labelsEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0
                ? partialDirty | (composer.g(modifier) ? 8388608 : 4194304)
                : partialDirty;
        // nothing changed since the last composition: skip
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.R();
        } else {
            BoxAlignment center = Alignments.center;
            // The box node takes the caller's modifier after nUl.m applies 40 to it, and its
            // layout policy is built from Alignments.center.
            UiModifier sizedModifier = androidx.compose.foundation.layout.nUl.m(modifier, 40);
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(center, false);
            int compositeKey = composer.P;
            LocalsMap locals = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(sizedModifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // composer.O decides between composer.m with the node factory and composer.k0; after
            // that the measure policy, locals, composite key and materialized modifier are applied
            // in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryCallback setCompositeKey = androidx.compose.ui.node.AUx.g;
            // The composite key is reapplied only when composer.O is true or the value from
            // composer.N() differs from it.
            if (composer.O || !ObjectChecks.areEqual(composer.N(), compositeKey)) {
                CompositeKeys.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            Integer count = currentCount;
            androidx.compose.runtime.internal.aux countContent =
                    ComposableLambdas.remember(1484587842, new CountLabelContent(currentCount), composer);
            // dirty & 0xe forwards currentCount's own slot as the counter's first slot, and 0x6c00
            // sets bits 10–11 and 13–14, filling slots 3 and 4 (iconSize and countContent) with
            // fixed values.
            Counters.animatedCounter(count, null, 0, iconSize, countContent, composer, dirty & 0xe | 0x6c00);
            // changesEnabled is the first argument here, so dirty >> 3 & 0xe moves its slot from
            // bits 4–6 down to bits 1–3; CompletionIconContent captures trailingIcon, labelValue,
            // state, label and labelsEnabled.
            androidx.compose.animation.aux.k(changesEnabled, null, null, null,
                    ComposableLambdas.remember(26476648,
                            new CompletionIconContent(trailingIcon, labelValue, state, label, labelsEnabled), composer),
                    composer, dirty >> 3 & 0xe | 0x6000, 14);
            composer.s(true);
        }
        // This runs on both branches; the restarter keeps changed rather than dirty, so a rerun
        // recomputes every slot from the caller's flags.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new CompletionIndicatorRestarter(currentCount, changesEnabled, state, label,
                    labelValue, labelsEnabled, trailingIcon, modifier, changed);
        }
    }

    /**
     * Draws a habit card whose expansion, elevation and background follow the selection and
     * subtitle flags, with the details footer animated below it. habit is the card's state
     * (HabitCardUiState: colour, icon, title, failure, completion, count), as HabitCardContent draws it.
     */
    public static final void showHabitCard(HabitCardUiState habit, boolean isItemSelected, boolean showSubtitle,
            boolean showDetails, Supplier leading, Supplier title, Supplier subtitle, Supplier trailing,
            Supplier action, Supplier footer, Supplier tracks, androidx.compose.runtime.internal.aux content,
            UiModifier modifier, Supplier onClick, boolean enabled, boolean isVisible,
            androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        composer.Z(-339695229);
        // dirty holds ten slots, habit through footer in bits 1–30, and dirty1 starts again at
        // bits 1–3 with tracks.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(habit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showSubtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(action) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(footer) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(tracks) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        // Bits 12–15 of defaults mark modifier, onClick, enabled and isVisible as not supplied;
        // such a slot is forced to binary 110 in dirty1 (0x180, 0xc00, 0x6000, 0x30000), so its
        // 2-bit is set and it cannot block the skip test.
        int modifierDefault = defaults & 0x1000;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
            actualModifier = modifier;
        } else if ((changed1 & 0x180) == 0) {
            actualModifier = modifier;
            dirty1 |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        int isVisibleDefault = defaults & 0x8000;
        if (isVisibleDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(isVisible) ? 131072 : 65536;
        }
        Supplier actualOnClick;
        // The masks cover bit 0 and the 2-bit of all ten dirty slots and of dirty1 slots 0–5
        // (tracks through isVisible); both must match and composer.C() must be true before the
        // body is passed over.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.R();
            actualOnClick = onClick;
        } else {
            // Defaulted values are resolved only on this full pass: modifier becomes
            // EmptyModifier, enabled false and isVisible true, and a default onClick comes from
            // the lookup that follows.
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            ComposeMarker empty = ComposerConstants.empty;
            if (onClickDefault != 0) {
                // Only when composer.N() yields the ComposerConstants.empty marker is a new
                // DefaultCallbacks(13) built and passed to composer.h0; otherwise the object it
                // returned is cast and used as the click action.
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new DefaultCallbacks(13);
                    composer.h0(cached);
                }
                actualOnClick = (Supplier) cached;
            } else {
                actualOnClick = onClick;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (isVisibleDefault != 0) {
                isVisible = true;
            }
            // The column node takes EmptyModifier, while the resolved modifier goes to the card
            // below after applyDefaultPadding.
            androidx.compose.foundation.layout.Con columnPolicy =
                    ColumnPolicies.column(androidx.compose.foundation.layout.aUx.c, Alignments.start, composer, 0);
            int compositeKey = composer.P;
            LocalsMap locals = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(emptyModifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryCallback setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (composer.O || !ObjectChecks.areEqual(composer.N(), compositeKey)) {
                CompositeKeys.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            // the remembered expanded state is reset when any of its inputs change
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((0xe000 & dirty1) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object expandedState = composer.N();
            // invalid is set when a slot holds exactly the 4 code: isItemSelected bits 4–6 equal
            // 32, showSubtitle bits 7–9 equal 256, or enabled bits 13–15 of dirty1 equal 16384; a
            // defaulted enabled reads 0x6000, which is never 16384, so it does not trigger a
            // rebuild.
            if (invalid != 0 || expandedState == empty) {
                // The state starts true only for enabled with neither showSubtitle nor
                // isItemSelected; for example enabled true, showSubtitle false, isItemSelected
                // true starts it false.
                expandedState = androidx.compose.runtime.aux.d(enabled && !showSubtitle && !isItemSelected,
                        ComposeMarker.defaultPolicy);
                composer.h0(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            // The elevation target is Elevations.raised while the subtitle shows and 0 otherwise,
            // and the alpha target is 1 or 0 on the same flag; the card background is withAlpha
            // applied to the theme's cardBackground with that alpha.
            AnimatedValue elevation =
                    androidx.compose.animation.core.Aux.a(showSubtitle ? Elevations.raised : 0, null, composer, 0, 14);
            AnimatedValue backgroundAlpha =
                    androidx.compose.animation.core.Aux.b(showSubtitle ? 1.0F : 0.0F, null, null, composer, 0, 30);
            UiModifier cardModifier = ModifierExtensions.applyDefaultPadding(actualModifier);
            float elevationValue = ((DpValue) elevation.getValue()).value;
            long background = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).cardBackground;
            long backgroundColor =
                    ColorValue.withAlpha(((Number) backgroundAlpha.getValue()).floatValue(), background);
            long contentColor = ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
            // The card receives the padded modifier, the theme's card shape, the computed
            // background and content colours and the current elevation, and draws
            // HabitCardContent, which captures fourteen values, among them the resolved onClick
            // and the expanded state.
            androidx.compose.material3.com5.a(cardModifier,
                    ((AppShapes) composer.l(androidx.compose.material3.COM3.a)).cardShape, backgroundColor,
                    contentColor, 0, elevationValue, null,
                    ComposableLambdas.remember(777951378,
                            new HabitCardContent(habit, isVisible, actualOnClick, expanded, showSubtitle,
                                    isItemSelected, subtitle, content, tracks, action, trailing, leading, footer,
                                    title),
                            composer),
                    composer, 12607488, 64);
            // The flag handed along with HabitCardSlots.footer is showDetails && !showSubtitle, so
            // showDetails alone does not bring the footer in while a subtitle shows.
            androidx.compose.animation.aux.d(columnScope, showDetails && !showSubtitle, null,
                    androidx.compose.animation.AUX.f(null, 0.0F, 3), androidx.compose.animation.AUX.g(null, 3), null,
                    HabitCardSlots.footer, composer, 1600518, 18);
            composer.s(true);
        }
        // The restarter gets actualModifier, actualOnClick, and enabled and isVisible as possibly
        // reassigned above, together with the original defaults bits, so a rerun resolves
        // defaulted values again.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new HabitCardRestarter(habit, isItemSelected, showSubtitle, showDetails, leading,
                    title, subtitle, trailing, action, footer, tracks, content, actualModifier, actualOnClick, enabled,
                    isVisible, changed, changed1, defaults);
        }
    }

    public static final void showTitledRow(String appId, Duration duration, RichText header, boolean enabled,
            boolean highlighted, SelectionCount count, DeltaFormat deltaFormat, Supplier onDecrement,
            Supplier onIncrement, Supplier onHistory, Supplier onTimer, Supplier onLaunch, Supplier onMore,
            UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int changed1) {
        composer.Z(417807326);
        // appId through onHistory fill the ten slots of dirty, and onTimer, onLaunch and onMore
        // take slots 0–2 of dirty1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(appId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(count) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(deltaFormat) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDecrement) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onIncrement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onHistory) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = (composer.i(onTimer) ? 4 : 2) | changed1;
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.i(onLaunch) ? 32 : 16;
        }
        // Slot 3 of dirty1, bits 10–12 for modifier, is forced to 0xc00 (binary 110) on every
        // call, so the skip test, which checks dirty1 against 0x493 over slots 0–3, is not blocked
        // by it.
        int dirty1 = ((changed1 & 0x180) == 0
                ? partialDirty1 | (composer.i(onMore) ? 256 : 128)
                : partialDirty1) | 0xc00;
        UiModifier actualModifier;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.R();
            actualModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            androidx.compose.foundation.layout.Con columnPolicy =
                    ColumnPolicies.column(androidx.compose.foundation.layout.aUx.c, Alignments.start, composer, 0);
            int compositeKey = composer.P;
            LocalsMap locals = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(emptyModifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            BinaryCallback setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            BinaryCallback setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, locals);
            BinaryCallback setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (composer.O || !ObjectChecks.areEqual(composer.N(), compositeKey)) {
                CompositeKeys.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            BinaryCallback setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, materialized);
            // Each branch gives composer.X its own constant and ends with composer.s(false), so
            // both paths make a matching pair of calls.
            if (header != null) {
                composer.X(-1373738319);
                androidx.compose.foundation.layout.Nul headerRowPolicy =
                        RowPolicies.row(androidx.compose.foundation.layout.aUx.a, Alignments.top, composer, 0);
                int headerKey = composer.P;
                LocalsMap headerLocals = composer.n();
                UiModifier headerModifier = androidx.compose.ui.Aux.c(emptyModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, headerRowPolicy);
                androidx.compose.runtime.auX.o(setLocals, composer, headerLocals);
                if (composer.O || !ObjectChecks.areEqual(composer.N(), headerKey)) {
                    CompositeKeys.update(headerKey, composer, headerKey, setCompositeKey);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, headerModifier);
                // dirty >> 6 & 0xe moves header's slot from bits 7–9 into the text's first slot,
                // and the header's spacing values passed to AUx.r start with largePadding (56).
                androidx.compose.material3.cOm6.c(header,
                        androidx.compose.foundation.layout.AUx.r(emptyModifier, HabitUiComponents.largePadding, 4, 8,
                                0.0F, 8),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, null,
                        ((AppTypography) composer.l(androidx.compose.material3.com7.a)).bodyStyle, composer,
                        dirty >> 6 & 0xe, 3120, 120828);
                composer.s(true);
                composer.s(false);
            } else {
                composer.X(364093554);
                composer.s(false);
            }
            // The control row uses spacing 4 and centred vertical alignment; the weight 1.0 spacer
            // placed after the duration text takes the leftover width ahead of the buttons.
            SpacedArrangement spacing = androidx.compose.foundation.layout.aUx.g(4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier rowModifier = androidx.compose.foundation.layout.AUx.p(emptyModifier, 0.0F, 8, 1);
            androidx.compose.foundation.layout.Nul rowPolicy =
                    RowPolicies.row(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            LocalsMap rowLocals = composer.n();
            UiModifier rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.N(), rowKey)) {
                CompositeKeys.update(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            LocalKey typographyKey = androidx.compose.material3.com7.a;
            TextStyleValue bodyStyle = ((AppTypography) composer.l(typographyKey)).bodyStyle;
            UiModifier deltaModifier = androidx.compose.foundation.layout.AUx.r(emptyModifier,
                    HabitUiComponents.smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // dirty >> 15 brings count's slot (bits 16–18) to bits 1–3 and deltaFormat's slot
            // (bits 19–21) to bits 4–6, the first two slots of DeltaText.show; 0x6180 fills slots
            // 2 and 4, deltaModifier and the constant 1.2.
            int countFlags = dirty >> 15;
            DeltaText.show(count, deltaFormat, deltaModifier, bodyStyle, 1.2F, composer,
                    countFlags & 0xe | 0x6180 | countFlags & 0x70, 0);
            // Without a duration no text is drawn; with one, formatDurationShort gets false and
            // duration.value, and the colour is the theme's primary when highlighted and the
            // current content colour from NUL.a otherwise.
            if (duration != null) {
                composer.X(-1725407310);
                String durationText = DurationFormatting.formatDurationShort(false, duration.value);
                TextStyleValue captionStyle = ((AppTypography) composer.l(typographyKey)).captionStyle;
                long durationColor;
                if (highlighted) {
                    composer.X(359989110);
                    durationColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                } else {
                    composer.X(359990102);
                    durationColor = ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
                }
                composer.s(false);
                androidx.compose.material3.cOm6.b(durationText, null, durationColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.s(false);
            } else {
                composer.X(-1725191085);
                composer.s(false);
            }
            Spacers.spacer(rowScope.weight(emptyModifier, 1.0F, true), composer);
            IconVector decrementIcon = DecrementIcon.vector();
            // enabled's slot (bits 10–12) already lies where every iconButton takes enabled, so it
            // goes in unshifted; each click action is moved to slot 1 (bits 4–6): onDecrement from
            // bits 22–24 by >> 18, onIncrement from 25–27 by >> 21, onHistory from 28–30 by >> 24.
            int enabledFlags = dirty & 0x1c00;
            IconButtons.iconButton(decrementIcon, onDecrement, null, enabled, 0L, 0.0F, null, composer,
                    dirty >> 18 & 0x70 | enabledFlags, 116);
            IconButtons.iconButton(IncrementIcon.vector(), onIncrement, null, enabled, 0L, 0.0F, null, composer,
                    dirty >> 21 & 0x70 | enabledFlags, 116);
            IconButtons.iconButton(DurationFormatting.historyIcon(), onHistory, null, enabled, 0L, 0.0F, null,
                    composer, dirty >> 24 & 0x70 | enabledFlags, 116);
            // A null onTimer leaves out the timer button.
            if (onTimer != null) {
                composer.X(360004770);
                // onTimer sits in dirty1 bits 1–3, so << 3 lifts it to slot 1.
                IconButtons.iconButton(TimerIcon.vector(), onTimer, null, enabled, 0L, 0.0F, null, composer,
                        dirty1 << 3 & 0x70 | enabledFlags, 116);
                composer.s(false);
            } else {
                composer.X(-1724643501);
                composer.s(false);
            }
            PlatformFeature feature = PlatformFeature.AppLaunch;
            // The launch icon needs AppLaunch among the supported platform features and a non-null
            // appId; when disabled it is still drawn but with a null click, and dirty & 0xe
            // forwards appId's slot 0 as is.
            if (PlatformFeatureChecker.supportedFeatures().contains(feature) && appId != null) {
                composer.X(-1724574092);
                float launchIconSize = 26;
                Supplier launchClick = enabled ? onLaunch : null;
                AppIconImage.show(appId, ModifierExtensions.compactSize(emptyModifier), launchIconSize, launchClick,
                        null, composer, dirty & 0xe | 0x180, 16);
                composer.s(false);
            } else {
                composer.X(-1724390541);
                composer.s(false);
            }
            // onMore sits in dirty1 bits 7–9, so >> 3 brings it down to bits 4–6.
            IconButtons.iconButton(MoreIcon.vector(), onMore, null, enabled, 0L, 0.0F, null, composer,
                    dirty1 >> 3 & 0x70 | enabledFlags, 116);
            composer.s(true);
            composer.s(true);
            actualModifier = emptyModifier;
        }
        // The restarter keeps changed and changed1 as received, so a rerun recomputes both dirty
        // words.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new TitledRowRestarter(appId, duration, header, enabled, highlighted, count,
                    deltaFormat, onDecrement, onIncrement, onHistory, onTimer, onLaunch, onMore, actualModifier,
                    changed, changed1);
        }
    }

    /**
     * showCompletionIndicator as a habit card (HabitCardContent) calls it, with its dismiss action (a
     * Supplier) in the callback slot. The indicator's callback is a one-argument label read while it
     * draws (CompletionIconContent), which a dismiss action is not, so the card's indicator draws no
     * label.
     */
    public static final void showCompletionIndicator(int currentCount, boolean changesEnabled, CompletionState state,
            Supplier onDismiss, long labelValue, boolean labelsEnabled,
            androidx.compose.runtime.internal.aux trailingIcon, UiModifier modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        // The cast to Callback makes the call resolve to the other overload rather than this one,
        // since a bare null would fit both; onDismiss is not passed on.
        showCompletionIndicator(currentCount, changesEnabled, state, (Callback) null, labelValue, labelsEnabled,
                trailingIcon, modifier, composer, changed);
    }
}
