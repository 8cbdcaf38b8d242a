package unnamed

/**
 * A state that takes new values through update (the tooltip's shown flag, which RTooltipDelay
 * sets while the anchor is hovered and clears after the delay).
 */
fun interface ValueSink<T> {
    fun update(value: T)

    /** update under the name a consumer is called by (DispatchLambda4 kind 7 hands its sink a wrapped value). */
    fun accept(value: T) = update(value)
}
