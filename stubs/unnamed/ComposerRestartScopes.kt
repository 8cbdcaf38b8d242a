// Stands in for Compose's typed endRestartGroup (ScopeUpdateScope?) as the Kotlin composables in this package
// call it on the stand-in composer (androidx.compose.runtime.AUx): the composer's generic Java form is hidden
// from Kotlin, so these give the restart scope whose block the callers set, or null (nothing recomposes here).
@file:JvmName("ComposerRestartScopes")
package unnamed

fun androidx.compose.runtime.AUx.u(): RestartScope? = restartScope()

fun androidx.compose.runtime.AUx.endRestartGroup(): RestartScope? = restartScope()
