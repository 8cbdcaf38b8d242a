package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The recent-notifications store (its intent receiver) as the list's rows hold it for their callbacks. */
typealias NotificationsAction = ActionCallbacks

/**
 * A recent notification row's click, chosen by kind (RecentNotificationsItemContent's two): 0 dismisses the
 * notification (Dismiss), 1 opens its link (OpenUrl), the two row intents the recent-notifications store
 * (ReduceIntentHandler) takes.
 */
class NotificationItemCallback(
    @JvmField val action: NotificationsAction,
    @JvmField val item: NotificationItem,
    @JvmField val kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() = action.onUpdate(if (kind == 0) Dismiss(item) else OpenUrl(item))
}

/**
 * One recent notification's row (RecentNotificationsItemContent): the item with its dismiss and open
 * callbacks and its date formatter. The row's own layout is not in the tree and the Compose stand-in draws nothing.
 */
@Composable
fun Notification(
    n: NotificationItem,
    onCopy: () -> kotlin.Unit,
    onEdit: () -> kotlin.Unit,
    onTest: (String) -> kotlin.Unit,
    modifier: Modifier = Modifier,
) = kotlin.Unit
