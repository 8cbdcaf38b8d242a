/*
 * Adapts the handler's selectItems into a plain function that takes an ItemsSource.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.InstanceHandler
import unnamed.ItemsSource

private fun InstanceHandler(
    handler: InstanceHandler,
): (ItemsSource) -> Unit = handler::selectItems
