// Stand-in for FlowMVI's saved-state plugin (pro.respawn.flowmvi.savedstate.plugins.aux): state is not
// persisted across process death here, so the plugin passes everything through under its name.
package pro.respawn.flowmvi.savedstate.plugins

import pro.respawn.flowmvi.plugins.PassPlugin

class aux(
    @JvmField val behaviors: Any?,
    name: String?,
    @JvmField val saver: Any?,
    @JvmField val resetOnException: Boolean,
    @JvmField val context: Any?,
) : PassPlugin(name)
