package unnamed;

import java.util.ArrayList;

/**
 * The scope an onboarding pages builder (OnboardingItemsBuilder) adds its slides to: the slides
 * (OnboardingSlideBuilder), in display order.
 */
public final class OnboardingSlidesScope {
    public final ArrayList sections = new ArrayList();
}
