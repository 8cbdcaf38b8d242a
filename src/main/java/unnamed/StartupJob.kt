package unnamed

/**
 * A job the app runs at startup; what it returns is its result.
 */
interface StartupJob {
    suspend operator fun invoke(): Any?
}
