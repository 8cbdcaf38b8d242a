/*
 * Logs the store's name while the guard is unset; a call with a positive count then sets it, so
 * later calls return before logging.
 */
package pro.respawn.app.common.arch.plugins

import unnamed.Analytics
import unnamed.CounterGuard
import unnamed.StateStore

fun AnalyticsPluginCount(
    guard: CounterGuard,
    analytics: Analytics,
): suspend StateStore.(count: Int) -> Unit = analytics@{ count ->
    if (guard.guarded) return@analytics
    config.name?.also {
        analytics.log(it, emptyMap())
    }
    guard.guarded = count > 0
}
