/*
 * Fills a lazy list for the fix-alarms screen from the current state, adding items with aUx.l in a
 * fixed order. ComposableSingletons2.lambda1 comes first, then an optional banner item, then
 * lambda2, then up to five items that depend on flags, and finally three items that are always
 * added. Each flag-dependent item and each trailing item wraps a SettingsIconLambda around a
 * function reference that forwards intents to handler.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms;

import androidx.compose.foundation.lazy.aUx;

import unnamed.AlarmsState;
import unnamed.ComposableAction;
import unnamed.ComposableSingletons2;
import unnamed.ComposeLambda4;
import unnamed.LifecycleCallback;
import unnamed.SettingsIconLambda;
import unnamed.Unit;
import unnamed.UpdateHandler;

public final class FixAlarmsContentBuilder implements ComposableAction {
    /**
     * The field is declared as LifecycleCallback, but invoke casts it to AlarmsState.
     */
    public final LifecycleCallback state;
    public final UpdateHandler handler;

    public FixAlarmsContentBuilder(LifecycleCallback state, UpdateHandler handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an aUx; any other object causes a ClassCastException before any
        // item is added.
        aUx lazyList = (aUx) obj;
        aUx.l(lazyList, ComposableSingletons2.lambda1, 3);
        LifecycleCallback obj2 = this.state;
        // state is cast to AlarmsState on every invoke, so a state of any other type throws
        // ClassCastException after lambda1 has already been added.
        AlarmsState $this$FixAlarmsContent_u24lambda_u241_u247 = (AlarmsState) obj2;
        // The banner item appears only when banner is non-null, and ComposeLambda4 receives the
        // whole state object along with the value 5.
        if ($this$FixAlarmsContent_u24lambda_u241_u247.banner != null) {
            ComposeLambda4 composeLambda4 = new ComposeLambda4(5, obj2);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(407633078, composeLambda4, true), 3);
        }
        aUx.l(lazyList, ComposableSingletons2.lambda2, 3);
        // This one reference to handler's intent method is shared by the five items that depend on
        // flags; those items differ only in their SettingsIconLambda values, 7 through 11.
        FixAlarmsScreenKt$FixAlarmsContent$1$1$1$2 fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2 = new FixAlarmsScreenKt$FixAlarmsContent$1$1$1$2(1, this.handler, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        // Each of the next five items is added when its flag is false. For example, isEmpty false,
        // showHeader true, showFooter false, showSummary true and showActions true adds only the
        // items with values 7 and 9.
        if (!$this$FixAlarmsContent_u24lambda_u241_u247.isEmpty) {
            SettingsIconLambda settingsIconLambda = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2, 7);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(148680640, settingsIconLambda, true), 3);
        }
        if (!$this$FixAlarmsContent_u24lambda_u241_u247.showHeader) {
            SettingsIconLambda settingsIconLambda2 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2, 8);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(-27046423, settingsIconLambda2, true), 3);
        }
        if (!$this$FixAlarmsContent_u24lambda_u241_u247.showFooter) {
            SettingsIconLambda settingsIconLambda3 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2, 9);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(-161629112, settingsIconLambda3, true), 3);
        }
        if (!$this$FixAlarmsContent_u24lambda_u241_u247.showSummary) {
            SettingsIconLambda settingsIconLambda4 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2, 10);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(-296211801, settingsIconLambda4, true), 3);
        }
        if (!$this$FixAlarmsContent_u24lambda_u241_u247.showActions) {
            SettingsIconLambda settingsIconLambda5 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$2, 11);
            aUx.l(lazyList, new androidx.compose.runtime.internal.aux(-430794490, settingsIconLambda5, true), 3);
        }
        // A second intent reference backs the three items with values 12, 13 and 14, which are
        // added whatever the state holds.
        FixAlarmsScreenKt$FixAlarmsContent$1$1$1$3 fixAlarmsScreenKt$FixAlarmsContent$1$1$1$3 = new FixAlarmsScreenKt$FixAlarmsContent$1$1$1$3(1, this.handler, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        SettingsIconLambda settingsIconLambda6 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$3, 12);
        aUx.l(lazyList, new androidx.compose.runtime.internal.aux(-1315038921, settingsIconLambda6, true), 3);
        SettingsIconLambda settingsIconLambda7 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$3, 13);
        aUx.l(lazyList, new androidx.compose.runtime.internal.aux(305109984, settingsIconLambda7, true), 3);
        SettingsIconLambda settingsIconLambda8 = new SettingsIconLambda(fixAlarmsScreenKt$FixAlarmsContent$1$1$1$3, 14);
        aUx.l(lazyList, new androidx.compose.runtime.internal.aux(1384652031, settingsIconLambda8, true), 3);
        // The list changes only through the aUx.l calls; the return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
