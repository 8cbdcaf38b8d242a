// Stand-in for FlowMVI's StoreLogLevel (pro.respawn.flowmvi.logging).
package pro.respawn.flowmvi.logging

enum class StoreLogLevel { Trace, Debug, Info, Warn, Error }
