/*
 * Pairs an instance with its logs into a CompositeInstance as a three-argument suspending lambda.
 * invoke stores both values on a fresh copy and then runs invokeSuspend directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pro.respawn.app.data.habits.repo

import unnamed.SuspendLambda
import unnamed.ComposeLambda
import unnamed.CompositeInstance
import unnamed.InstanceWithInfo
import unnamed.ResumableHandle

internal class CompositeInstanceLambda(completion: ResumableHandle? = null) :
    SuspendLambda(3, completion),
    ComposeLambda {
    var instance: InstanceWithInfo? = null
    var logs: List<*>? = null
    override fun invokeSuspend(result: Any?): Any? {
        result.throwOnFailure()
        val current = instance
        // A null instance yields null instead of a composite, while null logs are passed on
        // unchanged.
        val it = current ?: return null
        val result = CompositeInstance(it, logs)
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val x = p1 as InstanceWithInfo?
        val y = p2 as List<*>?
        val lambda = CompositeInstanceLambda(p3 as ResumableHandle)
        lambda.instance = x
        lambda.logs = y
        return lambda.invokeSuspend(Unit)
    }
}
