/*
 * Restarts OnboardingSlide with its seven captured arguments and changed flags, handing kind 0 to
 * the base.
 */
package unnamed;

/** Restart block of OnboardingSlide. */
public final class SlideRestarter extends ComposableRestartLambda {
    public SlideRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
        super(changed, 0, a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    protected String target(int kind) {
        // Any kind yields this one target.
        return "pro.respawn.app.common.ui.onboarding.OnboardingSlideContent#OnboardingSlide";
    }
}
