package unnamed

import pro.respawn.flowmvi.plugins.AUx

/** The challenge details store's onStop hook: the subscription job its tracker holds is cancelled (SubscriberHook). */
class SubscriptionStopCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)
