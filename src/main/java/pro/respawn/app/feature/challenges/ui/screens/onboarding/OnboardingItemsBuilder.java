/*
 * Fills an onboarding scope with five slides in order, each an OnboardingSlideBuilder over its own
 * item list. Most items are shared constants from OnboardingContent. Three items are composable
 * wrappers built on each call: the second slide's first item shows the signed-in user's two texts,
 * the fourth slide's first item receives the formatter's shortDate, and the last slide's final
 * item receives a lambda over the navigator. The call returns UnitValue.INSTANCE.
 */
package pro.respawn.app.feature.challenges.ui.screens.onboarding;

import java.util.ArrayList;

import unnamed.ComposableAction;
import unnamed.ComposeLambda4;
import unnamed.DashboardHeroComposable;
import unnamed.DateFormatter;
import unnamed.NavigationScope;
import unnamed.NavigatorLambda;
import unnamed.OnboardingContent;
import unnamed.OnboardingSlidesScope;
import unnamed.OnboardingSlideBuilder;
import unnamed.Entity;
import unnamed.ProvidedState;
import unnamed.ProvidedStateHolder;
import unnamed.SettingsIconLambda;
import unnamed.UnitValue;

public final class OnboardingItemsBuilder implements ComposableAction {
    /**
     * All three fields are read only inside invoke, each time it runs, so a new state value is
     * picked up on the next call.
     */
    public final DateFormatter dateFormatter;
    public final ProvidedStateHolder state;
    public final NavigationScope navigator;

    public OnboardingItemsBuilder(DateFormatter dateFormatter, ProvidedStateHolder state, NavigationScope navigator) {
        this.dateFormatter = dateFormatter;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * The argument must be an OnboardingSlidesScope, or the cast throws ClassCastException; slides
     * are appended to its sections list, so calling this twice on the same scope adds ten slides.
     */
    @Override // unnamed.ComposableAction
    public final Object invoke(Object obj) {
        ArrayList sections = ((OnboardingSlidesScope) obj).sections;
        ProvidedState state = this.state;
        Entity value = (Entity) state.getValue();
        // The state is the signed-in user (AccountRepositoryRef's userFlow, null when nobody is signed in).
        // Both texts fall back to null while the state is not yet available. The hero item then
        // renders without them.
        String primaryText = value != null ? value.primaryText : null;
        // The state is read a second time instead of reusing value, and each read is null-checked
        // on its own.
        Entity value1 = (Entity) state.getValue();
        String secondaryText = value1 != null ? value1.secondaryText : null;
        // Wraps the formatter's shortDate method, which by its descriptor maps a kotlinx.datetime
        // LocalDate to a String.
        ChallengesOnboardingScreenKt$ChallengesOnboardingScreen$1$1$1 shortDate = new ChallengesOnboardingScreenKt$ChallengesOnboardingScreen$1$1$1(1,
                this.dateFormatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
        NavigatorLambda onSeeAchievements = new NavigatorLambda(6, this.navigator);
        ArrayList list = new ArrayList<>();
        // Items are added to each list after its builder is made; the slides end up with 3, 3, 4,
        // 3 and 4 items, 17 in all.
        OnboardingSlideBuilder slide1 = new OnboardingSlideBuilder(list);
        list.add(OnboardingContent.slide1Item1);
        list.add(OnboardingContent.slide1Item2);
        list.add(OnboardingContent.slide1Item3);
        sections.add(slide1);
        ArrayList list1 = new ArrayList<>();
        OnboardingSlideBuilder slide2 = new OnboardingSlideBuilder(list1);
        DashboardHeroComposable dashboardHeroComposable = new DashboardHeroComposable(0, primaryText, secondaryText);
        // Wraps the hero lambda under a fixed key with the flag true; the other two wrappers use
        // keys of their own.
        list1.add(new androidx.compose.runtime.internal.aux(363762995, dashboardHeroComposable, true));
        list1.add(OnboardingContent.slide2Item2);
        list1.add(OnboardingContent.slide2Item3);
        sections.add(slide2);
        ArrayList list2 = new ArrayList<>();
        OnboardingSlideBuilder slide3 = new OnboardingSlideBuilder(list2);
        list2.add(OnboardingContent.slide3Item1);
        list2.add(OnboardingContent.slide3Item2);
        list2.add(OnboardingContent.slide3Item3);
        list2.add(OnboardingContent.slide3Item4);
        sections.add(slide3);
        ArrayList list3 = new ArrayList<>();
        OnboardingSlideBuilder slide4 = new OnboardingSlideBuilder(list3);
        SettingsIconLambda settingsIconLambda = new SettingsIconLambda(shortDate, 5);
        // Only the fourth slide's first item receives the shortDate reference.
        list3.add(new androidx.compose.runtime.internal.aux(2121390133, settingsIconLambda, true));
        list3.add(OnboardingContent.slide4Item2);
        list3.add(OnboardingContent.slide4Item3);
        sections.add(slide4);
        ArrayList list4 = new ArrayList<>();
        OnboardingSlideBuilder slide5 = new OnboardingSlideBuilder(list4);
        list4.add(OnboardingContent.slide5Item1);
        list4.add(OnboardingContent.slide5Item2);
        list4.add(OnboardingContent.slide5Item3);
        // The navigation lambda goes last on the final slide, after its three constant items.
        ComposeLambda4 composeLambda4 = new ComposeLambda4(3, onSeeAchievements);
        list4.add(new androidx.compose.runtime.internal.aux(-1253596241, composeLambda4, true));
        sections.add(slide5);
        return UnitValue.INSTANCE;
    }
}
