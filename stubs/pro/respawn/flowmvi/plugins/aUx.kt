// Stand-in for FlowMVI's built-in plugin the default store configuration installs first
// (pro.respawn.flowmvi.plugins.aUx); its four optional settings are all left null by the app, so it
// passes everything through.
package pro.respawn.flowmvi.plugins

class aUx(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : PassPlugin("UndeliveredHandlingPlugin")
