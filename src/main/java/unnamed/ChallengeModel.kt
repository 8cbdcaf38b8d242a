package unnamed

import java.util.UUID
import pro.respawn.app.domain.challenges.model.ChallengeInfo

/**
 * A challenge as AppUtils.createChallengeModel builds it: its habit, dates, name, places and
 * description, with the author and the author's avatar when they are known.
 */
data class ChallengeModel(
    val id: UUID,
    val habitId: UUID,
    val endDate: Timestamp,
    val startDate: Timestamp,
    val name: String,
    val maxPlaces: Int?,
    val description: String?,
    val author: ChallengeInfo?,
    val authorAvatar: ChallengeAuthor?,
) {
    /** The sample challenge's status (null for a challenge built from its record). */
    var status: pro.respawn.app.domain.challenges.model.ChallengeStatus? = null
        private set

    /** The sample challenge's category (null for a challenge built from its record). */
    var category: CategoryModel? = null
        private set

    /** Whether the user joined the sample challenge. */
    var joined: Boolean = false
        private set

    /**
     * The onboarding's sample challenge (HabitRow.SampleChallengeCard): it starts on startDate (at
     * the start of that day, UTC) and runs durationDays days; it has no places limit and no author.
     */
    constructor(
        id: UUID,
        name: String,
        durationDays: Int,
        description: String?,
        status: pro.respawn.app.domain.challenges.model.ChallengeStatus,
        startDate: LocalDateValue,
        habitId: UUID,
        category: CategoryModel,
        joined: Boolean,
    ) : this(
        id = id,
        habitId = habitId,
        endDate = Timestamp(dayStart(startDate).plus(java.time.Duration.ofDays(durationDays.toLong()))),
        startDate = Timestamp(dayStart(startDate)),
        name = name,
        maxPlaces = null,
        description = description,
        author = null,
        authorAvatar = null,
    ) {
        this.status = status
        this.category = category
        this.joined = joined
    }

    private companion object {
        fun dayStart(date: LocalDateValue): java.time.Instant =
            (date as CalendarDate).value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
    }
}

