package unnamed

import androidx.compose.runtime.State

/**
 * The state of a tab row's shown tabs: the indices of the pages whose tabs are in view
 * (scrollToSelectedTab scrolls the row when the pager's current page is not among them).
 */
typealias TabsState = State<List<Int>>
