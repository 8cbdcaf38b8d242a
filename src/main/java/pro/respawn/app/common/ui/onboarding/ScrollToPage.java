/*
 * Callback taking a page number that launches, in the held scope, the same coroutine body
 * OnboardingScope.finish uses, aimed at that page, and returns Unit without waiting.
 */
package pro.respawn.app.common.ui.onboarding;

import unnamed.ConstantValue;
import unnamed.CoroutineLauncher;
import unnamed.Unit;
import unnamed.Callback;

public final class ScrollToPage implements Callback {
    public final ConstantValue scope;
    public final androidx.compose.foundation.pager.aux pagerState;

    public ScrollToPage(ConstantValue scope, androidx.compose.foundation.pager.aux pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; any other type throws ClassCastException.
        int page = ((Integer) obj).intValue();
        OnboardingKt$Onboarding$2$1$1$1 o = new OnboardingKt$Onboarding$2$1$1$1(page, null, this.pagerState);
        CoroutineLauncher.launch(this.scope, null, null, o, 3);
        return Unit.instance;
    }
}
