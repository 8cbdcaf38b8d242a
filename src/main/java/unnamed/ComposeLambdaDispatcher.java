/*
 * Implements a two-argument callback whose behaviour is fixed at construction by the index; the
 * meaning and required type of target depend on that index. Indices 1, 2, 6, 7 and 16 to 24 build
 * a Module from a factory and start its store on a CoroutineScope2 looked up in the same scope.
 * Indices 25 and 26 hand back the target, and 0 forwards to a ComposableAction. The remaining
 * indices, including any value above 26, treat the first argument as a composer and emit UI
 * content, each behind the same guard on the change mask and composer.
 */
package unnamed;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;
import pro.respawn.app.domain.system.FormatStyle;
import pro.respawn.app.feature.api.quests.model.QuestCategory;

// Runs one of several lambda bodies, chosen by index, against the captured target.
public final class ComposeLambdaDispatcher implements BinaryLambda {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which calls target as a BinaryLambda.
     */
    public final int index;
    /**
     * Each branch casts this object to its own expected type, so a mismatch between index and
     * target type shows up as a ClassCastException when invoke runs.
     */
    public final Object target;

    public ComposeLambdaDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object ampersand, Object equal) {
        // Assigned only in the label branch for index 5, before its string is resolved.
        TextResource state;
        switch (this.index) {
            // The first argument must be a Number; its int value is read and thrown away, and only
            // the second argument is passed to the target's call.
            case 0:
                ((Number) ampersand).intValue();
                return ((ComposableAction) this.target).call(equal);
            case 1:
                Scope2 argument2 = (Scope2) ampersand;
                // The factory receives the scope and the DiParams. Its Module is returned only
                // after its store has been started, so callers get a running store. The
                // CoroutineScope2 comes from the same scope, looked up by class with no qualifier
                // or parameters.
                Module module1 = (Module) ((RegistryFactory) this.target).invoke(argument2, (DiParams) equal);
                module1.getStore().start((CoroutineScope2) argument2.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module1;
            case 2:
                Scope2 coroutineScope = (Scope2) ampersand;
                Module module2 = (Module) ((RegistryFactory) this.target).invoke(coroutineScope, (DiParams) equal);
                module2.getStore().start((CoroutineScope2) coroutineScope.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module2;
            case 3:
                androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) ampersand;
                // This is the shared guard for the composable branches. Drawing is skipped, with
                // only R() called, when the low two bits of the change mask equal 2 and C()
                // returns true; any other combination draws the content.
                if ((((Number) equal).intValue() & 3) != 2 || !$composer.C()) {
                    // Shows the target's delta with DeltaFormat.All, in the titleMedium style of
                    // the ThemeStyle read from the composer.
                    UiHelpers3.DeltaText(((DeltaStat) this.target).delta, DeltaFormat.All, null, ((ThemeStyle) $composer.l(androidx.compose.material3.com7.a)).titleMedium, 1.0f, $composer, 24624, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.AUx modifier2 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !modifier2.C()) {
                    // Renders the item's description as Markdown; index 11 uses the same call
                    // shape for quest descriptions.
                    RespawnUiUtils.MarkdownText(((DescriptionItem) this.target).description, androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), null, modifier2, 48, 4);
                } else {
                    modifier2.R();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.AUx $composer2 = (androidx.compose.runtime.AUx) ampersand;
                // The guard is written here as an early return, with the same skip condition as
                // the other composable branches.
                if ((((Number) equal).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.R();
                    return Unit.INSTANCE;
                }
                // The label text is chosen by the LabelSource subtype and, for a DetailedLabel, by
                // the subtype of its detail. PrimaryLabel and SecondaryLabel have fixed strings,
                // and any unlisted subtype at either level throws NoWhenBranchMatchedException.
                // For example, a DetailedLabel whose detail is a GammaDetail resolves
                // LabelStrings.gamma.
                LabelSource nc = (LabelSource) this.target;
                if (nc instanceof PrimaryLabel) {
                    state = (TextResource) LabelStrings.primary.getValue();
                } else if (nc instanceof SecondaryLabel) {
                    state = (TextResource) LabelStrings.secondary.getValue();
                } else if (nc instanceof DetailedLabel) {
                    LabelDetail it = ((DetailedLabel) nc).detail;
                    if (it instanceof AlphaDetail) {
                        state = (TextResource) LabelStrings.alpha.getValue();
                    } else if (it instanceof BetaDetail) {
                        state = (TextResource) LabelStrings.beta.getValue();
                    } else if (it instanceof GammaDetail) {
                        state = (TextResource) LabelStrings.gamma.getValue();
                    } else if (it instanceof DeltaDetail) {
                        state = (TextResource) LabelStrings.delta.getValue();
                    } else if (it instanceof EpsilonDetail) {
                        state = (TextResource) LabelStrings.epsilon.getValue();
                    } else if (it instanceof ZetaDetail) {
                        state = (TextResource) LabelStrings.zeta.getValue();
                    } else if (it instanceof EtaDetail) {
                        state = (TextResource) LabelStrings.eta.getValue();
                    } else if (it instanceof ThetaDetail) {
                        state = (TextResource) LabelStrings.theta.getValue();
                    } else if (it instanceof IotaDetail) {
                        state = (TextResource) LabelStrings.iota.getValue();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The chosen resource is turned into a string with no format arguments before it
                // is passed on for display.
                String text = pro.respawn.kmmutils.compose.resources.aux.d(state, new Object[0], $composer2, 0);
                androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Scope2 factoryScope = (Scope2) ampersand;
                Module module6 = (Module) ((RegistryFactory) this.target).invoke(factoryScope, (DiParams) equal);
                module6.getStore().start((CoroutineScope2) factoryScope.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module6;
            case 7:
                Scope2 factoryScope2 = (Scope2) ampersand;
                Module module7 = (Module) ((RegistryFactory) this.target).invoke(factoryScope2, (DiParams) equal);
                module7.getStore().start((CoroutineScope2) factoryScope2.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module7;
            case 8:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d0 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d0.C()) {
                    // The item view gets a modifier built on the default padding with the values 8
                    // and 12, and is drawn for the target cast to InstanceItem.
                    ModifierChain it2 = androidx.compose.foundation.layout.AUx.o(UiUtils.applyDefaultPadding(NoOpModifier.INSTANCE), 8, 12);
                    ItemViews.itemView((InstanceItem) this.target, it2, $this$invoke_u24lambda_u2d0_u24lambda_u2d0, 0);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d0.R();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d02 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d02.C()) {
                    Object[] args = new Object[0];
                    // Here the target itself is the TextResource; its resolved string is shown
                    // through IconLabel in the titleLarge style.
                    ComposeFormHelper.IconLabel(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) this.target, args, $this$invoke_u24lambda_u2d0_u24lambda_u2d02, 0), androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 12), true, ((ThemeStyle) $this$invoke_u24lambda_u2d0_u24lambda_u2d02.l(androidx.compose.material3.com7.a)).titleLarge, null, 0, $this$invoke_u24lambda_u2d0_u24lambda_u2d02, 432, 48);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d02.R();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d03 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d03.C()) {
                    // A SubscriberLifecycle is obtained from the composer and used to subscribe to
                    // the target. The current OperationResult value of that subscription is handed
                    // to AnimatedVisibilityBox together with the target.
                    SubscriberLifecycle rememberSubscriber = SubscriberLifecycleProvider.rememberSubscriber($this$invoke_u24lambda_u2d0_u24lambda_u2d03);
                    ScreenLayouts.AnimatedVisibilityBox((Modifier2) this.target, (OperationResult) pro.respawn.flowmvi.compose.dsl.aux.a((Modifier2) this.target, rememberSubscriber, $this$invoke_u24lambda_u2d0_u24lambda_u2d03, 2).getValue(), $this$invoke_u24lambda_u2d0_u24lambda_u2d03, 0);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d03.R();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d04 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d04.C()) {
                    // The target is cast to ActionFlowListener and then to DisplayingQuest, so at
                    // run time it must be a DisplayingQuest.
                    RespawnUiUtils.MarkdownText(((DisplayingQuest) ((ActionFlowListener) this.target)).description, androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), null, $this$invoke_u24lambda_u2d0_u24lambda_u2d04, 48, 4);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d04.R();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d05 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d05.C()) {
                    TextResource resource;
                    // Maps the category by ordinal: 0 to 3 pick the first to fourth
                    // QuestCategoryStrings entry, and any later ordinal throws
                    // NoWhenBranchMatchedException, so a new category needs a new case here. For
                    // example, ordinal 2 resolves QuestCategoryStrings.third.
                    switch (((QuestCategory) this.target).ordinal()) {
                        case 0:
                            resource = (TextResource) QuestCategoryStrings.first.getValue();
                            break;
                        case 1:
                            resource = (TextResource) QuestCategoryStrings.second.getValue();
                            break;
                        case 2:
                            resource = (TextResource) QuestCategoryStrings.third.getValue();
                            break;
                        case 3:
                            resource = (TextResource) QuestCategoryStrings.fourth.getValue();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String text2 = pro.respawn.kmmutils.compose.resources.aux.d(resource, new Object[0], $this$invoke_u24lambda_u2d0_u24lambda_u2d05, 0);
                    TextStyleHolder unusedStyleHolder = null;
                    ModifierChain applyDefaultPadding = UiUtils.applyDefaultPadding(NoOpModifier.INSTANCE);
                    float f = (float) 12;
                    // The label uses headlineMedium and a modifier built on the default padding
                    // with 12 for both values.
                    ComposeFormHelper.IconLabel(text2, androidx.compose.foundation.layout.AUx.o(applyDefaultPadding, f, f), true, ((ThemeStyle) $this$invoke_u24lambda_u2d0_u24lambda_u2d05.l(androidx.compose.material3.com7.a)).headlineMedium, null, 0, $this$invoke_u24lambda_u2d0_u24lambda_u2d05, 384, 48);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d05.R();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d06 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d06.C()) {
                    // Builds a layout node directly around the day label, using a measure policy
                    // made from the center alignment.
                    BoxAlignment alignment = TimestampCodec.center;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.aUX.e(alignment, false);
                    // The composer's P value serves as the key hash. It is written through
                    // applyKeyHash only when O is set or the stored N() value differs from it.
                    int hashCode = $this$invoke_u24lambda_u2d0_u24lambda_u2d06.P;
                    CompositionLocalValues localValues = $this$invoke_u24lambda_u2d0_u24lambda_u2d06.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, $this$invoke_u24lambda_u2d0_u24lambda_u2d06);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = androidx.compose.ui.node.AUx.b;
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d06.b0();
                    if ($this$invoke_u24lambda_u2d0_u24lambda_u2d06.O) {
                        $this$invoke_u24lambda_u2d0_u24lambda_u2d06.m(constructor);
                    } else {
                        $this$invoke_u24lambda_u2d0_u24lambda_u2d06.k0();
                    }
                    // The measure policy, composition local values, key hash and materialized
                    // modifier are applied in this order before the text content is emitted.
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $this$invoke_u24lambda_u2d0_u24lambda_u2d06, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $this$invoke_u24lambda_u2d0_u24lambda_u2d06, localValues);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if ($this$invoke_u24lambda_u2d0_u24lambda_u2d06.O || !Objects2.areEqual($this$invoke_u24lambda_u2d0_u24lambda_u2d06.N(), hashCode)) {
                        ComposeHelpers3.applyKeyHash(hashCode, $this$invoke_u24lambda_u2d0_u24lambda_u2d06, hashCode, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $this$invoke_u24lambda_u2d0_u24lambda_u2d06, materialized);
                    // The day is shown by its display name for the NARROW format style in the
                    // default locale, at 14 sp in the bodySmall style.
                    String displayName = ((ScheduleItem) this.target).day.getDisplayName(QuestConstants.textStyleOf(FormatStyle.NARROW), Locale.getDefault());
                    androidx.compose.material3.cOm6.b(displayName, null, 0L, AnimationSpecs2.sp(14), null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, ((ThemeStyle) $this$invoke_u24lambda_u2d0_u24lambda_u2d06.l(androidx.compose.material3.com7.a)).bodySmall, $this$invoke_u24lambda_u2d0_u24lambda_u2d06, 3072, 0, 65014);
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d06.s(true);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d06.R();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d07 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d07.C()) {
                    // Draws the check state from the confirmedValidity of the target's sub value,
                    // reached through casts to TypedMarker and then ApplyingCode.
                    UiHelpers3.drawCheckState(((ApplyingCode) ((TypedMarker) this.target)).sub.confirmedValidity, null, null, 0.0f, 0.0f, false, null, $this$invoke_u24lambda_u2d0_u24lambda_u2d07, 48, 124);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d07.R();
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.AUx $this$invoke_u24lambda_u2d0_u24lambda_u2d08 = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !$this$invoke_u24lambda_u2d0_u24lambda_u2d08.C()) {
                    // Shows the habit icon of the target, which must be a DisplayingAlarmState
                    // behind its AlarmState cast.
                    ProgressIndicator.icon(((DisplayingAlarmState) ((AlarmState) this.target)).habitIcon, null, 0.0f, 0L, $this$invoke_u24lambda_u2d0_u24lambda_u2d08, 0, 14);
                } else {
                    $this$invoke_u24lambda_u2d0_u24lambda_u2d08.R();
                }
                return Unit.INSTANCE;
            // Indices 16 to 24 repeat the module-building steps of index 1 but cast the factory to
            // ContainerFactory, so a RegistryFactory target fails the cast here.
            case 16:
                Scope2 scope = (Scope2) ampersand;
                Module module16 = (Module) ((ContainerFactory) this.target).invoke(scope, (DiParams) equal);
                module16.getStore().start((CoroutineScope2) scope.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module16;
            case 17:
                Scope2 scope2 = (Scope2) ampersand;
                Module module17 = (Module) ((ContainerFactory) this.target).invoke(scope2, (DiParams) equal);
                module17.getStore().start((CoroutineScope2) scope2.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module17;
            case 18:
                Scope2 scope3 = (Scope2) ampersand;
                Module module18 = (Module) ((ContainerFactory) this.target).invoke(scope3, (DiParams) equal);
                module18.getStore().start((CoroutineScope2) scope3.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module18;
            case 19:
                Scope2 scope4 = (Scope2) ampersand;
                Module module19 = (Module) ((ContainerFactory) this.target).invoke(scope4, (DiParams) equal);
                module19.getStore().start((CoroutineScope2) scope4.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module19;
            case 20:
                Scope2 scope5 = (Scope2) ampersand;
                Module module20 = (Module) ((ContainerFactory) this.target).invoke(scope5, (DiParams) equal);
                module20.getStore().start((CoroutineScope2) scope5.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module20;
            case 21:
                Scope2 scope6 = (Scope2) ampersand;
                Module module21 = (Module) ((ContainerFactory) this.target).invoke(scope6, (DiParams) equal);
                module21.getStore().start((CoroutineScope2) scope6.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module21;
            case 22:
                Scope2 scope7 = (Scope2) ampersand;
                Module module22 = (Module) ((ContainerFactory) this.target).invoke(scope7, (DiParams) equal);
                module22.getStore().start((CoroutineScope2) scope7.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module22;
            case 23:
                Scope2 scope8 = (Scope2) ampersand;
                Module module23 = (Module) ((ContainerFactory) this.target).invoke(scope8, (DiParams) equal);
                module23.getStore().start((CoroutineScope2) scope8.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module23;
            case 24:
                Scope2 scope9 = (Scope2) ampersand;
                Module module24 = (Module) ((ContainerFactory) this.target).invoke(scope9, (DiParams) equal);
                module24.getStore().start((CoroutineScope2) scope9.get(TypeReflection.factory.classOf(CoroutineScope2.class), null, null));
                return module24;
            case 25:
                // Returns the captured scope; the cast throws if the target is not a
                // CoroutineScope2.
                return (CoroutineScope2) this.target;
            case 26:
                // Returns the target unchanged and ignores both arguments.
                return this.target;
            default:
                // Any index without its own case treats the target as composable content and calls
                // it with the composer and a change mask of 0, behind the same skip guard.
                androidx.compose.runtime.AUx defaultComposer = (androidx.compose.runtime.AUx) ampersand;
                if ((((Number) equal).intValue() & 3) != 2 || !defaultComposer.C()) {
                    ((BinaryLambda) this.target).invoke(defaultComposer, 0);
                } else {
                    defaultComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
