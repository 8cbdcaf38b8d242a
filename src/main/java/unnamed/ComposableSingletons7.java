package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons7 {

    /**
     * Field initializers run in textual order before the static block, so these three exist before
     * content.
     */
    public static final ComposableLambdaImpl item = new ComposableLambdaImpl(-1639358091, OnboardingScreen.SCREEN_19, false);
    public static final ComposableLambdaImpl Row = new ComposableLambdaImpl(1285633542, OnboardingScreen.SCREEN_21, false);
    public static final ComposableLambdaImpl Column = new ComposableLambdaImpl(2058143001, OnboardingScreen.SCREEN_22, false);
    public static final ComposableLambdaImpl content;

    static {
        // These instances are created but not kept
        new ComposableLambdaImpl(-1704560325, OnboardingScreen.SCREEN_23, false);
        new ComposableLambdaImpl(495636896, NoInternetErrorScreen.INSTANCE, false);
        // The only instance from this block that is kept.
        content = new ComposableLambdaImpl(-1266721105, OnboardingScreen.SCREEN_24, false);
        new ComposableLambdaImpl(-1507039521, OnboardingScreen.SCREEN_20, false);
    }

    /** The message preview's extra content (OnboardingScreen kind 20): the error text body, kind 23 (the first of the lambdas above). */
    public static final androidx.compose.runtime.internal.aux dialogLambda = new androidx.compose.runtime.internal.aux(-1704560325, OnboardingScreen.SCREEN_23, false);
}

