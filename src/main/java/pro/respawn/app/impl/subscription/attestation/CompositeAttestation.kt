package pro.respawn.app.impl.subscription.attestation

import pro.respawn.kmmutils.coroutines.b
import unnamed.Attestation

internal class CompositeAttestation(
    private val attestations: Array<out Attestation>,
    private val kind: Int,
) : Attestation {
    // Kind 0 runs the checks one by one and stops at the first failure; any other kind runs them all in parallel
    override suspend fun invoke(): Boolean = when (kind) {
        // An empty array passes in both branches, because all() is true on no elements.
        0 -> attestations
            .all { attestation -> attestation.invoke() }

        else -> attestations
            .toList()
            .b { it.invoke() }
            .all { it }
    }
}
