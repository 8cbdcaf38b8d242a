// Stands in for konfetti's Party (nl.dionsegijn.konfetti.core.Party) under the app's renamed name:
// one burst of confetti, with the members the app sets.
package unnamed

data class ConfettiParty(
    val angle: Int,
    val speed: Float,
    val maxSpeed: Float,
    val colors: List<Int>,
    val timeToLive: Long,
    val position: RelativePosition,
    val delay: Int,
    val emitter: EmissionConfig,
)
