package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A quest task's card in the quest details list (questTaskItems): a surface with the task's title over its
 * bright line, clickable once the task is unlocked. isNotLast and isNotFirst say whether the timeline line
 * runs below and above it, and nextIsUnlocked whether the line below is lit; they only change how it looks.
 */
@Composable
fun TaskCardInList(
    task: OptionHolder,
    onClick: () -> kotlin.Unit,
    isNotLast: Boolean,
    isNotFirst: Boolean,
    nextIsUnlocked: Boolean?,
    modifier: Modifier = Modifier,
) = Surface(onClick = onClick, modifier = modifier, enabled = task.unlocked) {
    Column {
        Text(task.title)
        task.brightLine?.let { Text(it) }
    }
}
