package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The recent-notifications store (its intent receiver) as the list's rows hold it for their callbacks. */
typealias NotificationsAction = ActionCallbacks

/**
 * A recent notification row's click, chosen by kind: 0 copies the notification, 1 edits it. The
 * recent-notifications store (ReduceIntentHandler) has no copy or edit intent, so neither kind has
 * anything to send and the click does nothing.
 */
class NotificationItemCallback(
    @JvmField val action: NotificationsAction,
    @JvmField val item: NotificationItem,
    @JvmField val kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() = kotlin.Unit
}

/**
 * One recent notification's row (RecentNotificationsItemContent): the item with its copy, edit and
 * test callbacks. The row's own layout is not in the tree and the Compose stand-in draws nothing.
 */
@Composable
fun Notification(
    n: NotificationItem,
    onCopy: () -> kotlin.Unit,
    onEdit: () -> kotlin.Unit,
    onTest: (String) -> kotlin.Unit,
    modifier: Modifier = Modifier,
) = kotlin.Unit
