package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.time.Duration
import unnamed.Timestamp
import unnamed.plus as plusDuration

/** The end of the overview tab's one-day window (OverviewWhileSubscribedLambda): unnamed's Timestamp.plus(Duration) seen from this package. */
internal operator fun Timestamp.plus(duration: Duration): Timestamp = plusDuration(duration)
