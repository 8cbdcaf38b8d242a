package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.flowmvi.plugins.AUx

internal class WhileSubscribedHandler(
    private val tracker: AUx,
    private val container: FixAlarmsContainer,
) {

    // Below one subscriber the tracker's b() runs; otherwise the state update is started in this store
    suspend operator fun StateStore.invoke(subscribers: Int) {
        // A count of zero or below goes to b(); d() then runs only while c() is false.
        if (subscribers < 1) tracker.b()
        else if (!tracker.c() && subscribers >= 1) {
            // The update runs in this store and rebuilds the whole state from the current
            // permissions.
            tracker.d(this) { WhileSubscribedUpdate(container, this@invoke).invoke() }
        }
    }
}
