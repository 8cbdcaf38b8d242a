package unnamed;

/**
 * The loaded branch of the onboarding's crossfade (ComposableLambdaInvoker kind 0): its steps are not in the tree, so it
 * shows the onboarding's button (OnboardingStrings.buttonLabel), whose click finishes the onboarding (Finish).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailContent(UpdateHandler handler, LoadedStatsState state, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        boolean invalid = composer.i(handler);
        Object onFinish = composer.N();
        if (invalid || onFinish == ConstantsHolder.defaultValue) {
            onFinish = new Supplier() {
                @Override
                public Object invoke() {
                    handler.onUpdate(Finish.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer.h0(onFinish);
        }
        AppHelpersKt.OnboardingButton(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) OnboardingStrings.buttonLabel.getValue(),
                new Object[0], composer, 0), (Supplier) onFinish, modifier, true, null, composer, 0);
    }
}
