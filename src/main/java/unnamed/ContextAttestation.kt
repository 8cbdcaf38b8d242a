package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug

/**
 * Checks on the app's own runtime state. Kind 0: the app is not debuggable; kind 1: no debugger is
 * attached; kind 2: the app is not installed on the system partition (which takes root to do).
 */
class ContextAttestation(private val context: Context, private val kind: Int) : Attestation {

    override suspend fun invoke(): Boolean {
        val flags = context.applicationInfo.flags
        return when (kind) {
            0 -> flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
            1 -> !Debug.isDebuggerConnected() && !Debug.waitingForDebugger()
            else -> flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
        }
    }
}
