/*
 * Keeps an onboarding scope and modifier with a kind number, and maps that kind to the
 * ComposeHelpers2 method a restart invokes by name.
 */
package unnamed;

/** Restart block of ComposeHelpers2's onboarding pieces (kind 1 timerCard, 2 yinYangIcon, 3 onboardingRow). */
public final class OnboardingScopeRestartLambda extends ComposableRestartLambda {
    public OnboardingScopeRestartLambda(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier, int changed, int kind) {
        // The kind goes to the base constructor along with the captured scope and modifier; target
        // uses the same numbers.
        super(changed, kind, scope, modifier);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1:
                return "unnamed.ComposeHelpers2#timerCard";
            case 2:
                return "unnamed.ComposeHelpers2#yinYangIcon";
            case 3:
                return "unnamed.ComposeHelpers2#onboardingRow";
            default:
                // Any other kind, including 0, yields null, so no method name is given for it.
                return null;
        }
    }
}
