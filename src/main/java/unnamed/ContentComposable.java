/*
 * Holds every argument of one composable call and, when invoked with a composer, calls it again
 * with the same values: ContentCards.ContentCard for kind 0 and OnboardingScreens.OnboardingStep
 * for kind 1. The two constructors fill the same fields with different types, and invoke casts
 * them back according to kind. The stored flags are OR-ed with 1 and passed through
 * CoroutineLauncher.updateChangedFlags, while $withAction is passed on as given.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class ContentComposable implements BinaryLambda {
    public final int kind;
    /**
     * Typed by kind: $content is the card content or the OnboardingScope, $icon a ComposeLambda or
     * TypeRelations, and $onAction a ComposableAction or OnboardingHandler.
     */
    public final Object $content;
    public final Object $icon;
    public final int $invalid;
    public final boolean $isEnabled;
    public final Object $onAction;
    /** The dismiss callback (kind 0) or the content (kind 1): a function either way (kotlin.Function). */
    public final kotlin.Function $onDismiss;
    public final ModifierChain $modifier;
    public final int $withAction;

    public ContentComposable(Object obj, ComposeLambda composeLambda, ComposableAction composableAction, ComposableAction composableAction2, boolean z, ModifierChain modifierChain, int i, int i2) {
        this.kind = 0;
        this.$content = obj;
        this.$icon = composeLambda;
        this.$onAction = composableAction;
        this.$onDismiss = composableAction2;
        this.$isEnabled = z;
        this.$modifier = modifierChain;
        this.$invalid = i;
        this.$withAction = i2;
    }

    /**
     * Parameters map to fields by their position in the kind-1 call, not by field name:
     * typeRelations goes to $icon, handler to $onAction and content to $onDismiss.
     */
    public ContentComposable(OnboardingScope onboardingScope, ModifierChain modifierChain, boolean z, TypeRelations typeRelations, OnboardingHandler handler, androidx.compose.runtime.internal.aux content, int i, int i2) {
        this.kind = 1;
        this.$content = onboardingScope;
        this.$modifier = modifierChain;
        this.$isEnabled = z;
        this.$icon = typeRelations;
        this.$onAction = handler;
        this.$onDismiss = content;
        this.$invalid = i;
        this.$withAction = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                ((Number) obj2).intValue();
                // For example, $invalid 6 becomes 7 before updateChangedFlags.
                ContentCards.ContentCard(this.$content, (ComposeLambda) this.$icon, (ComposableAction) this.$onAction, (ComposableAction) this.$onDismiss, this.$isEnabled, this.$modifier, composer, CoroutineLauncher.updateChangedFlags(this.$invalid | 1), this.$withAction);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.OnboardingStep((OnboardingScope) this.$content, this.$modifier, this.$isEnabled, (TypeRelations) this.$icon, (OnboardingHandler) this.$onAction, (androidx.compose.runtime.internal.aux) this.$onDismiss, composer2, CoroutineLauncher.updateChangedFlags(this.$invalid | 1), this.$withAction);
                return Unit.INSTANCE;
        }
    }
}
