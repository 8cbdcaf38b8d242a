package pro.respawn.app.common.ui.widgets

import unnamed.ByteUtils
import unnamed.StateProducerScope

suspend inline fun StateProducerScope<Float>.animateMeshTime(offset: Float) {
    while (true) {
        // frame time arrives in nanoseconds; truncated to whole milliseconds, then converted to seconds
        ByteUtils.withInfiniteAnimationFrameNanos { time -> value = time / 1_000_000L / 1000f + offset }
    }
}
