package pro.respawn.app.common.ui.widgets

import unnamed.DurationValue

/** kotlinx delay(Duration) for a Duration boxed as Duration2/DurationValue (hideHelpPopup waits on it). */
internal suspend fun delay(duration: DurationValue) = kotlinx.coroutines.delay(duration.duration)
