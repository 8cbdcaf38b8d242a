package unnamed

/**
 * A built store plugin: its hooks run in install order. onStep gets the new subscriber count after
 * a subscribe, onStopped the count after an unsubscribe, onException the reason the store stopped.
 * A null from a transform hook ends that chain (the value is consumed).
 */
interface Plugin2 : StorePlugin, Rv {

    val name: String?

    suspend fun onStep(store: StoreContext, step: Int)

    suspend fun onStart(store: StoreContext)

    suspend fun transformState(store: StoreContext, state: StoreState): StoreState?

    suspend fun transformException(store: StoreContext, exception: Exception): Exception?

    fun onException(exception: Exception)

    suspend fun onStopped(store: StoreContext, count: Int)

    suspend fun transformIntent(store: StoreContext, intent: StoreIntent): StoreIntent?

    suspend fun transformAction(store: StoreContext, state: StoreAction, action: StoreAction): StoreAction?

    /** A built plugin is its own provider. */
    override fun provide(config: StoreConfig): Any = this
}
