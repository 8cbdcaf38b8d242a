// Stand-in for kmmutils' coroutine broadcast receiver (pro.respawn.kmmutils.system.android.aux):
// onReceive keeps the broadcast alive with goAsync and runs the suspending receive in a scope.
package pro.respawn.kmmutils.system.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class aux : BroadcastReceiver() {

    abstract suspend fun receive(context: Context, intent: Intent)

    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        ReceiverScope.launch {
            try {
                receive(context, intent)
            } finally {
                pending?.finish()
            }
        }
    }

    private companion object {
        val ReceiverScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
