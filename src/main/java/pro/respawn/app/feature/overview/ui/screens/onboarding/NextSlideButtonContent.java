/*
 * Renders the onboarding flow's next-slide button. It reads the button label from a string
 * resource, keeps one click callback per OnboardingState that calls toNextSlide on that state, and
 * passes the state, label and callback to OnboardingButtons.nextButton.
 */
package pro.respawn.app.feature.overview.ui.screens.onboarding;

import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.onboarding.OnboardingState;

import unnamed.ComposableContent;
import unnamed.ConstantsHolder;
import unnamed.HomeReceiver;
import unnamed.OnboardingButtons;
import unnamed.ServiceRegistry2;
import unnamed.StringResource;
import unnamed.Supplier;
import unnamed.Unit;

public final class NextSlideButtonContent implements ComposableContent {
    public final OnboardingState onboardingState;

    public NextSlideButtonContent(OnboardingState onboardingState) {
        this.onboardingState = onboardingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeReceiver homeReceiver = (HomeReceiver) obj;
        AUx aUx = (AUx) obj2;
        int intValue = ((Number) obj3).intValue();
        // Nothing changed since the last composition: skip this group
        if ((intValue & 17) == 16 && aUx.C()) {
            aUx.R();
        } else {
            String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ServiceRegistry2.nextButtonLabel.getValue(), new Object[0], aUx, 0);
            OnboardingState state = this.onboardingState;
            boolean changed = aUx.g(state);
            Object remembered = aUx.N();
            // The callback is rebuilt only when the check on state reports true or the slot still
            // holds ConstantsHolder.empty. While the same state is passed, the same callback
            // object is reused across recompositions.
            if (changed || remembered == ConstantsHolder.empty) {
                remembered = new ComposableSingletons$OverviewOnboardingFlowKt$lambda_3$1$1$1$1$1(0, state,
                        OnboardingState.class, "toNextSlide", "toNextSlide()V", 0);
                aUx.h0(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            // The field is passed here rather than the local copy, but both refer to the same
            // OnboardingState whose toNextSlide the callback calls.
            OnboardingButtons.nextButton(this.onboardingState, label, onClick, null, false, null, aUx, 0);
        }
        return Unit.INSTANCE;
    }
}
