package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.StateStore
import unnamed.UiState

/** Runs the query update as the store's state transform. */
internal suspend fun StateStore.execute(handler: UpdateStateHandler) = updateStateSync { handler.run(it as UiState) }

/** Whether the search form's deferred check passed. */
internal fun unnamed.StringValidator.isValid(): Boolean = evaluate() == true

internal fun unnamed.DisplayingIcons.copy(icons: List<*> = this.icons, query: unnamed.ValueProvider = this.query) =
    unnamed.DisplayingIcons(icons, query)
