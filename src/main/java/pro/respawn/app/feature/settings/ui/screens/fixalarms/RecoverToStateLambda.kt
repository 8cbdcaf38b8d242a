/*
 * Produces an ErrorOutcome that holds the exception passed in at construction.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

private class RecoverToStateLambda(private val store: StateStore, private val exception: Exception) {
    suspend operator fun UpdateBuilder<FixAlarmsState>.invoke(): ErrorOutcome = ErrorOutcome(exception)
}
