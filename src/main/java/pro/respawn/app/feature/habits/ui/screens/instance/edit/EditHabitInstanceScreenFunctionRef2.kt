/*
 * Adapts the handler's selectDate into a plain function that takes a CalendarDate.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.CalendarDate
import unnamed.InstanceHandler

private fun InstanceHandler(
    handler: InstanceHandler,
): (CalendarDate) -> Unit = handler::selectDate
