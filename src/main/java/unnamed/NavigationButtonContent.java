/*
 * Composable body that fills a constraint layout with a FAB icon, a progress-style control, three
 * icon buttons and a footer passed to an animation call. Each child gets its modifier from
 * constraintSet.constrainAs, using a ref created up front and a constraint lambda. That lambda is
 * taken from composer.N() unless N() yields the empty marker or a captured input reports a change;
 * in either case a new lambda is built and handed to composer.h0. Last, a ValueSetupTask built
 * from the scope, the start and end states and motionScene is obtained the same way and passed to
 * ComposeFunctions.runSideEffect.
 */
package unnamed;

import androidx.constraintlayout.compose.CompositionSource;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;

public final class NavigationButtonContent implements BinaryLambda {
    public final Model scrollState;
    public final CompositionSourceHolder sourceState;
    public final ConstraintScope constraintSet;
    public final Channel motionScene;
    public final Model startState;
    public final Model endState;
    public final Supplier backIcon;
    public final boolean enabled;
    public final Supplier leadingContent;
    public final Supplier trailingContent;
    public final boolean selected;
    public final Supplier trailingAction;
    public final boolean checked;
    public final boolean visible;
    public final boolean expanded;
    public final Supplier header;
    public final Supplier footer;

    public NavigationButtonContent(Model scrollState, CompositionSourceHolder sourceState, ConstraintScope constraintSet, Channel motionScene, Model startState, Model endState, Supplier backIcon, boolean enabled, Supplier leadingContent, Supplier trailingContent, boolean selected, Supplier trailingAction, boolean checked, boolean visible, boolean expanded, Supplier header, Supplier footer) {
        this.scrollState = scrollState;
        this.sourceState = sourceState;
        this.constraintSet = constraintSet;
        this.motionScene = motionScene;
        this.startState = startState;
        this.endState = endState;
        this.backIcon = backIcon;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.trailingAction = trailingAction;
        this.checked = checked;
        this.visible = visible;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        // Only the low two bits of the second argument are kept. When they equal 2 and
        // composer.C() returns true, composer.R() is called and nothing below runs.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.a;
        if (changed == 2 && composer.C()) {
            composer.R();
        } else {
            this.scrollState.setValue(unit);
            CompositionSourceHolder sourceState = this.sourceState;
            // Moves sourceState from Unknown to Content; any other source value is left alone.
            if (sourceState.source == CompositionSource.Unknown) {
                sourceState.source = CompositionSource.Content;
            }
            ConstraintScope constraintSet = this.constraintSet;
            constraintSet.reset();
            // Each composer.X call in this body is matched by a composer.s(false) before the next
            // X call.
            composer.X(1025385842);
            // All six refs are created before any child because the constraint lambdas capture
            // other children's refs. The leading control hangs off trailingRef, the trailing,
            // action and header buttons off fabRef, and the footer off actionRef.
            ConstraintScope scope = (ConstraintScope) constraintSet.createRefs().scope;
            LayoutRef fabRef = scope.createRef();
            LayoutRef trailingRef = scope.createRef();
            LayoutRef actionRef = scope.createRef();
            LayoutRef headerRef = scope.createRef();
            LayoutRef leadingRef = scope.createRef();
            LayoutRef footerRef = scope.createRef();
            Drawable tickIcon = UiHelpers3.getTickIcon();
            CompositionLocalKey colorSchemeLocal = androidx.compose.material3.CON.a;
            long primaryColor = ((ColorScheme) composer.l(colorSchemeLocal)).a;
            float fabSize = ButtonSizes.fabSize;
            // The FAB icon is 60% of the FAB size; a fabSize of 56 would give 33.6.
            float fabIconSize = fabSize * 0.6F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float padding = 12;
            ModifierChain fabModifier = androidx.compose.foundation.layout.nUl.m(androidx.compose.foundation.layout.AUx.r(modifier, padding, 0.0F, padding,
                    0.0F, 10), fabSize);
            Object fabConstraints = composer.N();
            EmptyMarker empty = ConstantsHolder.defaultValue;
            // The FAB constraint captures nothing, so it is only replaced when composer.N() yields
            // the empty marker; the fixed RuleSelector.FAB_CONSTRAINTS is then given to
            // composer.h0.
            if (fabConstraints == empty) {
                fabConstraints = RuleSelector.FAB_CONSTRAINTS;
                composer.h0(fabConstraints);
            }
            ModifierChain constrainedFab = constraintSet.constrainAs(fabModifier, fabRef, (ComposableAction) fabConstraints);
            FabButtonsKt.RFabIcon(tickIcon, this.backIcon, constrainedFab, fabIconSize, primaryColor, 0L, null, composer, 3072, 96);
            Drawable refreshIcon = LinearIcons.getRefreshIcon();
            float iconSize = IconMetrics.iconSize;
            boolean trailingChanged = composer.g(trailingRef);
            boolean enabled = this.enabled;
            // Bitwise | keeps both composer.g and composer.h called every time, whereas with || a
            // true result from g would skip h. The lambda is rebuilt when either call returns true
            // or N() yields the empty marker.
            boolean leadingInvalid = trailingChanged | composer.h(enabled);
            Object leadingConstraints = composer.N();
            if (leadingInvalid || leadingConstraints == empty) {
                leadingConstraints = new ConditionalConstraint(trailingRef, enabled, 0);
                composer.h0(leadingConstraints);
            }
            ModifierChain leadingModifier = constraintSet.constrainAs(modifier, leadingRef, (ComposableAction) leadingConstraints);
            ProgressIndicator.render(refreshIcon, this.leadingContent, leadingModifier, false, 0L, iconSize, null, composer, 0, 88);
            Drawable backwardIcon = IconCache.cachedIconB;
            // The backward icon is built only while the static IconCache.cachedIconB is null and
            // is then stored there, so later runs reuse the same Drawable. It has a 24×24 viewport
            // holding two paths, each added through VectorBuilder.addPath with a SolidBrush of the
            // same colour value and 1.5.
            if (backwardIcon == null) {
                float width;
                float height = width = 24;
                VectorBuilder builder = new VectorBuilder("Linear.Backward", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidBrush stroke = new SolidBrush(ColorFactory.fromLong(4280888626L));
                PathBuilder path = HashCombiner.newPath(22.0F, 8.34F, 15.66F);
                path.g(22.0F, 17.16F, 20.37F, 18.1F, 19.07F, 17.35F);
                path.l(15.9F, 15.53F);
                path.l(12.73F, 13.7F);
                path.g(12.53F, 13.58F, 12.37F, 13.45F, 12.24F, 13.29F);
                path.u(10.73F);
                path.g(12.37F, 10.57F, 12.53F, 10.44F, 12.73F, 10.32F);
                path.l(15.9F, 8.49F);
                path.l(19.07F, 6.67F);
                path.g(20.37F, 5.9F, 22.0F, 6.84F, 22.0F, 8.34F);
                path.f();
                VectorBuilder.addPath(builder, path.b, null, stroke, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke2 = new SolidBrush(ColorFactory.fromLong(4280888626L));
                PathBuilder path2 = HashCombiner.newPath(12.24F, 8.34F, 15.66F);
                path2.g(12.24F, 17.16F, 10.61F, 18.1F, 9.31F, 17.35F);
                path2.l(6.14F, 15.53F);
                path2.l(2.97F, 13.7F);
                path2.g(1.67F, 12.95F, 1.67F, 11.08F, 2.97F, 10.32F);
                path2.l(6.14F, 8.49F);
                path2.l(9.31F, 6.67F);
                path2.g(10.61F, 5.9F, 12.24F, 6.84F, 12.24F, 8.34F);
                path2.f();
                VectorBuilder.addPath(builder, path2.b, null, stroke2, 1.5F, 1, 1, 4.0F);
                backwardIcon = builder.build();
                IconCache.cachedIconB = backwardIcon;
            }
            long trailingColor = ((ColorScheme) composer.l(colorSchemeLocal)).f;
            float buttonSize = ButtonSizes.iconButtonSize;
            float smallPadding = 4;
            ModifierChain trailingPadding = androidx.compose.foundation.layout.AUx.n(modifier, smallPadding);
            boolean fabChanged = composer.g(fabRef);
            Object trailingConstraints = composer.N();
            // The trailing, action and header constraints all capture only fabRef, so each is
            // rebuilt when composer.g(fabRef) reports a change. Their RefConstraint instances
            // differ only in the int passed: 13, 14 or 15.
            if (fabChanged || trailingConstraints == empty) {
                trailingConstraints = new RefConstraint(fabRef, 13);
                composer.h0(trailingConstraints);
            }
            ModifierChain trailingModifier = constraintSet.constrainAs(trailingPadding, trailingRef, (ComposableAction) trailingConstraints);
            // Button icons take 60% of the button size; for example, a button of 40 gives 24.
            float buttonIconSize = 0.6F * buttonSize;
            // The trailing button passes selected, and the action button passes checked, in the
            // same argument position. The header passes false there and ends with 720 instead of
            // 592.
            LazyItemRenderer.render(backwardIcon, this.trailingContent, trailingModifier, trailingColor, 0.0F, buttonSize, 0.0F, this.selected, buttonIconSize, null, composer, 100859904, 592);
            Drawable actionIcon = ScheduleCalculator.getActionIcon();
            long actionColor = ((ColorScheme) composer.l(colorSchemeLocal)).f;
            ModifierChain actionPadding = androidx.compose.foundation.layout.AUx.n(modifier, smallPadding);
            boolean fabChangedForAction = composer.g(fabRef);
            Object actionConstraints = composer.N();
            if (fabChangedForAction || actionConstraints == empty) {
                actionConstraints = new RefConstraint(fabRef, 14);
                composer.h0(actionConstraints);
            }
            ModifierChain actionModifier = constraintSet.constrainAs(actionPadding, actionRef, (ComposableAction) actionConstraints);
            LazyItemRenderer.render(actionIcon, this.trailingAction, actionModifier, actionColor, 0.0F, buttonSize, 0.0F, this.checked, buttonIconSize, null, composer, 100859904, 592);
            // Boxed to Boolean for the animation call, which also receives the footer wrapped by
            // ComposableLambdas.create around SupplierContent(10, footer).
            Boolean visible = this.visible;
            boolean actionChanged = composer.g(actionRef);
            boolean expanded = this.expanded;
            // The footer constraint depends on actionRef and expanded, checked with the same
            // non-short-circuit | as the leading one.
            boolean footerInvalid = actionChanged | composer.h(expanded);
            Object footerConstraints = composer.N();
            if (footerInvalid || footerConstraints == empty) {
                footerConstraints = new ConditionalConstraint(actionRef, expanded, 1);
                composer.h0(footerConstraints);
            }
            androidx.compose.animation.aux.k(visible, constraintSet.constrainAs(modifier, footerRef, (ComposableAction) footerConstraints), null, null,
                    ComposableLambdas.create(-1904919680, new SupplierContent(10, this.footer), composer), composer, 24576, 12);
            Drawable headerIcon = HeaderIcons.getIcon();
            long headerColor = ((ColorScheme) composer.l(colorSchemeLocal)).w;
            ModifierChain headerPadding = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            boolean fabChangedForHeader = composer.g(fabRef);
            Object headerConstraints = composer.N();
            if (fabChangedForHeader || headerConstraints == empty) {
                headerConstraints = new RefConstraint(fabRef, 15);
                composer.h0(headerConstraints);
            }
            ModifierChain headerModifier = constraintSet.constrainAs(headerPadding, headerRef, (ComposableAction) headerConstraints);
            LazyItemRenderer.render(headerIcon, this.header, headerModifier, headerColor, 0.0F, buttonSize, 0.0F, false, buttonIconSize, null, composer, 100859904, 720);
            composer.s(false);
            composer.X(-1730030387);
            // The setup task is rebuilt when composer.i reports a change in constraintSet or
            // motionScene. startState and endState are captured but not checked, so a change to
            // only those keeps the stored task.
            boolean scopeChanged = composer.i(constraintSet);
            Channel motionScene = this.motionScene;
            boolean setupInvalid = scopeChanged | composer.i(motionScene);
            Object setupTask = composer.N();
            if (setupInvalid || setupTask == empty) {
                composer.h0(setupTask = new ValueSetupTask(constraintSet, this.startState, this.endState, motionScene, 3));
            }
            Supplier setup = (Supplier) setupTask;
            composer.s(false);
            // Runs after the section closes, with either the stored task or the new one.
            ComposeFunctions.runSideEffect(setup, composer);
        }
        return unit;
    }
}
