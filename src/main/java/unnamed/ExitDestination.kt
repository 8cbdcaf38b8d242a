package unnamed

/**
 * Where the edit-habit screen goes once its habit is gone (EventBack): the hub, the stack's root.
 */
@JvmField
val ExitDestination: Hub = Hub.INSTANCE
