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
) {
    /**
     * The compiled form the Java callers use (ComposeUiHelpers.ConfettiEffect): the emitter under its other
     * name (Measurement: emitting time and amount per millisecond), then the mask of the defaulted values.
     */
    constructor(
        angle: Int,
        speed: Float,
        maxSpeed: Float,
        colors: List<Int>,
        timeToLive: Long,
        position: RelativePosition,
        delay: Int,
        emitter: Measurement,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(angle, speed, maxSpeed, colors, timeToLive, position, delay, EmissionConfig().also {
        it.durationMillis = emitter.timestampMillis
        it.amountPerMillis = emitter.ratio
    })

    companion object {
        /** copy(angle = ..., position = ...) in its compiled form: the party, the new angle and position, and the mask of the kept values. */
        @JvmStatic
        fun copy(party: ConfettiParty, angle: Int, @Suppress("UNUSED_PARAMETER") unused: Any?, position: RelativePosition, @Suppress("UNUSED_PARAMETER") defaults: Int): ConfettiParty =
            party.copy(angle = angle, position = position)
    }
}
