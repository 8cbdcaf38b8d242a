package unnamed

/** The stored settings (AppSession) under the name the alarm receiver, the profile editor and the overview take. */
interface SettingsRepository : AppSession
