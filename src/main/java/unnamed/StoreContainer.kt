package unnamed

/** A screen's container under another name. */
interface StoreContainer {
    val store: StoreHandle

    /** The store as the Java screens read it: every built store (flowmvi.Aux) is an MviStore. */
    fun store(): MviStore = store as MviStore
}
