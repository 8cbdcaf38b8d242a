package unnamed

/** A screen's container under another name. */
interface StoreContainer {
    /** The store; a container gives it here or as store() (SelectIconStore). */
    val store: StoreHandle get() = store()

    /** The store as the Java screens read it: every built store (flowmvi.Aux) is an MviStore. */
    fun store(): MviStore = store as MviStore
}
