/*
 * Returns a copy of the settings with lastUpdatedAdvice set to the current UTC instant.
 */
package pro.respawn.app.data.advice.repo

import java.time.Clock
import unnamed.AppSettings
import unnamed.copy
import unnamed.Timestamp

internal fun AppSettings.withUpdateAdviceDataResult() = copy(
    lastUpdatedAdvice = Timestamp(Clock.systemUTC().instant())
)
