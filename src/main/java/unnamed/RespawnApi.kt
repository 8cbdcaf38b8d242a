package unnamed

/** The app's main backend API: config and changelog, sync, and the prepackaged content. */
interface RespawnApi : FoundationApi, SyncApi, PresetsApi
