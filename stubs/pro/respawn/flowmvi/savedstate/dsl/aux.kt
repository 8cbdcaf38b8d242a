// Stand-in for FlowMVI's saved-state saver factory (pro.respawn.flowmvi.savedstate.dsl.aux.a =
// JsonSaver(json, serializer, delegate)): the state is written as JSON text through the delegate saver.
@file:JvmName("aux")

package pro.respawn.flowmvi.savedstate.dsl

import unnamed.JsonCodec
import unnamed.SavedStateContainer
import unnamed.SavedStateSaver
import unnamed.Serializer

fun a(json: JsonCodec, serializer: Serializer<*>, saver: SavedStateContainer): SavedStateSaver = object : SavedStateSaver {
    override suspend fun save(state: Any?) = saver.save(state?.let { json.encodeToString(serializer, it) })

    override suspend fun restore(): Any? = (saver.restore() as String?)?.let { json.decodeFromString(serializer, it) }

    override suspend fun recover(e: Exception): Any? = saver.recover(e)
}
