/*
 * Composable lambda for one onboarding carousel page. After the composer's skip check, it draws an
 * onboarding slide for selectedIndex, passing whether the pager's current page matches it, whether
 * selectionState reports it selected, the slide elements of the matching item and the content
 * color.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.onboarding.OnboardingSlideContent;

public final class OnboardingPageContent implements ComposeLambda {
    public final OnboardingScope callbacks;
    public final long contentColor;
    public final List items;
    public final androidx.compose.foundation.pager.aux pagerState;
    public final int selectedIndex;
    public final Callback selectionState;

    public OnboardingPageContent(List items, int selectedIndex, androidx.compose.foundation.pager.aux pagerState, Callback selectionState, OnboardingScope callbacks, long contentColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselScope scope = (CarouselScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            // When the low two bits are clear, the scope's change state is unknown, so the
            // composer is asked: 4 means it changed, 2 means it did not.
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 19) == 18) {
            if (composer.C()) {
                composer.R();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        // Clamps the index into the list's index range so the lookup stays in bounds, e.g. three
        // items and selectedIndex 5 read item 2; the slide itself still receives the unclamped
        // index.
        int itemIndex = BrushFactory.coerceIn(this.selectedIndex, BrushFactory.indices((Collection) list));
        OnboardingSlideContent.OnboardingSlide(this.callbacks, this.pagerState.j() == this.selectedIndex, this.selectedIndex, ((Boolean) this.selectionState.invoke(Integer.valueOf(this.selectedIndex))).booleanValue(), ((OnboardingSlideBuilder) list.get(itemIndex)).elements, CarouselScope.itemModifier(scope, androidx.compose.foundation.layout.nUl.c(androidx.compose.animation.AuX.a(Modifier.Companion, null, 3), 1.0f)), this.contentColor, composer, 0);
        return Unit.INSTANCE;
    }
}
