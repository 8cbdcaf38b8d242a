package unnamed

/** The app's settings (AppSession: value, update) under the name the home store casts its settings to. */
typealias SettingsRepositoryImpl = AppSession
