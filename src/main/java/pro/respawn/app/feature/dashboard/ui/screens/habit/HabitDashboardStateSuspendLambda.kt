package pro.respawn.app.feature.dashboard.ui.screens.habit

import unnamed.SuspendLambda
import unnamed.ComposeLambda
import unnamed.CoroutineScope2
import unnamed.ResumableHandle
import unnamed.Supplier
import unnamed.Unit

/**
 * Suspend lambda of arity 3 that captures source; every call path ends in an exception.
 */
internal class HabitDashboardStateSuspendLambda(
    @JvmField val source: Supplier,
    completion: ResumableHandle?,
) : SuspendLambda(3, completion), ComposeLambda {
    // There is no branch to take, so this never completes normally
    override fun invokeSuspend(result: Any?): Any? {
        throw NoWhenBranchMatchedException()
    }

    // Only a null second argument is accepted, anything else fails the cast
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Fails with ClassCastException when the first argument is not a CoroutineScope2.
        p1 as CoroutineScope2
        if (p2 == null) {
            // A fresh instance per call keeps each invocation's continuation separate from this
            // one.
            return HabitDashboardStateSuspendLambda(source, p3 as ResumableHandle).invokeSuspend(Unit.INSTANCE)
        }
        throw ClassCastException()
    }
}
