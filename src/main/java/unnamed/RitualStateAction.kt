package unnamed

/** The edit-ritual screen's one-off actions, which its handler (EditRitualEventHandler) takes. */
sealed interface RitualStateAction : LoggingSink {
    /** The form is done with: saved, or nothing to save; the screen goes back (the handler's NavigateUp). */
    data object Default : RitualStateAction
}
