package unnamed

/** The app's settings store (AppSettingsStore, bound as AppSession) under the name the home store casts its settings to. */
typealias SettingsRepositoryImpl = AppSettingsStore
