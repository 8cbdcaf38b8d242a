/*
 * Supplies the ritual alarm store plugin. Each provide call starts a new PluginBuilder over the
 * given StoreConfig and registers two handlers that both capture the RitualAlarmContainer2 held in
 * screen. It returns the result of the builder's a().
 */
package pro.respawn.app.feature.notifications.ui.screens.alarm;

import unnamed.ContainerAction;
import unnamed.PluginBuilder;
import unnamed.PluginContext;
import unnamed.ResultProvider;
import unnamed.StoreConfig;
import unnamed.StorePlugin;

public final class RitualAlarmContainer implements StorePlugin {
    public final RitualAlarmContainer2 screen;

    public RitualAlarmContainer(RitualAlarmContainer2 ritualAlarmContainer2) {
        this.screen = ritualAlarmContainer2;
    }

    @Override
    public final StorePlugin provide(StoreConfig context) {
        pro.respawn.flowmvi.dsl.Aux plugin = new PluginBuilder(context);
        plugin.e(new RitualAlarmContainer$store$2$3$1(null, this.screen));
        plugin.g(new ContainerAction(2, this.screen));
        return plugin.a();

    }
}
