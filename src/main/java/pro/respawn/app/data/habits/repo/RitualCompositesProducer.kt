/*
 * Exposes the calculator's produceComposites, which takes a collection of instances and a map of
 * logs and returns a list, as a three-argument ComposeLambda.
 */
package pro.respawn.app.data.habits.repo

import kotlin.jvm.internal.AdaptedFunctionReference
import unnamed.ComposeLambda
import unnamed.CompositesCalculator as ScheduleCalculator

// Adapts the plain produceComposites function for use as a suspending combine transform
internal object RitualCompositesProducer : AdaptedFunctionReference(
    3,
    ScheduleCalculator::class.java,
    "produceComposites",
    "produceComposites(Ljava/util/Collection;Ljava/util/Map;)Ljava/util/List;",
    5
), ComposeLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val instances = p1 as Collection<*>
        val logs = p2 as Map<*, *>
        // The third argument is not forwarded, and the call completes without suspending.
        return ScheduleCalculator.produceComposites(instances, logs)
    }
}
