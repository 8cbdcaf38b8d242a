/*
 * Configures flowmvi stores and builds file-backed state savers for them. install edits the store
 * config in place: the name comes from id, a full buffer suspends, a lazily obtained logger is set
 * and debuggable is on. It then installs the aUx plugin, an analytics plugin when the flag is set,
 * and a saved-state plugin when a container is given. createSavedStatePlugin pairs a compressed
 * file saver with the codec held in scope and the given serializer.
 */
package pro.respawn.app.common.arch.configuration;

import java.util.UUID;

import kotlinx.coroutines.channels.BufferOverflow;

import pro.respawn.app.common.arch.plugins.AnalyticsPluginFactory;
import pro.respawn.app.impl.system.impl.OkioFileManager;
import pro.respawn.flowmvi.plugins.aUx;

import unnamed.StoreConfigBuilder;
import unnamed.SavedStateSaver;
import unnamed.NavigationHost;
import unnamed.DispatcherProvider;
import unnamed.CoroutineContextHolder;
import unnamed.FileSystemHolder;
import unnamed.JsonCodec;
import unnamed.CacheSource;
import pro.respawn.flowmvi.savedstate.plugins.SavedStatePluginKt;
import unnamed.Analytics;
import unnamed.Serializer;
import unnamed.MotionKeyWriter;
import pro.respawn.flowmvi.savedstate.dsl.CompressedFileSaver;
import unnamed.EmptyValue2;
import unnamed.NavigationHost2;
import unnamed.StoreLogger;
import unnamed.NavigationHost3;
import unnamed.StoreBuilder;
import okio.Path;
import unnamed.UuidConstants;
import unnamed.SavedStateContainer;

public final class DefaultStoreConfiguration implements NavigationHost {

    /**
     * createSavedStatePlugin casts this to FileSystemHolder to reach its paths, so the instance
     * passed in must also be one, or a ClassCastException follows.
     */
    public final OkioFileManager storage;

    public final Analytics analytics;

    public final JsonCodec scope;

    public final void install(final StoreBuilder builder, final String id, final SavedStateContainer savedState, final boolean analytics) {
        // The store's config is taken from builder.secondary by a cast and edited in place by the
        // assignments below.
        StoreConfigBuilder config = (StoreConfigBuilder) builder.secondary;
        config.name = id;
        UUID defaultId = UuidConstants.DEFAULT_UUID;
        config.strategy = new NavigationHost2();
        config.onOverflow = BufferOverflow.SUSPEND;
        config.logger = (StoreLogger) NavigationHost3.defaultLogger.getValue();
        config.debuggable = true;

        builder.installPlugin(new aUx(null, null, null, null));

        // The boolean parameter shadows the field, so the Analytics instance has to be read as
        // this.analytics.
        if (analytics) {
            builder.installPlugin(new AnalyticsPluginFactory(this.analytics));
        }

        if (savedState != null) {
            // For id "Goal" the plugin is named "GoalSavedStatePlugin"; no saved-state plugin is
            // added when savedState is null.
            String pluginName = id.concat("SavedStatePlugin");
            CoroutineContextHolder dispatcher = DispatcherProvider.defaultDispatcher;
            EmptyValue2 empty = EmptyValue2.INSTANCE;
            builder.installPlugin(SavedStatePluginKt.savedStatePlugin(savedState, pluginName));
        }
    }

    /** install under the name SelectGoalContainer calls it by. */
    public final void configure(final StoreBuilder builder, final String id, final SavedStateContainer savedState, final boolean analytics) {
        install(builder, id, savedState, analytics);
    }

    public final SavedStateSaver createSavedStatePlugin(final Serializer serializer, final String file) {
        // For file "goal" the saved file is "goal.gz" inside the cache directory "state";
        // ensureExists is called on that directory before the path is resolved and normalized.
        String name = file.concat(".gz");

        final OkioFileManager storage = this.storage;
        final CacheSource cache = ((FileSystemHolder) storage).paths.cacheDir("state");
        storage.errorHandler.ensureExists(cache);
        final String path = Path.get(cache.resolve(name).bytes.utf8(), true).toString();
        final SavedStateContainer saver = new CompressedFileSaver(path, new DefaultStoreConfiguration$saver$1(this, null));

        return pro.respawn.flowmvi.savedstate.dsl.aux.a(this.scope, serializer, saver);
    }

    public DefaultStoreConfiguration(final OkioFileManager storage, final Analytics analytics, final JsonCodec scope) {
        super();
        this.storage = storage;
        this.analytics = analytics;
        this.scope = scope;
    }
}
