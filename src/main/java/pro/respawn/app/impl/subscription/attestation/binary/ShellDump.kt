/*
 * Gathers a BinaryDump for one binary at one ExecutionLevel. Each branch starts three async jobs
 * inside coroutineScope, so they run concurrently. If any job throws, the other jobs are cancelled
 * and the exception reaches the caller. The results are awaited in the order id, test, which,
 * whatever the launch order. They are passed by name, with binaryName and level, to the imported
 * BinaryDump type.
 */
package pro.respawn.app.impl.subscription.attestation.binary

import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.BinaryDump

// Runs the id, binary and which commands concurrently at the given level and collects their results.
internal suspend fun BinaryDump(
    level: ExecutionLevel,
    binaryName: String,
    packageName: String,
): BinaryDump = coroutineScope {
    when (level) {
        ExecutionLevel.APP -> {
            // Every APP command is prefixed with run-as and the package name; with packageName
            // "a.b", the id probe becomes "run-as a.b id".
            val id = async { Shell.b("run-as $packageName id").c() }
            val test = async { Shell.b("run-as $packageName $binaryName").c() }
            val which = async { Shell.b("run-as $packageName which $binaryName").c() }
            BinaryDump(
                command = binaryName,
                level = level,
                id = id.await(),
                test = test.await(),
                which = which.await()
            )
        }

        ExecutionLevel.SH -> {
            val id = async { Shell.b("id").c() }
            val which = async { Shell.b("which $binaryName").c() }
            val test = async { Shell.b(binaryName).c() }
            BinaryDump(
                command = binaryName,
                level = level,
                id = id.await(),
                test = test.await(),
                which = which.await()
            )
        }

        // Sends the same command strings as the SH branch; only the recorded level differs.
        ExecutionLevel.SU -> {
            val id = async { Shell.b("id").c() }
            val test = async { Shell.b(binaryName).c() }
            val which = async { Shell.b("which $binaryName").c() }
            BinaryDump(
                command = binaryName,
                level = level,
                id = id.await(),
                test = test.await(),
                which = which.await()
            )
        }
    }
}
