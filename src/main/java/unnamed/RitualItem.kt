package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * One habit of the ongoing ritual as its screen state lists it and its cards draw it: the habit
 * instance (id) and its habit, name, colour (ARGB) and icon (a FontAwesome icon's name), what the
 * ritual store records for it when it is done (amount against goal, when it ran, a comment, its
 * quest task), the ritual it belongs to, its reminder and duration, and whether it is completed or
 * skipped.
 *
 * The properties follow the order the Java callers construct it in (ComposeHelpers2.timerCard's
 * sample item: ids, name, colour, amount 1 of goal 1, icon, no times/comment/quest, a 15-minute
 * reminder, a 5-minute duration, neither completed nor skipped). Java reads the fields
 * (ContentLambda3 iconName, NavigationDeeplinkHandler reminder); duration is a Kotlin Duration, read
 * from Java through [getDuration] as its packed long.
 */
data class RitualItem(
    @JvmField val id: UUID,
    @JvmField val habitId: UUID,
    @JvmField val name: String,
    @JvmField val color: Int,
    @JvmField val amount: Int,
    @JvmField val goal: Int,
    @JvmField val iconName: String,
    @JvmField val start: Instant?,
    @JvmField val end: Instant?,
    @JvmField val comment: String?,
    @JvmField val ritualId: UUID?,
    @JvmField val quest: QuestTask?,
    @JvmField val reminder: DurationValue?,
    @get:JvmName("getDuration") val duration: Duration,
    @JvmField val completed: Boolean,
    @JvmField val skipped: Boolean,
) {
    /** The colour under the name the ritual's item card reads (ScreenContentLambda3). */
    @JvmField
    val colorCode: Int = color

    /** How far the item is: amount of goal, 0 to 1 (0 without a goal), as the item card's progress ring shows it. */
    @JvmField
    val progress: Float = if (goal > 0) (amount.toFloat() / goal).coerceIn(0f, 1f) else 0f

    /** The constructor in the form Java calls it: the reminder boxed, the duration as its packed long. */
    constructor(
        id: UUID,
        habitId: UUID,
        name: String,
        color: Int,
        amount: Int,
        goal: Int,
        iconName: String,
        start: Instant?,
        end: Instant?,
        comment: String?,
        ritualId: UUID,
        quest: QuestTask?,
        reminder: Duration2?,
        duration: Long,
        completed: Boolean,
        skipped: Boolean,
    ) : this(
        id, habitId, name, color, amount, goal, iconName, start, end, comment, ritualId, quest,
        reminder as DurationValue?, unpackDuration(duration), completed, skipped,
    )

    /** The habit instance's app (its package), as HabitsUtils.buildHabitModels gives it (null unless asked for). */
    @JvmField
    var appPackage: String? = null

    /** The instance's bright line (its requirement), as HabitsUtils.buildHabitModels gives it. */
    @JvmField
    var brightLine: String? = null

    /** The challenge the instance belongs to, as HabitsUtils.buildHabitModels gives it. */
    @JvmField
    var challengeId: UUID? = null

    /** The quest task the item's entry is for (the entry's own, else the quest task in progress). */
    @JvmField
    var questTaskId: UUID? = null

    /** The entry already recorded for the item (its points and id), as HabitsUtils.buildHabitModels gives it. */
    @JvmField
    var entry: RitualItemEntry? = null

    /**
     * The item in the form HabitsUtils.buildHabitModels builds it from a habit instance with its
     * info: ids, name, colour, reward and penalty (amount, goal), icon, the instance's app, bright
     * line, challenge and quest task, the entry recorded for it, its duration (reminder), the time
     * already spent (duration) and the two flags. start, end, comment, ritualId and quest stay null.
     * The duration comes boxed as HabitsUtils holds it (hM), which also keeps a Java call with nulls
     * in the middle (ComposeHelpers2's sample item) choosing the constructor above.
     */
    constructor(
        id: UUID,
        habitId: UUID,
        name: String,
        color: Int,
        amount: Int,
        goal: Int,
        iconName: String,
        appPackage: String?,
        brightLine: String?,
        challengeId: UUID?,
        questTaskId: UUID?,
        entry: RitualItemEntry?,
        reminder: hM?,
        duration: Long,
        completed: Boolean,
        skipped: Boolean,
    ) : this(
        id, habitId, name, color, amount, goal, iconName, null, null, null, null, null,
        reminder, unpackDuration(duration), completed, skipped,
    ) {
        this.appPackage = appPackage
        this.brightLine = brightLine
        this.challengeId = challengeId
        this.questTaskId = questTaskId
        this.entry = entry
    }

    /** The habit's name as the ongoing ritual's notification shows it. */
    val title: String get() = name

    /** The habit's timer, whose end the ongoing notification counts down to: its reminder interval, if it has one. */
    val timer: DurationValue? get() = reminder

    /** iconName under the name the ongoing ritual's habit card (OngoingRitualHabit) copies. */
    @JvmField
    val icon: String = iconName

    /** The time the ongoing ritual's habit card (OngoingRitualHabit) counts down: the reminder interval boxed, null without one. */
    @JvmField
    val remainingTime: Duration2? = reminder?.let { Duration2(it.rawValue) }

    /** The item's duration boxed, as the ongoing ritual's habit card (OngoingRitualHabit) copies it. */
    @JvmField
    val totalTime: Duration2? = Duration2(packDuration(duration))

    companion object {
        /** The item's duration boxed, as the Java callers read it (SchemaLambda 19). */
        @JvmStatic
        fun boxedDuration(item: RitualItem): Duration2 = Duration2(packDuration(item.duration))
    }
}
