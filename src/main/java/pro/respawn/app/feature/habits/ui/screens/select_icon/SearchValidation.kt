package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.InvalidQuery
import unnamed.StringValidator

/**
 * A valid query yields an empty sequence; an invalid one yields exactly one error.
 */
internal object SearchValidation {

    // Yields a single InvalidQuery error when the validator rejects the query.
    operator fun invoke(validator: StringValidator, query: String) = sequence {
        // Validity comes only from the validator; query is used just in the error.
        if (!validator.isValid()) yield(InvalidQuery(query))
    }
}
