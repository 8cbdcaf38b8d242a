// Stand-in for FlowMVI's saved-state saver factory (pro.respawn.flowmvi.savedstate.dsl.aux.a =
// JsonSaver(json, serializer, delegate), typed as serializeState types it): the state is written as JSON text
// through the delegate saver; a state of another type than the serializer's is not saved (TypedSaver).
@file:JvmName("aux")

package pro.respawn.flowmvi.savedstate.dsl

import unnamed.JsonCodec
import unnamed.SavedStateContainer
import unnamed.SavedStateSaver
import unnamed.Serializer

fun a(json: JsonCodec, serializer: Serializer<*>, saver: SavedStateContainer): SavedStateSaver = object : SavedStateSaver {
    override suspend fun save(state: Any?) {
        val text = try {
            state?.let { json.encodeToString(serializer, it) }
        } catch (_: ClassCastException) {
            return
        }
        saver.save(text)
    }

    override suspend fun restore(): Any? = (saver.restore() as String?)?.let { json.decodeFromString(serializer, it) }

    override suspend fun recover(e: Exception): Any? = saver.recover(e)
}
