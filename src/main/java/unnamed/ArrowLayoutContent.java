/*
 * Builds one row of a Compose constraint layout: two Bottom arrows, a setting icon and a clickable
 * column with a title and a description that can appear or disappear. Colors are picked from the
 * OptionHolder flags and read back through androidx.compose.animation.Con.a. Each constrainAs
 * callback is kept between passes and rebuilt only when its inputs change. The scope is reset
 * before its four refs are made, and a setup task built from the scope, both Model fields and the
 * Channel is handed to a side effect after the children are emitted.
 */
package unnamed;

import androidx.constraintlayout.compose.CompositionSource;

import pro.respawn.app.common.ui.widgets.ArrowDirection;

/**
 * Every input is a final field set once at construction; invoke only reads them.
 */
public final class ArrowLayoutContent implements BinaryLambda {
    public final Model state;
    public final CompositionSourceHolder source;
    public final ConstraintScope scope;
    public final Channel content;
    public final Model onStart;
    public final Model onEnd;
    public final OptionHolder config;
    public final long activeColor;
    public final float alpha;
    public final long inactiveColor;
    public final boolean isStart;
    public final boolean isEnd;
    public final Boolean endValue;
    public final Supplier modifierContent;
    public final boolean forceVisible;

    public ArrowLayoutContent(Model model, CompositionSourceHolder sourceHolder, ConstraintScope scopeHolder, Channel channel, Model model2, Model model3, OptionHolder optionHolder, long j, float f, long j2, boolean z, boolean z7, Boolean bool, Supplier supplier, boolean z8) {
        this.state = model;
        this.source = sourceHolder;
        this.scope = scopeHolder;
        this.content = channel;
        this.onStart = model2;
        this.onEnd = model3;
        this.config = optionHolder;
        this.activeColor = j;
        this.alpha = f;
        this.inactiveColor = j2;
        this.isStart = z;
        this.isEnd = z7;
        this.endValue = bool;
        this.modifierContent = supplier;
        this.forceVisible = z8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj;
        int intValue = ((Number) obj2).intValue();
        // The body can be bypassed through aux.R() when the low two bits of the flag argument
        // equal 2 and aux.C() holds; for example 6 & 3 = 2 permits the bypass, while 7 & 3 = 3
        // always runs the full body.
        if ((intValue & 3) == 2 && aux.C()) {
            aux.R();
        } else {
            this.state.setValue(Unit.INSTANCE);
            CompositionSourceHolder sourceHolder = this.source;
            // The source only moves from Unknown to Content; any other value already set is left
            // untouched.
            if (sourceHolder.source == CompositionSource.Unknown) {
                sourceHolder.source = CompositionSource.Content;
            }
            ConstraintScope scopeHolder = this.scope;
            // Reset comes before createRefs so that the refs below are made from the cleared
            // scope.
            scopeHolder.reset();
            aux.X(-415434515);
            // Four anchors in creation order: the first places the first arrow, the second the
            // second arrow, the third the setting icon and the fourth the text column. The third
            // anchor is the one every callback except the icon's is keyed on.
            ConstraintScope refScope = (ConstraintScope) scopeHolder.createRefs().scope;
            Anchor anchorC = refScope.createRef();
            Anchor anchorC2 = refScope.createRef();
            Anchor anchorC3 = refScope.createRef();
            Anchor anchorC4 = refScope.createRef();
            OptionHolder optionHolder = this.config;
            // Three cases: if expanded, activeColor faded by alpha; if not expanded and neither
            // visible nor locked, inactiveColor faded by alpha; otherwise activeColor unchanged.
            // For example, expanded=false and visible=true yields the raw activeColor.
            long activeColor = optionHolder.expanded ? HabitItem.withAlpha(this.alpha, this.activeColor) : !optionHolder.visible && !optionHolder.locked ? HabitItem.withAlpha(this.alpha, this.inactiveColor) : this.activeColor;
            // The drawn color j is read back from the returned ValueState, not taken from
            // activeColor directly.
            ValueState animatedColor = androidx.compose.animation.Con.a(activeColor, null, null, aux, 0, 14);
            long j = ((HabitItem) animatedColor.getValue()).value;
            ArrowDirection arrowDirection = ArrowDirection.Bottom;
            float f = 2;
            ModifierChain modifierChainF = androidx.compose.foundation.layout.nUl.f(NoOpModifier.INSTANCE, 14, 0.0f, 2);
            boolean zG = aux.g(anchorC3);
            boolean isStart = this.isStart;
            // The non-short-circuit | makes every key check run on each pass, even after one has
            // already reported a change.
            boolean zKeys = zG | aux.h(isStart) | aux.g(optionHolder) | aux.d(this.alpha);
            Object objN = aux.N();
            NameFactory nameFactory = ConstantsHolder.defaultValue;
            // A new ArrowCallback is built when any key changed or the stored value still equals
            // ConstantsHolder.defaultValue; otherwise the stored object is reused.
            if (zKeys || objN == nameFactory) {
                ArrowCallback arrowCallback = new ArrowCallback(anchorC3, isStart, optionHolder, this.alpha, 0);
                aux.h0(arrowCallback);
                objN = arrowCallback;
            }
            BaseManager.arrow(arrowDirection, scopeHolder.constrainAs(modifierChainF, anchorC, (ComposableAction) objN), j, f, 0.0f, 0.0d, 0, aux, 3078, 112);
            ModifierChain modifierChainP = androidx.compose.foundation.layout.AUx.p(NoOpModifier.INSTANCE, 0.0f, 8, 1);
            boolean zG2 = aux.g(anchorC4);
            Object objN2 = aux.N();
            if (zG2 || objN2 == nameFactory) {
                objN2 = new AnchorCallback(anchorC4, 11);
                aux.h0(objN2);
            }
            ModifierChain modifierChainB = scopeHolder.constrainAs(modifierChainP, anchorC3, (ComposableAction) objN2);
            androidx.compose.runtime.internal.aux auxY = ByteUtils.composableLambda(907906086, new ColumnContentLambda(this.config, this.activeColor, this.inactiveColor, this.alpha), aux);
            UiComposables.settingIcon(modifierChainB, null, optionHolder.visible, 0, 0L, 1.5f, null, auxY, aux, 12779520, 90);
            long activeColor2 = this.activeColor;
            // The second arrow has only two cases: activeColor unchanged when expanded, otherwise
            // inactiveColor faded by alpha. Visible and locked do not affect it.
            if (!optionHolder.expanded) {
                activeColor2 = HabitItem.withAlpha(this.alpha, this.inactiveColor);
            }
            ValueState animatedColor2 = androidx.compose.animation.Con.a(activeColor2, null, null, aux, 0, 14);
            long j2 = ((HabitItem) animatedColor2.getValue()).value;
            ModifierChain modifierChainB2 = androidx.compose.foundation.layout.nUl.b(NoOpModifier.INSTANCE, 0.0f, 14, 1);
            boolean zG3 = aux.g(anchorC3);
            boolean z7 = this.isEnd;
            boolean zH = zG3 | aux.h(z7);
            Boolean bool = this.endValue;
            boolean zG4 = zH | aux.g(bool) | aux.d(this.alpha);
            Object objN3 = aux.N();
            if (zG4 || objN3 == nameFactory) {
                // This ArrowCallback takes last argument 1 and carries isEnd and endValue, where
                // the first arrow passed isStart and the whole config.
                objN3 = new ArrowCallback(anchorC3, z7, bool, this.alpha, 1);
                aux.h0(objN3);
            }
            BaseManager.arrow(arrowDirection, scopeHolder.constrainAs(modifierChainB2, anchorC2, (ComposableAction) objN3), j2, f, 0.0f, 0.0d, 0, aux, 3078, 112);
            long j5;
            float f8 = this.alpha;
            // Title color: when visible or locked it is the value aux.l returns for
            // androidx.compose.material3.NUL.a; otherwise it is inactiveColor faded by alpha.
            if (optionHolder.visible || optionHolder.locked) {
                aux.X(-567509372);
                j5 = ((HabitItem) aux.l(androidx.compose.material3.NUL.a)).value;
                aux.s(false);
            } else {
                aux.X(-567508006);
                aux.s(false);
                j5 = HabitItem.withAlpha(f8, this.inactiveColor);
            }
            ValueState animatedColor3 = androidx.compose.animation.Con.a(j5, null, null, aux, 0, 14);
            ModifierChain modifierChainR = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 12, 12, 0.0f, 12, 4);
            // A tap on the text column runs modifierContent.
            ModifierChain modifierChainSettingIcon = ClickModifiers.clickable(15, this.modifierContent, modifierChainR, false);
            boolean zG5 = aux.g(anchorC3);
            Object objN4 = aux.N();
            if (zG5 || objN4 == nameFactory) {
                objN4 = new AnchorCallback(anchorC3, 12);
                aux.h0(objN4);
            }
            ModifierChain modifierChainB3 = scopeHolder.constrainAs(modifierChainSettingIcon, anchorC4, (ComposableAction) objN4);
            androidx.compose.foundation.layout.Con conRememberInsets = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.startAlignment, aux, 0);
            int i9 = aux.P;
            LocalValues localValues = aux.n();
            ModifierChain modifierChainC = androidx.compose.ui.Aux.c(modifierChainB3, aux);
            NodeApplierHolder.companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            aux.b0();
            // When aux.O is set the node is built from nodeFactory; otherwise aux.k0() is called
            // instead.
            if (aux.O) {
                aux.m(nodeFactory);
            } else {
                aux.k0();
            }
            // The rememberInsets result, the local values, the key hash and the modifier are
            // written to the node in that order.
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, aux, conRememberInsets);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, aux, localValues);
            BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
            // setCompositeKeyHash runs when aux.O is set or the stored value differs from i9,
            // which was read from aux.P before the node was started.
            if (aux.O || !Objects2.areEqual(aux.N(), i9)) {
                ComposeHelpers3.setCompositeKeyHash(i9, aux, i9, binaryLambda);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, aux, modifierChainC);
            VisibilityScope visibilityScope = VisibilityScope.INSTANCE;
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleColor = ((HabitItem) animatedColor3.getValue()).value;
            TextAppearance bodyStyle = ((ThemeStyle) aux.l(androidx.compose.material3.com7.a)).bodyStyle;
            androidx.compose.material3.cOm6.b(optionHolder.title, NoOpModifier.INSTANCE, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, aux, 196656, 3120, 55256);
            String description;
            // The alternate string resource replaces the description only when
            // useAlternateDescription and visible are both true; if either is false,
            // optionHolder.description is used.
            if (optionHolder.useAlternateDescription && optionHolder.visible) {
                aux.X(992416196);
                description = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.alternateDescription.getValue(), new Object[0], aux, 0);
                aux.s(false);
            } else {
                aux.X(992417286);
                aux.s(false);
                description = optionHolder.description;
            }
            // The description block is shown while locked or forceVisible is true, whatever the
            // value of visible.
            androidx.compose.animation.aux.d(visibilityScope, optionHolder.locked || this.forceVisible, null, null, null, null, ByteUtils.composableLambda(134309582, new ComposableSlotLambda(description, 9), aux), aux, 1572870, 30);
            aux.s(true);
            aux.s(false);
            aux.X(-1730030387);
            // The setup task is rebuilt only when aux.i reports a change in scope or content, or
            // when the stored value is the default. onStart and onEnd are captured but not
            // checked, so new Model instances for them alone do not produce a new task.
            boolean zI = aux.i(scopeHolder) | aux.i(this.content);
            Object objN5 = aux.N();
            if (zI || objN5 == nameFactory) {
                objN5 = new ValueSetupTask(scopeHolder, this.onStart, this.onEnd, this.content, 2);
                aux.h0(objN5);
            }
            Supplier setupEffect = (Supplier) objN5;
            aux.s(false);
            // The task goes to ComposeFunctions.sideEffect only after all children have been
            // emitted.
            ComposeFunctions.sideEffect(setupEffect, aux);
        }
        return Unit.INSTANCE;
    }
}
