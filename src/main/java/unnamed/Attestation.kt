package unnamed

/**
 * One device check; true means the check passed (nothing suspicious was found).
 */
interface Attestation {
    suspend operator fun invoke(): Boolean
}
