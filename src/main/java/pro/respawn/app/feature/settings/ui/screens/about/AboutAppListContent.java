/*
 * Fills a lazy list from the scope passed to invoke. The contents are a fixed first item, a header
 * built on onIntent, five SettingsIconLambda items of kinds 0 to 4, and a SwitchItemContent whose
 * boolean is the state's analyticsAllowed. Each piece goes to aUx.l with the scope and 3, and the
 * calls run in exactly that order.
 */
package pro.respawn.app.feature.settings.ui.screens.about;

import unnamed.ComposableAction;
import unnamed.ComposableLambdas;
import unnamed.AnalyticsAllowedState;
import unnamed.SettingsContentLambda;
import unnamed.SettingsIconLambda;
import unnamed.StoreBinding;
import unnamed.SwitchItemContent;
import unnamed.UnitValue;
import unnamed.UpdateHandler;

public final class AboutAppListContent implements ComposableAction {
    public final StoreBinding $state;
    public final UpdateHandler $onIntent;

    public AboutAppListContent(StoreBinding state, UpdateHandler onIntent) {
        this.$state = state;
        this.$onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object object0) {
        androidx.compose.foundation.lazy.aUx lazyListScope = (androidx.compose.foundation.lazy.aUx) object0;
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, ComposableLambdas.firstItem, 3);
        SettingsContentLambda header = new SettingsContentLambda(0, this.$onIntent);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(553194362, header, true), 3);
        // $state must be an AnalyticsAllowedState, or this cast throws ClassCastException. The
        // flag is read once per invoke.
        boolean canOpenSplitScreen = ((AnalyticsAllowedState) this.$state).analyticsAllowed;
        // One function reference is built over $onIntent with UpdateHandler.class, the name intent
        // and its JVM signature. The five icon items and the switch all share it.
        AboutAppScreenKt$AboutAppContent$1$1$1$2 onIntentReference = new AboutAppScreenKt$AboutAppContent$1$1$1$2(1, this.$onIntent, UpdateHandler.class,
                "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        SettingsIconLambda item0 = new SettingsIconLambda(onIntentReference, 0);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(201117651, item0, true), 3);
        SettingsIconLambda item1 = new SettingsIconLambda(onIntentReference, 1);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(1308888828, item1, true), 3);
        SettingsIconLambda item2 = new SettingsIconLambda(onIntentReference, 2);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(-1647315045, item2, true), 3);
        SettingsIconLambda item3 = new SettingsIconLambda(onIntentReference, 3);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(-308551622, item3, true), 3);
        SettingsIconLambda item4 = new SettingsIconLambda(onIntentReference, 4);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(1030211801, item4, true), 3);
        SwitchItemContent splitScreenItem = new SwitchItemContent(canOpenSplitScreen, onIntentReference, 0);
        androidx.compose.foundation.lazy.aUx.l(lazyListScope, new androidx.compose.runtime.internal.aux(-1925992072, splitScreenItem, true), 3);
        return UnitValue.INSTANCE;
    }
}
