package unnamed

import java.util.UUID

/** The task details container as the task details reducers hold it. */
typealias TaskDetailsHost = TaskDetailsContainer

/** A task is started: the quests store's task activation event. */
typealias TaskStartedEvent = TaskActivationRequested

/** A task is finished: the quests store's task completion event. */
typealias TaskFinishedEvent = TaskCompletionRequested

/** Instances of a habit were linked to a quest task (the task details store sends it when it creates one). */
data class InstancesLinkedEvent(val habitId: UUID, val instanceIds: Set<UUID>) : Event3
