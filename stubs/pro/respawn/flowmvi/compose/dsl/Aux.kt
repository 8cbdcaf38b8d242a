// Stand-in for FlowMVI's default subscriber lifecycle factory (pro.respawn.flowmvi.compose.dsl.Aux):
// Compose lifecycles are not run here, so the subscriber is always active.
package pro.respawn.flowmvi.compose.dsl

class Aux
