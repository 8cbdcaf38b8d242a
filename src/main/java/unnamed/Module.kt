package unnamed

/** A screen's container: it builds and holds the screen's store. */
interface Module {
    /** The store; a container gives it here or as store() (AppEventContainer). */
    val store: Modifier2 get() = store()

    /** The store, as the Java screens ask for it (a container that gives it as getState() gives it here too). */
    fun store(): Modifier2 = getState()

    /** The store, as the review and select-app screens ask their containers for it. */
    fun getState(): Modifier2 = store

    /** The store, as a service's binder reads it. */
    fun current(): Modifier2 = store

    /** Where a service hands the updates it receives: the store. */
    fun updateHandler(): UpdateHandler = store

    /** The store, as the dashboard and leave-challenge screens ask their containers for it. */
    fun getComponent(): ScreenStore = store as ScreenStore

    /** The store, as the DI definition lambdas start it in the scope's coroutine scope (DefinitionLambda). */
    fun getContainer(): Modifier2 = store
}
