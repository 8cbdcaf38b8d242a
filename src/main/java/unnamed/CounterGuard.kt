package unnamed

/**
 * The analytics plugin's per-store flag: set while the store has subscribers, so one subscription
 * session is logged once.
 */
open class CounterGuard {
    @JvmField
    var guarded: Boolean = false
}
