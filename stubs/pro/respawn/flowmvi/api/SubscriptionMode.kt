// Stand-in for FlowMVI's SubscriptionMode (pro.respawn.flowmvi.api): the lifecycle state a subscriber
// collects in.
package pro.respawn.flowmvi.api

enum class SubscriptionMode { Immediate, Started, Visible }
