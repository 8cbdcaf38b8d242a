/*
 * Every two seconds sets a random item as the text, or null for an empty list, until the coroutine
 * is cancelled.
 */
package pro.respawn.app.feature.subscription.ui.widgets

import kotlinx.coroutines.delay

internal suspend fun cycleAppLaunchText(items: List<String>, setText: (String?) -> Unit) {
    while (true) {
        delay(2000)
        setText(items.takeIf { it.isNotEmpty() }?.random())
    }
}
