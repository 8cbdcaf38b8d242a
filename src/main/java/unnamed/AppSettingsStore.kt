package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's settings (AppSettings) as one persisted store, "settings.json", made by the store
 * maker: DiFactory 14 builds it and KoinModuleDispatcher case 2 binds it as AppSession.
 */
class AppSettingsStore(storeProvider: ApiAuthProvider) : AppSession {
    // No field present: every value takes its default.
    private val store: FlowSource = storeProvider.createStore(
        "settings.json",
        AppSettings(
            0, false, null, false, null, false, false, false, false, false, false, false, false, false, false,
            false, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
        ),
        AppSettingsSerializer.INSTANCE,
    )

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<AppSettings> get() = store.value as Flow<AppSettings>

    /** The settings the ritual selection watches (SubscriptionCollector). */
    val activeRitual: Flow<AppSettings> get() = data

    override suspend fun load(): AppSettings = data.first()

    /** Reads the stored settings once, so the store exists from the start. */
    override suspend fun refresh(): Any? = load()

    override suspend fun update(transform: suspend (AppSettings) -> AppSettings) = store.update(transform)

    /** The persisted store itself, as the debug screen replaces its value (updateData). */
    val dataStore: FlowSource get() = store
}
