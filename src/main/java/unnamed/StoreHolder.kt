package unnamed

/** A screen's container under another name. */
interface StoreHolder {
    val store: Modifier2
}
