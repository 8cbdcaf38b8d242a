package unnamed;

/**
 * One fixed item of a challenges onboarding slide (OnboardingContent's slideNItemM): composable content taking the
 * slide's scope. What it shows is not in the tree: it draws nothing.
 */
public final class OnboardingSlideItem implements ComposeLambda {
    public final String name;

    public OnboardingSlideItem(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "OnboardingSlideItem(" + name + ")";
    }
}
