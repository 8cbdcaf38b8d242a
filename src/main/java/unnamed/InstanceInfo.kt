package unnamed

import java.util.UUID

/**
 * The habit instance part of a CompositeEntry row (CompositeEntryView's habit columns): the instance,
 * its habit, icon, color, name, bright line and the reward and penalty points.
 */
class InstanceInfo(
    @JvmField val instanceId: UUID,
    @JvmField val habitId: UUID,
    @JvmField val iconName: String,
    @JvmField val color: Int,
    @JvmField val title: String,
    @JvmField val brightLine: String?,
    @JvmField val reward: Int,
    @JvmField val penalty: Int,
)

/** InstanceInfo under the name GetAllWithHabitsPagedRow builds it by. */
typealias EntryProgress = InstanceInfo
