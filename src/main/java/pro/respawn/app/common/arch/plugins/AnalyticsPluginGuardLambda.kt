/*
 * Sets the guard for a positive count and clears it otherwise; clearing lets a counting plugin
 * with the same CounterGuard log again.
 */
package pro.respawn.app.common.arch.plugins

import unnamed.CounterGuard
import unnamed.StateStore

fun AnalyticsPluginGuard(
    guard: CounterGuard,
): suspend StateStore.(count: Int) -> Unit = { count ->
    guard.guarded = count > 0
}
