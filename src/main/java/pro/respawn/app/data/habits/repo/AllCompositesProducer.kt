/*
 * Lets the calculator's produceComposites be passed where a three-argument ComposeLambda is
 * expected, turning a collection of instances and a map of logs into a list.
 */
package pro.respawn.app.data.habits.repo

import kotlin.jvm.internal.AdaptedFunctionReference
import unnamed.ComposeLambda
import unnamed.CompositesCalculator as ScheduleCalculator

// Adapts the plain produceComposites function for use as a suspending combine transform
internal object AllCompositesProducer : AdaptedFunctionReference(
    3,
    ScheduleCalculator::class.java,
    "produceComposites",
    "produceComposites(Ljava/util/Collection;Ljava/util/Map;)Ljava/util/List;",
    5
), ComposeLambda {
    /**
     * p3 is not forwarded, because the target takes only the two values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val instances = p1 as Collection<*>
        val logs = p2 as Map<*, *>
        return ScheduleCalculator.produceComposites(instances, logs)
    }
}
