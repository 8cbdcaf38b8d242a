/*
 * Pushes each AppSettings value handed to emit into $store. emit wraps the value in an
 * AboutAppContainer$store$1$2$1$1 update and calls updateState with the caller's continuation.
 */
package pro.respawn.app.feature.settings.ui.screens.about;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.AppSettings;
import unnamed.FlowCollector2;
import unnamed.ResumableHandle;
import unnamed.StateStore;
import unnamed.UnitValue;

public final class AboutAppStoreBridge implements FlowCollector2 {
    public final StateStore $store;

    public AboutAppStoreBridge(StateStore store) {
        this.$store = store;
    }

    @Override
    public final Object emit(Object object0, ResumableHandle continuation0) {
        AppSettings appSettings0 = (AppSettings)object0;
        AboutAppContainer$store$1$2$1$1 update = new AboutAppContainer$store$1$2$1$1(appSettings0, null);
        Object object1 = this.$store.updateState(update, continuation0);
        // Returning COROUTINE_SUSPENDED tells the caller the update suspended. Otherwise emit
        // completes with Unit.
        return object1 == CoroutineSingletons.COROUTINE_SUSPENDED ? object1 : UnitValue.INSTANCE;
    }
}
