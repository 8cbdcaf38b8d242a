/*
 * Builds the quests store. A StoreBuilder over StoreDefaults is configured with the name
 * "QuestsRepository", a SharedFlowConfig action strategy, suspending on overflow, keep-alive and
 * BackgroundDispatcher. Plugins built from the repository are then installed, and the built store
 * is passed the application scope through U before it is returned.
 */
package pro.respawn.app.data.quests.repo;

import java.util.UUID;

import kotlinx.coroutines.channels.BufferOverflow;

import pro.respawn.app.data.quests.plugins.QuestPlugins;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.flowmvi.plugins.ConsumeIntentsPluginKt;
import pro.respawn.flowmvi.plugins.aUx;

import unnamed.BackgroundDispatcher;
import unnamed.StoreBuilder;
import unnamed.StorePlugin;
import unnamed.SharedFlowConfig;
import unnamed.StoreConfig;
import unnamed.StoreDefaults;
import unnamed.Supplier;
import unnamed.UuidConstants;

public final class QuestsStoreProvider implements Supplier {
    public final ApplicationScope scope;
    public final QuestsRepositoryImpl state;

    public QuestsStoreProvider(ApplicationScope scope, QuestsRepositoryImpl state) {
        this.scope = scope;
        this.state = state;
    }

    @Override // unnamed.Supplier
    public final pro.respawn.flowmvi.Aux createStore() {
        StoreDefaults storeDefaults = StoreDefaults.INSTANCE;
        StoreBuilder configure = new StoreBuilder(storeDefaults);
        StoreConfig storeConfig = (StoreConfig) configure.secondary;
        storeConfig.name = "QuestsRepository";
        UUID fixedUuid = UuidConstants.FIXED_UUID;
        storeConfig.actionStrategy = new SharedFlowConfig();
        // With SUSPEND, an emitter waits for buffer space instead of dropping actions when the
        // buffer is full.
        storeConfig.onOverflow = BufferOverflow.SUSPEND;
        storeConfig.keepAlive = true;
        storeConfig.coroutineContext = BackgroundDispatcher.INSTANCE;
        aUx ifEnabled = new aUx(null, null, null, null);

        QuestsRepositoryImpl questsRepositoryImpl = this.state;
        // The feedback plugin takes the repository's own clock, so its timing follows whatever
        // clock the repository was given.
        StorePlugin feedbackPlugin = QuestPlugins.feedbackPlugin(questsRepositoryImpl, questsRepositoryImpl.getClock());
        StorePlugin questsPlugin = QuestPlugins.questsPlugin(questsRepositoryImpl);

        QuestsRepositoryImpl$store$2$2 pluginBuilder = new QuestsRepositoryImpl$store$2$2(3, null);
        pro.respawn.flowmvi.dsl.Aux builder = new pro.respawn.flowmvi.dsl.Aux();
        builder.i = null;
        // The dsl builder receives the store lambda through c, and its a() result is installed as
        // one plugin alongside the others.
        builder.c(pluginBuilder);

        // Plugins are handed over in this order: ifEnabled, feedback, quests, the built plugin,
        // then consumeIntentsPlugin.
        configure.configure(ifEnabled, feedbackPlugin, questsPlugin, builder.a(), ConsumeIntentsPluginKt.consumeIntentsPlugin());
        pro.respawn.flowmvi.Aux store = configure.build();
        store.U(this.scope);
        return store;
    }
}
