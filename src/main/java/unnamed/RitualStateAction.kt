package unnamed

/** The edit-ritual screen's one-off actions. */
sealed interface RitualStateAction {
    /** The form is done with: saved, or nothing to save. */
    data object Default : RitualStateAction
}
