package pro.respawn.app.feature.notifications.ui.screens.recent

import unnamed.ShowError

/** The failure a ShowError action carries (its field e), under the name the snackbar effect reads it by. */
internal val ShowError.error: Exception get() = e
