// Stand-in for FlowMVI's saved-state saver factory (pro.respawn.flowmvi.savedstate.dsl.aux.a =
// JsonSaver): state is not persisted here, so there is no saver and stores start from their initial state.
@file:JvmName("aux")

package pro.respawn.flowmvi.savedstate.dsl

fun <T> a(json: Any?, serializer: Any?, saver: Any?): T? = null
