package unnamed

/** A screen's container under another name: a Module, whose store its definition starts (ScopedProviderAdapter). */
interface StoreHolder : Module {
    override val store: Modifier2

    /** The state the container's store starts from, for a holder that reports it (none by default). */
    val initialState: Any? get() = null
}
