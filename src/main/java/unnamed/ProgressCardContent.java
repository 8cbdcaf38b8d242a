/*
 * Composes one progress card. A box holds the card image, which can be highlighted, and a padded
 * column with a title row showing the title and an optional time. When showCounter is set, an
 * actions row follows: a button, an indicator that animates in, a spacer, an action icon and a
 * remaining-count text. Without the counter, a weighted spacer takes that place. A progress bar is
 * then aligned inside the box when progress is above zero. Every input arrives through the
 * captured fields, and the shared modifier, colors and typography locals are read from the
 * composer as each piece is emitted.
 */
package unnamed;

import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.common.ui.widgets.CommonWidgets;

public final class ProgressCardContent implements ComposableContent {
    /**
     * Values captured from the calling composable. state supplies the image, title, time,
     * progress, target, enabled flag and completion check used below.
     */
    public final Summary state$inlined;
    public final boolean highlighted$inlined;
    public final boolean showCounter$inlined;
    public final Supplier onClick$inlined;
    public final boolean visible$inlined;
    public final Callback indicatorState$inlined;
    public final Supplier onAction$inlined;

    public ProgressCardContent(Summary state, boolean highlighted, boolean showCounter, Supplier onClick,
            boolean visible, Callback indicatorState, Supplier onAction) {
        this.state$inlined = state;
        this.highlighted$inlined = highlighted;
        this.showCounter$inlined = showCounter;
        this.onClick$inlined = onClick;
        this.visible$inlined = visible;
        this.indicatorState$inlined = indicatorState;
        this.onAction$inlined = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
        // The body is skipped only when the changed flags have bit 4 set and bit 0 clear and
        // composer.C() returns true. Flags of 16 or 48 pass this test, while 17 always falls
        // through to emit the card.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.contentAlignment, false);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier boxModifier = androidx.compose.ui.Aux.c(modifier, composer);
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            // each layout node below is emitted, then given its policy, locals, key hash and modifier
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                ComposeHelpers3.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            Summary state = this.state$inlined;
            Object image = state.image;
            StaticCompositionLocal localColors = androidx.compose.material3.CON.a;
            // The image tint is the color scheme's iconColor, read from the composition local at
            // the point of composing.
            long iconColor = ((ColorScheme) composer.l(localColors)).iconColor;
            Modifier imageModifier = boxScope.b(modifier);
            Modifier highlight;
            // When highlighted, the image modifier is chained with a version built from
            // HighlightShape and ComposeUtils.highlightBrush. Otherwise it is chained with the
            // plain modifier, so the image gets the same base modifier either way.
            if (this.highlighted$inlined) {
                highlight = androidx.compose.ui.draw.aux.a(modifier, HighlightShape.INSTANCE, ComposeUtils.highlightBrush);
            } else {
                highlight = modifier;
            }
            Modifier cardImageModifier = imageModifier.then(highlight);
            ProgressCardDefaults.CardImage(image, state.enabled, iconColor, cardImageModifier, composer, 0);
            // The column modifier is built from the fraction 1.0 and
            // ProgressCardDefaults.minHeight, then from padding. The same padding value of 20 is
            // later passed to the actions row.
            Modifier sizedModifier = androidx.compose.foundation.layout.nUl.d(
                    androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), ProgressCardDefaults.minHeight);
            float padding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.AUx.n(sizedModifier, padding);
            HorizontalAlignment columnAlignment = TimestampCodec.columnAlignment;
            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnPolicy(
                    androidx.compose.foundation.layout.aUx.c, columnAlignment, composer, 48);
            int columnHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.n();
            Modifier columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.auX.o(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), columnHash)) {
                ComposeHelpers3.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
            ColumnWeightFactory columnScope = ColumnWeightFactory.INSTANCE;
            composer.X(1040195587);
            RowArrangement titleArrangement = androidx.compose.foundation.layout.aUx.g;
            VerticalAlignment rowAlignment = TimestampCodec.rowAlignment;
            // The title row and the no-counter spacer both get a column weight with the fill flag
            // set, so they share the column's leftover height.
            Modifier titleRowModifier = columnScope.applyWeight(modifier, true);
            androidx.compose.foundation.layout.Nul titleRowPolicy = RowPolicies.rowPolicy(titleArrangement, rowAlignment,
                    composer, 54);
            int titleRowHash = composer.P;
            CompositionLocalMap titleRowLocalMap = composer.n();
            Modifier titleRowMaterialized = androidx.compose.ui.Aux.c(titleRowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, titleRowPolicy);
            androidx.compose.runtime.auX.o(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), titleRowHash)) {
                ComposeHelpers3.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, titleRowMaterialized);
            LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
            StaticCompositionLocal localTypography = androidx.compose.material3.com7.a;
            TextAppearance titleStyle = ((ThemeStyle) composer.l(localTypography)).titleStyle;
            TextWeight titleWeight = TextWeight.title;
            // The title takes weight 1.0 in its row, so an optional time caption sits after it.
            Modifier titleModifier = layoutWeightFactory.applyWeight(modifier, 1.0F, true);
            ContentBlock titleBlock = new ContentBlock(5);
            androidx.compose.material3.cOm6.b(state.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null,
                    titleBlock, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 54748);
            TimeOfDay time = state.time;
            // With no time on the state, no caption is emitted. Otherwise the time is formatted by
            // TimeFormatter.
            if (time == null) {
                composer.X(-205709987);
                composer.s(false);
            } else {
                composer.X(-205709986);
                // The second argument is true exactly when the device is not set to 24-hour
                // format.
                String timeText = TimeFormatter.format(time, !UiHelpers.is24HourFormat(composer), false);
                TextAppearance captionStyle = ((ThemeStyle) composer.l(localTypography)).captionStyle;
                androidx.compose.material3.cOm6.b(timeText,
                        androidx.compose.foundation.layout.AUx.r(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                composer.s(false);
            }
            composer.s(true);
            boolean showCounter = this.showCounter$inlined;
            // progress and target are read once here. Both the counter and the progress bar below
            // use them.
            int progress = state.progress;
            int target = state.target;
            if (!showCounter) {
                composer.X(1041124005);
                // Without the counter row, the space it would take goes to a weighted spacer.
                Constraints.spacer(columnScope.applyWeight(modifier, true), composer);
                composer.s(false);
                composer.s(false);
            } else {
                composer.X(1041221066);
                composer.s(false);
                // The actions row is offset by the same padding value of 20 used around the
                // column.
                Modifier actionsModifier = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, padding, 0.0F, 0.0F,
                        13);
                androidx.compose.foundation.layout.Nul actionsPolicy = RowPolicies.rowPolicy(
                        androidx.compose.foundation.layout.aUx.a, rowAlignment, composer, 54);
                int actionsHash = composer.P;
                CompositionLocalMap actionsLocalMap = composer.n();
                Modifier actionsMaterialized = androidx.compose.ui.Aux.c(actionsModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, actionsPolicy);
                androidx.compose.runtime.auX.o(setLocalMap, composer, actionsLocalMap);
                if (composer.O || !Objects2.areEqual(composer.N(), actionsHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, actionsMaterialized);
                // The buttons row uses a spacing argument of 12 between its children.
                androidx.compose.foundation.layout.Nul buttonsPolicy = RowPolicies.rowPolicy(
                        androidx.compose.foundation.layout.aUx.g(12), rowAlignment, composer, 54);
                int buttonsHash = composer.P;
                CompositionLocalMap buttonsLocalMap = composer.n();
                Modifier buttonsMaterialized = androidx.compose.ui.Aux.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, buttonsPolicy);
                androidx.compose.runtime.auX.o(setLocalMap, composer, buttonsLocalMap);
                if (composer.O || !Objects2.areEqual(composer.N(), buttonsHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, buttonsMaterialized);
                IconWidgets.iconButton(AppIcons.buttonIcon(), this.onClick$inlined, null, false, 0L, 0.0F, null,
                        composer, 0, 124);
                // The indicator's visible condition is true only when visible$inlined is set and
                // state.isComplete() returns true.
                androidx.compose.animation.aux.g(layoutWeightFactory, this.visible$inlined && state.isComplete(), null,
                        null, null, null,
                        ComposeUtils.composableLambda(-428099540, new IndicatorContent(this.indicatorState$inlined, 21),
                                composer),
                        composer, 1572870, 30);
                composer.s(true);
                // A spacer with weight 1.0 takes the free width between the buttons row and the
                // icon box.
                Constraints.spacer(layoutWeightFactory.applyWeight(modifier, 1.0F, true), composer);
                MeasurePolicy2 iconBoxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.iconAlignment,
                        false);
                int iconBoxHash = composer.P;
                CompositionLocalMap iconBoxLocalMap = composer.n();
                Modifier iconBoxMaterialized = androidx.compose.ui.Aux.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, iconBoxPolicy);
                androidx.compose.runtime.auX.o(setLocalMap, composer, iconBoxLocalMap);
                if (composer.O || !Objects2.areEqual(composer.N(), iconBoxHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, iconBoxMaterialized);
                // The action icon is taken from the lazy CardIcons.action value on first use.
                Drawable2 actionIcon = (Drawable2) ((LazyValue) CardIcons.action).getValue();
                float iconSize = 42;
                long tint = ((ColorScheme) composer.l(localColors)).accent;
                // The icon is 42 in size and tinted with the scheme's accent color.
                // state.isComplete() and onAction$inlined are passed into the action modifier.
                IconWidgets.icon(actionIcon, ModifierUtils.actionModifier(modifier, iconSize, state.isComplete(),
                        new ActionConfig(0), null, this.onAction$inlined, 52), tint, iconSize, composer, 3072, 0);
                Modifier counterModifier = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, 0.0F, 5, 0.0F, 11);
                // For example, target 10 and progress 7 show "3". Target 10 and progress 12 give
                // -2 and show "".
                int remaining = target - progress;
                Integer count = remaining;
                String countText = null;
                // the counter stays empty once the target is reached or the item is disabled
                if (remaining <= 0 || !state.enabled) {
                    count = null;
                }
                if (count != null) {
                    countText = count.toString();
                }
                // A null count becomes an empty string, so the counter text is always emitted.
                String counterText = countText == null ? "" : countText;
                TextAppearance counterStyle = ((ThemeStyle) composer.l(localTypography)).counterStyle;
                TextFont counterFont = AppFonts.current(composer);
                TextWeight counterWeight = TextWeight.counter;
                androidx.compose.material3.cOm6.b(counterText, counterModifier,
                        ((ColorScheme) composer.l(localColors)).accent, 0L, null, counterWeight, counterFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196656, 0, 65432);
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
            // The bar is drawn only when target is positive and progress / target is above zero.
            // For example, 3 of 12 passes 0.25, while 0 of 12 skips the bar. The ratio is not
            // clamped, so 15 of 10 passes 1.5.
            if (target > 0 && (float) progress / (target < 1 ? 1 : target) > 0.0F) {
                composer.X(-272548275);
                // The bar is aligned in the card box by TimestampCodec.progressAlignment, given a
                // bottom value of 0.5 and the fraction 1.0, and uses HabitItem.trackColor.
                CommonWidgets.RProgressBar((float) progress / (target < 1 ? 1 : target),
                        androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.r(
                                boxScope.a(modifier, TimestampCodec.progressAlignment), 0.0F, 0.0F, 0.0F, (float) 0.5,
                                7), 1.0F),
                        0L, HabitItem.trackColor, 0, null, composer, 3072, 52);
                composer.s(false);
            } else {
                composer.X(-272275351);
                composer.s(false);
            }
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
