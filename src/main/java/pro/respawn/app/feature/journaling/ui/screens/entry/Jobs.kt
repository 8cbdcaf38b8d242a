/*
 * Keys for the entry screen's jobs; AutoSave is the only one.
 */
package pro.respawn.app.feature.journaling.ui.screens.entry

private enum class Jobs { AutoSave }
