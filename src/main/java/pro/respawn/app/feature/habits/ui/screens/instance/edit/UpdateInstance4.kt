/*
 * Sets negative impact from a ChangedNegativeImpact event, raising the changed flag on a differing
 * value; commitChanges later stores this value negated.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AnalyticsEvent
import unnamed.ChangedNegativeImpact
import unnamed.EditingInstance
import unnamed.UiState

internal suspend fun UiState.updateNegativeImpact(event: AnalyticsEvent) = withState<EditingInstance, _> {
    event as ChangedNegativeImpact
    copy(negativeImpact = event.value, hasBeenChanged = negativeImpact != event.value || hasBeenChanged)
}
