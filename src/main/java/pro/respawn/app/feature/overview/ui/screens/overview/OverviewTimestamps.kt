package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.time.Duration
import unnamed.Timestamp

/** The instant duration after this one: the end of the overview tab's one-day window (OverviewWhileSubscribedLambda). */
internal operator fun Timestamp.plus(duration: Duration): Timestamp =
    Timestamp(value.plusNanos(duration.inWholeNanoseconds))
