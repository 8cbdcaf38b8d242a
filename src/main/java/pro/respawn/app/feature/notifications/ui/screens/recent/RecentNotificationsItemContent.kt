/*
 * Draws one row of the recent-notifications lazy list: the item at the given index is shown as a
 * Notification with copy and edit callbacks, followed by an indented divider, both animated as
 * list items. When neither the scope nor the index has changed and the composer allows it, the row
 * is skipped.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.util.applyDefaultPadding
import unnamed.Notification
import unnamed.NotificationItem
import unnamed.NotificationItemCallback
import unnamed.NotificationsAction

class RecentNotificationsItemContent(
    private val items: ArrayList<NotificationItem>,
    private val action: NotificationsAction,
    private val onTest: Function1<String, Unit>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ) = with(p1) {
        val index = p2
        // Compose change bits: scope and index are re-checked only when the caller did not pass their state
        var changed = p4
        // 0x4 marks the scope as changed and 0x2 as unchanged.
        if (p4 and 0x6 == 0) changed = changed or (if (p3.changed(this)) 0x4 else 0x2)
        // The index gets the next bit pair: 0x20 means changed and 0x10 means unchanged.
        if (p4 and 0x30 == 0) changed = changed or (if (p3.changed(index)) 0x20 else 0x10)
        // For example, a changed scope sets 0x4 and leaves 0x2 clear, so the masked value cannot
        // equal 0x92 and the row is drawn again.
        if (changed and 0x93 == 0x92 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            // An index outside the list throws here.
            val n = items[index]
            // This group is closed by endReplaceGroup after the divider, so the two calls must
            // stay paired on this path.
            p3.startReplaceGroup(1618194224)
            // Callbacks are remembered per action and item, so they are rebuilt only when either
            // one changes. Their third argument tells them apart: 0 for onCopy and 1 for onEdit.
            Notification(
                n = n,
                onCopy = remember(action, n) { NotificationItemCallback(action, n, 0) },
                onEdit = remember(action, n) { NotificationItemCallback(action, n, 1) },
                onTest = onTest,
                modifier = Modifier
                    .applyDefaultPadding()
                    .animateItem(),
            )
            // Beyond the default padding, the divider is indented by 56.dp at the start.
            HorizontalDivider(
                modifier = Modifier
                    .applyDefaultPadding()
                    .animateItem()
                    .padding(start = 56.dp),
            )
            p3.endReplaceGroup()
        }
    }
}
