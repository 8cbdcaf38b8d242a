/*
 * For intents that are EventPayloads with a non-null type, tracks their properties under the
 * plugin's store name. Every intent, tracked or not, is passed through unchanged.
 */
package pro.respawn.app.common.arch.plugins

import unnamed.Analytics
import unnamed.EventPayload
import unnamed.Intent2
import unnamed.PluginContext
import unnamed.StateStore

fun AnalyticsPluginEvent(
    analytics: Analytics,
    pluginContext: PluginContext,
): suspend StateStore.(event: Intent2) -> Intent2 = {
    val event = it as? EventPayload
    if (event != null) {
        val type = event.type
        if (type != null) analytics.track(event.properties, pluginContext.config.name) { type }
    }
    it
}
