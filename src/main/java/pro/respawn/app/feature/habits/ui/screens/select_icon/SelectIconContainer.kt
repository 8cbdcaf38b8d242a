/*
 * Holds the Search key under which UpdateStateHandler registers the delayed search job.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

internal class SelectIconContainer {
    companion object {
        internal enum class Jobs { Search }
    }
}
