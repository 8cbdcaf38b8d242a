/*
 * Applies the same tracking as the intent plugin, but to action markers: an EventPayload marker
 * with a type is tracked under the plugin's store name. The marker is returned as is.
 */
package pro.respawn.app.common.arch.plugins

import unnamed.ActionMarker
import unnamed.Analytics
import unnamed.EventPayload
import unnamed.PluginContext
import unnamed.StateStore

fun AnalyticsPluginGroup(
    analytics: Analytics,
    pluginContext: PluginContext,
): suspend StateStore.(group: ActionMarker) -> ActionMarker = { group ->
    val event = group as? EventPayload
    if (event != null) {
        val type = event.type
        if (type != null) analytics.track(event.properties, pluginContext.config.name) { type }
    }
    group
}
