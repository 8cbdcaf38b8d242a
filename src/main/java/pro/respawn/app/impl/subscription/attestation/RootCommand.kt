/*
 * Runs an attestation over a set of binary names. Each name is paired with both execution levels,
 * and dumpBinary is called for every pair with the app's package name, so two names mean four
 * attempts.
 */
package pro.respawn.app.impl.subscription.attestation

import android.content.Context
import pro.respawn.app.impl.subscription.attestation.binary.ExecutionLevel
import pro.respawn.app.impl.subscription.attestation.binary.dumpBinary
import pro.respawn.kmmutils.coroutines.b
import unnamed.Attestation
import unnamed.cartesianProduct

internal class RootCommand(val context: Context, private val attestations: Set<String>) : Attestation {

    /**
     * Being a set, a level added twice would not add attempts.
     */
    private val executionLevels = buildSet {
        add(ExecutionLevel.SH)
        add(ExecutionLevel.APP)
    }

    // Passes only when no binary succeeds at any execution level
    override suspend fun invoke(): Boolean = attestations
        .cartesianProduct(executionLevels)
        .b { (binary, level) -> dumpBinary(binary, context.packageName, level) }
        .none { it.isSuccessful }
}
