package pro.respawn.app.feature.sync.ui

import unnamed.ActionReceiver
import unnamed.ActionStore
import unnamed.ItemsSource

// bound function reference that forwards each item to the store
private class SyncActionReference(private val receiver: ActionReceiver) : Function1<ItemsSource, Any?> {
    /**
     * The cast throws ClassCastException if the receiver is not an ActionStore.
     */
    override operator fun invoke(it: ItemsSource) = (receiver as ActionStore).send(it)
}
