package unnamed

/** A screen's container under another name. */
interface StoreContainer {
    val store: StoreHandle
}
