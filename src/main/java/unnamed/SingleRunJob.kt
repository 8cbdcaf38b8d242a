package unnamed

/**
 * A startup job that runs once; a required one must succeed, a disabled one does not run.
 */
interface SingleRunJob : StartupJob {
    val required: Boolean get() = false

    val isEnabled: Boolean get() = true
}
