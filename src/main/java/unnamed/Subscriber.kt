package unnamed

/** A subscriber lifecycle under another name. */
fun interface Subscriber : LifecycleSubscriber, UiScope, StoreLifecycle
