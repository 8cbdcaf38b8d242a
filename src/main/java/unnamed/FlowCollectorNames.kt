package unnamed

import java.util.UUID
import pro.respawn.app.data.config.repo.AppSettings as ConfigSettings

/*
 * The names FlowCollector's kinds 5, 17 and 18 use, on the classes that play those roles.
 */

/** The version code the remote config asks the user to update to (FlowCollector kind 5). */
val ConfigSettings.versionCode: Int get() = updateVersionCode

/** The version name of that update (FlowCollector kind 17). */
val ConfigSettings.name: String get() = updateVersionName

/** A ritual's name as FlowCollector kind 18 reads it for a Summary card. */
val Ritual2.goal: String? get() = title

/** A ritual's background image uri as FlowCollector kind 18 reads it for a Summary card. */
val Ritual2.img: String? get() = note

/**
 * A ritual's Summary card built by its named values (FlowCollector kind 18): [goal] is the card's title,
 * [practiced] whether it is active, [completed] whether it is enabled, [cards] and [reps] its progress and
 * target, [img] its image.
 */
fun Summary(
    id: UUID,
    goal: String?,
    practiced: Boolean,
    time: AlarmRequest?,
    completed: Boolean,
    cards: Int,
    reps: Int,
    img: String?,
): Summary = Summary(goal, time, practiced, img, completed, cards, reps, id)
