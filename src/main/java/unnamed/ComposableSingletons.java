package unnamed;

public abstract class ComposableSingletons
{
    /**
     * Each holder's first argument is a fixed numeric key. The key must stay stable for its
     * lambda, and false is passed as the third argument.
     */
    public static final androidx.compose.runtime.internal.aux LAMBDA_1;
    public static final androidx.compose.runtime.internal.aux LAMBDA_2;
    
    static {
        LAMBDA_1 = new androidx.compose.runtime.internal.aux(2006155823, OnboardingComposables.onboardingLazyItems, false);
        LAMBDA_2 = new androidx.compose.runtime.internal.aux(287624158, LazyItemLambda.titleText, false);
    }
}
