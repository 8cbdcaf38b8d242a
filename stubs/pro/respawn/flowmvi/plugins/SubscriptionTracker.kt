// Part of the FlowMVI stand-in: the whileSubscribed job holder under its readable name.
package pro.respawn.flowmvi.plugins

typealias SubscriptionTracker = AUx
