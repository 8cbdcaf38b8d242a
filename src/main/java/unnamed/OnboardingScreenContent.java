/*
 * Holds the arguments of one onboarding screen render so it can be called again. invoke takes the
 * composer and an Integer, then calls Tombstone.render with the held scope, state, modifier,
 * enabled flag and defaults.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class OnboardingScreenContent implements BinaryLambda {

    public final OnboardingScope scope;

    public final ScreenState state;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public OnboardingScreenContent(OnboardingScope onboardingScope, ScreenState state, ModifierChain modifier, boolean z, int i, int i2) {
        this.scope = onboardingScope;
        this.state = state;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the held changed mask is forced on and the result goes through
        // CoroutineLauncher.updateFlags; defaults is passed on as held.
        int flags = CoroutineLauncher.updateFlags(this.changed | 1);
        Tombstone.render(this.scope, this.state, this.modifier, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
