/*
 * Composable lambda taking a scope, a composer and a changed-flags integer, whose kind picks one
 * of two bodies bound to the same OnboardingScope action. Kind 0 draws the onboarding layout
 * through SharedHelpers.drawOnboardingLayout, passing a remembered ScopedContent built from the
 * scope, mode 25 and the action. Every other kind draws an OnboardingButton that receives the
 * action and a label from OnboardingStrings.buttonLabel. Each body first completes the flag bits,
 * then either draws or hands the call to composer.R().
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

public final class OnboardingContent implements ComposeLambda {

    public final int kind;
    public final OnboardingScope action;

    public OnboardingContent(OnboardingScope onboardingAction, int i) {
        this.kind = i;
        this.action = onboardingAction;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {
            case 0:
                OnboardingScope scope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits of value 2 and 4 (mask 6) are both clear, one is added: 4 if
                // composer.g(scope) returns true, otherwise 2; flags 0 become 4 or 2, while flags
                // already holding either bit keep them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Mask 19 keeps the bits 1, 2 and 16; only the value 18 together with composer.C()
                // returning true skips drawing, so flags of 4 always draw.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // Only bits 2, 4 and 8 of the incoming flags (mask 14) are passed on, combined
                    // with a fixed flag value; the content lambda is remembered under a fixed key.
                    SharedHelpers.drawOnboardingLayout(scope, null, true, null, null, ComposableLambdas.remember(-199465963, new ScopedContent(scope, 25, this.action), composer), composer, (intValue & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            default:
                OnboardingScope scope2 = (OnboardingScope) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.R();
                } else {
                    // Same flag handling as kind 0; the label is resolved from the lazily held
                    // buttonLabel resource with no format arguments.
                    AppHelpersKt.OnboardingButton(scope2, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) OnboardingStrings.buttonLabel.getValue(), new Object[0], composer2, 0), this.action, null, false, null, composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The challenges onboarding's fixed slide items (OnboardingItemsBuilder adds them between its own); what each
     * shows is not in the tree, so each is an item that draws nothing, named by its field.
     */
    public static final OnboardingSlideItem slide1Item1 = new OnboardingSlideItem("slide1Item1");
    public static final OnboardingSlideItem slide1Item2 = new OnboardingSlideItem("slide1Item2");
    public static final OnboardingSlideItem slide1Item3 = new OnboardingSlideItem("slide1Item3");
    public static final OnboardingSlideItem slide2Item2 = new OnboardingSlideItem("slide2Item2");
    public static final OnboardingSlideItem slide2Item3 = new OnboardingSlideItem("slide2Item3");
    public static final OnboardingSlideItem slide3Item1 = new OnboardingSlideItem("slide3Item1");
    public static final OnboardingSlideItem slide3Item2 = new OnboardingSlideItem("slide3Item2");
    public static final OnboardingSlideItem slide3Item3 = new OnboardingSlideItem("slide3Item3");
    public static final OnboardingSlideItem slide3Item4 = new OnboardingSlideItem("slide3Item4");
    public static final OnboardingSlideItem slide4Item2 = new OnboardingSlideItem("slide4Item2");
    public static final OnboardingSlideItem slide4Item3 = new OnboardingSlideItem("slide4Item3");
    public static final OnboardingSlideItem slide5Item1 = new OnboardingSlideItem("slide5Item1");
    public static final OnboardingSlideItem slide5Item2 = new OnboardingSlideItem("slide5Item2");
    public static final OnboardingSlideItem slide5Item3 = new OnboardingSlideItem("slide5Item3");

    /** The onboarding page's text (OnboardingPages.PageText, the same parameters) under the name ScreenContent's page title calls. */
    public static void pageTitle(OnboardingScope scope, String text, Object modifier, Object style, int changed1, int defaults,
            androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageText(scope, text, modifier, style, changed1, defaults, composer, changed);
    }
}
