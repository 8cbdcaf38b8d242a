package unnamed;

/**
 * The challenges onboarding's hero item (OnboardingItemsBuilder, kind 0): the user's two texts, each null while the
 * user is not known. Its layout is not in the tree: it draws nothing.
 */
public final class DashboardHeroComposable implements ComposeLambda {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    public DashboardHeroComposable(int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
