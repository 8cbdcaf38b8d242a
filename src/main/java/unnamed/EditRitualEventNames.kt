package unnamed

// The names EditRitualEventHandler gives what EditRitualScreen hands its action consumer.

/** The screen's ringtone launcher holder. */
typealias LauncherProvider = LauncherHandle

/** The screen's reset handler (a remembered callback). */
typealias ResetHandler = CallbackState
