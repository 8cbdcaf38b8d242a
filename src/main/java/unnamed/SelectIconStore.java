/*
 * Builds the icon-picking store once at construction and exposes it through both store() and
 * getStore(). The store starts in DisplayingIcons with the default icons. It gets a configuration
 * plugin named "SelectIcon" carrying a recoverToState handler, then a state holder and a
 * "ReducePlugin" built around it. build runs only after both plugins are installed.
 */
package unnamed;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconContainer$store$lambda$3$$inlined$recoverToState$1;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconContainer$store$lambda$3$$inlined$reduce$default$1;

public final class SelectIconStore implements StoreContainer, Module {
    public final pro.respawn.flowmvi.Aux store;

    public SelectIconStore(final NavigationHost host) {
        final DisplayingIcons displayingIcons = new DisplayingIcons(ModuleHolder.defaultIcons());
        final StoreSetup setup = new StoreSetup(displayingIcons);
        // host must be a DefaultStoreConfiguration, or the cast throws ClassCastException.
        final pro.respawn.flowmvi.dsl.Aux recoverPlugin = ConfigurationPlugins.configure((DefaultStoreConfiguration) host, setup, "SelectIcon", null, true);
        recoverPlugin.c(new SelectIconContainer$store$lambda$3$$inlined$recoverToState$1());
        setup.install(recoverPlugin.a());
        final pro.respawn.flowmvi.plugins.Aux statePlugin = PluginFactory.stateHolder(setup, null, 3);
        final pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = "ReducePlugin";
        pluginBuilder.d(new SelectIconContainer$store$lambda$3$$inlined$reduce$default$1(null, statePlugin));
        setup.install(pluginBuilder.a());
        this.store = setup.build();
    }

    @Override
    public final Modifier2 store() {
        return this.store;
    }

    /** The store as the icon picker's screen reads its container, a Module. */
    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
