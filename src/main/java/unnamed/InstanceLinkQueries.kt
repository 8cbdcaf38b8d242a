package unnamed

import java.util.UUID

/**
 * The habit-instance link of a quest task as a member of the query classes' common base
 * (RitualQueries implements this), so the data source's associateInstance extension
 * (AssociateInstanceInvoke) calls it by its named arguments. The row is the QuestTask one:
 * questId is the task row's id, as QuestTaskQueries.associateInstance takes it.
 */
interface InstanceLinkQueries {
    fun associateInstance(instanceId: UUID?, questId: UUID) =
        (this as QuestTaskQueries).associateInstance(instanceId = instanceId, id = questId)
}
