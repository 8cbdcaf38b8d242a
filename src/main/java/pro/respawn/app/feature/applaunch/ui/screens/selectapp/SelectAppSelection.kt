/*
 * Passes the package name of a selection event to selectionHandler.select, and the when has a
 * single branch.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import unnamed.AppSelectionEvent
import unnamed.ResultSender2

private suspend fun selectAppSelection(
    event: AppSelectionEvent,
    selectionHandler: ResultSender2,
) {
    when (event) {
        is AppSelectionEvent -> {
            val packageName = event.packageName
            selectionHandler.select(packageName)
        }
    }
}
