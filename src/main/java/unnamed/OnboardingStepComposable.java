/*
 * Re-runs UiComposables.spacer with the scope, spacing, modifier and flags captured at
 * construction, and ignores the incoming flag value beyond its Integer cast.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class OnboardingStepComposable implements BinaryLambda {
    public final OnboardingScope onboardingState;
    public final float spacing;
    public final Modifier modifier;
    public final int changedFlags;

    public OnboardingStepComposable(OnboardingScope onboardingState, float spacing, Modifier modifier, int changedFlags) {
        this.onboardingState = onboardingState;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        AUx composer = (AUx) composerObject;
        ((Integer) flags).getClass();
        // Bit 1 is always set before updateChangedFlags, so stored flags 6 become 7 and stored
        // flags 1 stay 1.
        int updatedFlags = CoroutineLauncher.updateChangedFlags(changedFlags | 1);
        float spacing = this.spacing;
        Modifier modifier = this.modifier;
        UiComposables.spacer(onboardingState, spacing, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
