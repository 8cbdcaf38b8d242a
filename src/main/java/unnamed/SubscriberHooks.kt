/*
 * Twelve subclasses of SubscriberHook. Each one only forwards tracker and kind to its constructor,
 * so on invoke every one of them behaves exactly as SubscriberHook does.
 */
package unnamed

import pro.respawn.flowmvi.plugins.AUx

// SubscriberHook (a whileSubscribed plugin's onStop hook) under the names the other containers construct it by.
class SubscriptionCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

/**
 * A change to SubscriberHook's constructor signature has to be repeated in each of these
 * declarations. They add no members of their own.
 */
class TrackerCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class SubscriberCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class TrackerAction(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class SubscriptionPlugin(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class PluginCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class SummaryStopCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class StopCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class WhileSubscribedCallback(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class TrackerLambda(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class SharedLambda(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

class PluginHook(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)
