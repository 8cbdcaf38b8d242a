/*
 * Builds a map from each instanceId to that id's entries as a two-argument suspending lambda. Each
 * invoke makes a new copy via create, so the entries stored for one call never reach another, then
 * runs the body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.data.habits.repo

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.Entry
import unnamed.ResumableHandle

class RitualCompositesGroupLambda(completion: ResumableHandle? = null) :
    SuspendLambda(2, completion), BinaryLambda {
    var entries: Any? = null
    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle {
        val result = RitualCompositesGroupLambda(completion)
        result.entries = value
        return result
    }

    override fun invokeSuspend(result: Any?): Any {
        result.throwOnFailure()
        // Entries with ids x, y, x map x to [first, third] and y to [second].
        val xAux = entries as Iterable<Entry>
        // Keeps the encounter order of the keys, like a LinkedHashMap
        val xRes = xAux.groupBy { it.instanceId }
        return xRes
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val aux = p1
        val res = create(p2 as ResumableHandle, aux)
        val result = (res as RitualCompositesGroupLambda).invokeSuspend(Unit)
        return result
    }
}
