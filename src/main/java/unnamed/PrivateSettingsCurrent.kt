package unnamed

import kotlinx.coroutines.flow.first

/** The private settings as they are now (the store's first value), as AnalyticsStartupJob reads the session. */
suspend fun CompatibilityMarker.current(): PrivateSettings = value.first() as PrivateSettings
