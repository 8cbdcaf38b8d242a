// Stand-in for FlowMVI's savedStatePlugin(saver, name) builder (pro.respawn.flowmvi.savedstate.plugins).
@file:JvmName("SavedStatePluginKt")

package pro.respawn.flowmvi.savedstate.plugins

import unnamed.SavedStateContainer

fun savedStatePlugin(saver: SavedStateContainer, name: String?): aux = aux(null, name, saver, true, null)
