/*
 * Groups incoming entries by instanceId as a two-argument suspending lambda. invoke makes a copy
 * of itself through create with the entries stored on it, then runs invokeSuspend at once, since
 * no step suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.data.habits.repo

import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.Entry
import unnamed.ResumableHandle

class AllCompositesGroupLambda(completion: ResumableHandle? = null) :
    SuspendLambda(2, completion), BinaryLambda {
    var entries: Any? = null
    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle {
        val result = AllCompositesGroupLambda(completion)
        result.entries = value
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        result.throwOnFailure()
        // Entries with instanceIds a, b, a give a mapped to [first, third] and b mapped to
        // [second].
        val xAux = entries as Iterable<Entry>
        // Keeps the encounter order of the keys, like a LinkedHashMap
        val xRes = xAux.groupBy { it.instanceId }
        return xRes
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val aux = p1
        val res = create(p2 as ResumableHandle, aux)
        // Passing Unit leaves throwOnFailure with nothing to throw.
        val result = (res as AllCompositesGroupLambda).invokeSuspend(Unit)
        return result
    }
}
