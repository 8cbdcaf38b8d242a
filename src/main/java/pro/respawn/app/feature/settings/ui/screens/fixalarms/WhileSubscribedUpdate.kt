/*
 * Recomputes the screen state by running FixAlarmsStateProducer inside a single updateState call
 * on the given store.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

internal class WhileSubscribedUpdate(private val container: FixAlarmsContainer, private val store: StateStore) {
    suspend operator fun invoke() {
        store.updateState {
            with(FixAlarmsStateProducer(container)) { UpdateBuilder<FixAlarmsState>(this@updateState).invoke() }
        }
    }
}
