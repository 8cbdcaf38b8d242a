package unnamed

import kotlin.time.Duration

/** One habit of the ongoing ritual as its screen state lists it: how long it takes. */
interface RitualItem {
    val duration: Duration
}
