/*
 * Selects how BinaryDump runs its probe commands; APP adds a run-as prefix.
 */
package pro.respawn.app.impl.subscription.attestation.binary

internal enum class ExecutionLevel {
    SU,
    SH,
    APP,
}
