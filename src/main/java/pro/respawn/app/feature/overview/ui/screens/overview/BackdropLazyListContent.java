/*
 * Fills the overview backdrop's lazy list with rows built from one Filterable snapshot. Two toggle
 * rows come first, carrying the firstEnabled and secondEnabled flags. Icon rows follow, and two of
 * them appear only when the snapshot reports items. Every row sends its intents to the
 * UpdateHandler through a single shared intent callback, so all rows target the same handler.
 */
package pro.respawn.app.feature.overview.ui.screens.overview;

import unnamed.ComposableAction;
import unnamed.Filterable;
import unnamed.SettingsIconLambda;
import unnamed.ToggleItemContent;
import unnamed.Unit;
import unnamed.UpdateHandler;

public final class BackdropLazyListContent implements ComposableAction, unnamed.ListContentBuilder {
    public final Filterable state;
    public final UpdateHandler updateHandler;

    public BackdropLazyListContent(Filterable filterable, UpdateHandler updateHandler) {
        this.state = filterable;
        this.updateHandler = updateHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) obj;
        Filterable current = this.state;
        boolean secondEnabled = current.secondEnabled;
        // hasItems is false for a zero or negative itemCount. For example, itemCount 0 drops the
        // icon rows built with 15 and 18, while the rows built with 16 and 17 still appear.
        boolean hasItems = true;
        if (current.itemCount <= 0) {
            hasItems = false;
        }
        // One intent reference shared by every list item
        OverviewBackdropContentKt$OverviewBackdropContent$1$2$1$1 intent = new OverviewBackdropContentKt$OverviewBackdropContent$1$2$1$1(1,
                this.updateHandler, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        // The toggle rows receive the shared intent together with their flag, so each row reflects
        // the snapshot taken at the top of this call.
        ToggleItemContent firstItem = new ToggleItemContent(intent, current.firstEnabled, 1);
        // Rows are added in the order of these calls, which sets their order in the list. Each row
        // lambda is wrapped with its own distinct integer, and the same trailing 3 is passed for
        // every row.
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1716903854, firstItem, true), 3);
        ToggleItemContent secondItem = new ToggleItemContent(intent, secondEnabled, 2);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-601453623, secondItem, true), 3);
        if (hasItems) {
            SettingsIconLambda itemsHeader = new SettingsIconLambda(intent, 15);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(1986573549, itemsHeader, true), 3);
        }
        SettingsIconLambda thirdItem = new SettingsIconLambda(intent, 16);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(364109194, thirdItem, true), 3);
        SettingsIconLambda fourthItem = new SettingsIconLambda(intent, 17);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(1329672011, fourthItem, true), 3);
        if (hasItems) {
            SettingsIconLambda itemsFooter = new SettingsIconLambda(intent, 18);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-2087557724, itemsFooter, true), 3);
        }
        return Unit.INSTANCE;
    }
}
