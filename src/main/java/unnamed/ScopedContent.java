package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The row content of an onboarding page's layout (OnboardingContent's page, kind 25 here), with the page's scope and
 * action: what it shows is not in the tree, so it draws nothing.
 */
public final class ScopedContent implements ComposeLambda {
    public final OnboardingScope scope;
    public final int kind;
    public final OnboardingScope action;

    public ScopedContent(OnboardingScope scope, int kind, OnboardingScope action) {
        this.scope = scope;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
