package unnamed

/** An item of the overview tab's reorderable list as a move reports it (OverviewTabReorderHandler): its id, the list's key. */
interface ReorderItem {
    val id: Any?
}

/**
 * The overview page store's intent that the item with the id from was moved to where the item with the id to
 * was (OverviewTabReorderHandler sends it): the page's store moves the instance there in the ritual's order.
 */
data class ReorderMove(val from: Any?, val to: Any?) : Intent2
