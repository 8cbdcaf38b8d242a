package unnamed

import androidx.compose.runtime.AUx

/**
 * UiHelpers2.AnimatedToggleColors under the top-level name the day picker's item content
 * (RDayPickerItemsContent) calls: one day toggle, coloured by its selected and active flags. Held:
 * UiHelpers2 is left out.
 */
fun AnimatedToggleColors(
    state: ScheduleItem,
    enabled: Boolean,
    onClick: () -> kotlin.Unit,
    composer: AUx,
    changed: Int,
) = UiHelpers2.AnimatedToggleColors(state, enabled, onClick, composer, changed)
