/*
 * Dispatches one two-argument call to one of twelve composable functions, chosen by switchId.
 * Cases 0 to 10 each have their own target, and every other value takes the default. Each branch
 * casts modifier and argument to the types its target expects and passes the composer and flags
 * derived from needsAnimation. It then returns the unit value. A switchId paired with the wrong
 * modifier or argument types fails with ClassCastException at that branch's cast.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class ComposableLambda3 implements BinaryLambda {
    /**
     * Selects the branch in invoke, and any value outside 0 to 10 reaches the default branch.
     */
    public final int switchId;
    public final Object modifier;
    public final Object argument;
    /**
     * Before each call it is OR'd with 1 and converted by updateChangedFlags; for example, 4
     * becomes 5 before conversion.
     */
    public final int needsAnimation;

    public ComposableLambda3(int needsAnimation, int switchId, Object modifier, Object argument) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.argument = argument;
        this.needsAnimation = needsAnimation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
        // The cast alone accepts null, but branches 0, 4, 7 and the default unbox it and would
        // throw on null.
        Integer changed = (Integer) changedObject;
        switch (switchId) {
            case 0: {
                // The value is unboxed and then discarded; only the unboxing has an effect.
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventOverlayKt.AnimatedOverlay((UpdateHandler) modifier, (CompletionState3) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                // Each branch checks types only at these casts, so modifier and argument must
                // match the chosen switchId.
                HashSet keys = (HashSet) argument;
                SaveableContent.ObserveKeys((androidx.compose.runtime.saveable.AUx) modifier, keys, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                androidx.compose.runtime.internal.aux content = (androidx.compose.runtime.internal.aux) argument;
                ComposeUtils.ProvideContent((CombinedSpec) modifier, content, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 3:
                // Argument order differs here, with flags first, then modifier, composer and the
                // UUID last.
                pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualScreenKt.EditRitualScreen(ComposeUtils.updateChangedFlags(needsAnimation | 1), (NavigationController) modifier, composer, (UUID) argument);
                return UnitValue.INSTANCE;
            case 4: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                ChipComposables.ShowComposable((UpdateHandler) modifier, (UiModel) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 5:
                // Flags come first here as well, and the composer comes last.
                EmptyValues.EmptyContent(ComposeUtils.updateChangedFlags(needsAnimation | 1), (NoArgLambda) modifier, (ModifierChain) argument, composer);
                return UnitValue.INSTANCE;
            case 6: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                androidx.compose.runtime.internal.aux content = (androidx.compose.runtime.internal.aux) argument;
                LocalScopeProvider.Provide((LocalScope) modifier, content, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingScreenContent.crossfadeContent((ActionCallbacks) modifier, (OnboardingState) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 8: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                // In this branch modifier carries a boxed Integer rather than a modifier object.
                SharedComposables.CounterLabel((Integer) modifier, (ModifierChain) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 9: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                SharedComposables.NavigationContent((NavigationController) modifier, (ModifierChain) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 10: {
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                BaseManager.OnboardingContent((pro.respawn.app.common.ui.onboarding.OnboardingScope) modifier, (ModifierChain) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            // Besides being the fallback, this branch expects a PageDestination in modifier and a
            // NavigationController in argument.
            default: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(needsAnimation | 1);
                PageComposables.PageScreen((PageDestination) modifier, (NavigationController) argument, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
