/*
 * Draws a habit card as a clickable column. Inside it sits a row with the habit's icon, a title
 * ending in an inline arrow whose rotation follows checkedState, and a completion indicator tinted
 * by failure or completion. Below the row is an animated block of action buttons shown according
 * to checkedState. The state object supplies colour, icon, title, count and completion data. The
 * callbacks are passed through to the clickable area, the indicator and the actions unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.habits.model.CompletionState;

public final class HabitCardContent implements BinaryLambda {
    /**
     * Supplies colour, icon, title, failure, completion, completionState and count; invoke reads
     * each of them directly.
     */
    public final HabitCardUiState state;
    /**
     * Shared by the clickable modifier, the completion indicator and the actions block, so all
     * three see the same enabled flag.
     */
    public final boolean enabled;
    public final Supplier onToggle;
    /**
     * Cast to MutableState holding a Boolean. It drives the arrow's rotation and the expanded flag
     * of the actions block.
     */
    public final Model checkedState;
    public final boolean showIcon;
    public final boolean showBadge;
    public final Supplier onDismiss;
    public final androidx.compose.runtime.internal.aux content;
    public final Supplier onTimeout;
    public final Supplier onEdit;
    public final Supplier onSelectDay;
    public final Supplier onSelectMonth;
    public final Supplier onReset;
    public final Supplier onConfirm;

    public HabitCardContent(HabitCardUiState state, boolean enabled, Supplier onToggle, Model checkedState, boolean showIcon, boolean showBadge, Supplier onDismiss, androidx.compose.runtime.internal.aux content, Supplier onTimeout, Supplier onEdit, Supplier onSelectDay, Supplier onSelectMonth, Supplier onReset, Supplier onConfirm) {
        this.state = state;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checkedState = checkedState;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onTimeout = onTimeout;
        this.onEdit = onEdit;
        this.onSelectDay = onSelectDay;
        this.onSelectMonth = onSelectMonth;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        int flags = ((Number) obj2).intValue();
        // When bits 0–1 of the flags equal 2 and composer.C() returns true, only composer.R() runs
        // and nothing is drawn.
        if ((flags & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            HabitCardUiState habitCardUiState = this.state;
            // The indication is built from the card's own colour.
            RippleIndication indication = androidx.compose.material3.cOm3.a(true, Float.NaN, habitCardUiState.color);
            Model checkedState = this.checkedState;
            // The three change checks are joined with bitwise |, so composer.g and both composer.h
            // calls run every time. HabitToggleLambda is rebuilt when any of them reports a
            // change, or when the stored value is still the sentinel.
            boolean changed = composer.g(checkedState);
            boolean showIcon = this.showIcon;
            boolean changedIcon = changed | composer.h(showIcon);
            boolean showBadge = this.showBadge;
            boolean changedBadge = changedIcon | composer.h(showBadge);
            Object remembered = composer.N();
            if (changedBadge || remembered == ConstantsHolder.defaultValue) {
                remembered = new HabitToggleLambda(showIcon, showBadge, checkedState);
                composer.h0(remembered);
            }
            Supplier supplier = (Supplier) remembered;
            // Both onToggle and the stored toggle lambda go into this clickable modifier, together
            // with the indication, the enabled flag and 184.
            ModifierChain clickableModifier = androidx.compose.foundation.aUx.i(noOpModifier, null, indication, this.enabled, this.onToggle, supplier, 184);
            // The outer column aligns its children to Start.
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, Alignments.Start, composer, 0);
            // The hash is read before the column node starts and is compared with the value from
            // composer.N() once the node's setters run.
            int compositeKeyHash = composer.P;
            LocalValuesMap localValues = composer.n();
            ModifierChain materializedModifier = androidx.compose.ui.Aux.c(clickableModifier, composer);
            Supplier supplier2 = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // composer.O chooses between composer.m with the node supplier and composer.k0(). The
            // setters below then run in the same order on either path.
            if (composer.O) {
                composer.m(supplier2);
            } else {
                composer.k0();
            }
            BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(binaryLambda, composer, columnPolicy);
            BinaryLambda binaryLambda2 = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(binaryLambda2, composer, localValues);
            BinaryLambda binaryLambda3 = androidx.compose.ui.node.AUx.g;
            // The key hash is only rewritten when composer.O is true or the stored value differs.
            // The row below repeats this check with its own hash.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, binaryLambda3);
            }
            BinaryLambda binaryLambda4 = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(binaryLambda4, composer, materializedModifier);
            AnimatedScope animatedScope = AnimatedScope.INSTANCE;
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // The row reuses the same four setter lambdas and the same supplier as the column,
            // centring its children vertically.
            androidx.compose.foundation.layout.Nul rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.aUx.g, verticalAlignment, composer, 54);
            // Read again after the column has started, so the row's hash can differ from the
            // column's.
            int rowKeyHash = composer.P;
            LocalValuesMap rowLocalValues = composer.n();
            ModifierChain rowModifier = androidx.compose.ui.Aux.c(noOpModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(supplier2);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(binaryLambda, composer, rowPolicy);
            androidx.compose.runtime.auX.o(binaryLambda2, composer, rowLocalValues);
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers3.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, binaryLambda3);
            }
            androidx.compose.runtime.auX.o(binaryLambda4, composer, rowModifier);
            LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
            float f = HabitUiComponents.smallPadding;
            // The icon's padding, smallPadding, is also used on one side of the indicator's
            // modifier.
            ModifierChain iconModifier = androidx.compose.foundation.layout.AUx.n(noOpModifier, f);
            IconHolder icon = habitCardUiState.icon;
            long color = habitCardUiState.color;
            MutableState checkedValue = checkedState;
            IconWidgets.TintedIcon(icon, iconModifier, color, 0.0f, 0.0f, 0.0f, 0.0f, composer, 48, 120);
            // The arrow's target angle is 180 when the checked state is true and 0 when it is
            // false. For example, checking the card animates the arrow from 0 towards 180.
            MutableState rotation = androidx.compose.animation.core.Aux.b(((Boolean) checkedValue.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer, 0, 30);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(habitCardUiState.title);
            // The inline content id ">" must equal the key of the map built below, or the arrow
            // will not be placed.
            ResponseMapper.appendInlineContent(annotatedBuilder, ">", ">");
            AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
            TypographyStyle textStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle;
            ModifierChain textModifier = layoutWeightFactory.applyWeight(androidx.compose.foundation.layout.AUx.p(noOpModifier, 0.0f, 8, 1), 1.0f, true);
            long width = AnimationSpecs2.sp(28);
            long height = AnimationSpecs2.sp(16);
            // The inline slot is sized from sp(28) and sp(16), with the 7 passed first.
            TextStyleSpec textStyleSpec = new TextStyleSpec(7, width, height);
            // The arrow content gets the rotation state with code 11, under a fixed key.
            androidx.compose.runtime.internal.aux arrowContent = ByteUtils.rememberComposableLambda(-43288623, new ComposeLambda4(11, rotation), composer);
            InlineContent inlineContent = new InlineContent(textStyleSpec, arrowContent);
            // Maps the id ">" to the arrow, so the text draws the arrow where the id was appended
            // after the title.
            Map inlineContentMap = kotlin.collections.auX.Y(new Pair<>(">", inlineContent));
            // The title takes the remaining row width through applyWeight with weight 1.0 and fill
            // true. It is drawn with the theme's title style and the inline content map.
            androidx.compose.material3.cOm6.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, new ContentBlock(5), 0L, 2, false, 2, 0, inlineContentMap, null, textStyle, composer, 0, 3120, 87548);
            UiModifier indicatorModifier = androidx.compose.foundation.layout.AUx.r(noOpModifier, 0.0f, 0.0f, f, 0.0f, 11);
            composer.X(1870200995);
            ColorScheme colorScheme = (ColorScheme) composer.l(androidx.compose.material3.CON.a);
            long tint;
            // Failure takes precedence over completion. A card with both set is tinted with the
            // error colour, one with only completion uses primary, and one with neither uses the
            // colour local.
            if (habitCardUiState.failure != null) {
                composer.X(-2074920599);
                composer.s(false);
                tint = colorScheme.error;
            } else if (habitCardUiState.completion != null) {
                composer.X(-2074919382);
                composer.s(false);
                tint = colorScheme.primary;
            } else {
                composer.X(-2074917848);
                // In this branch the local colour is read before composer.s(false), while the
                // other two branches call composer.s(false) first.
                tint = ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
                composer.s(false);
            }
            composer.s(false);
            CompletionState completionState = habitCardUiState.completionState;
            // The indicator receives the count, showBadge, completionState, onDismiss, the chosen
            // tint, enabled and the content lambda.
            HabitUiComponents.showCompletionIndicator(habitCardUiState.count, this.showBadge, completionState, this.onDismiss, tint, this.enabled, this.content, indicatorModifier, composer, 12582912);
            // Follows the row node started earlier; the second composer.s(true) below follows the
            // column node.
            composer.s(true);
            // The checked state is read again here to set the expanded flag of the actions block.
            boolean expanded = (Boolean) checkedValue.getValue();
            // The actions lambda carries the state and all remaining callbacks, so they reach the
            // buttons without changes here.
            androidx.compose.animation.aux.d(animatedScope, expanded, null, null, null, null, ByteUtils.rememberComposableLambda(397575776, new HabitCardActionsContent(habitCardUiState, this.onTimeout, this.enabled, this.onEdit, this.onSelectDay, this.onSelectMonth, this.onReset, this.onConfirm), composer), composer, 1572870, 30);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
