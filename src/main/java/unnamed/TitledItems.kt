@file:JvmName("TitledItems")
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A selectable habit's list row as the Kotlin list builders call it (ComposeUiHelpers.TitledItem's
 * form): the habit's name over its description. onClick is the row's click and action its trailing
 * button; the row is only composed here, nothing is drawn or clicked.
 */
@Composable
fun InstanceItem.TitledItem(
    onClick: () -> Unit,
    action: () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    Text(title)
    details?.let { Text(it) }
}
