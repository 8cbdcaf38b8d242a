package pro.respawn.app.common.ui.widgets

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import unnamed.StateProducerScope

suspend inline fun StateProducerScope<Float>.animateMeshTime(offset: Float) {
    while (true) {
        // frame time arrives in nanoseconds; truncated to whole milliseconds, then converted to seconds
        withInfiniteAnimationFrameNanos { time -> value = time / 1_000_000L / 1000f + offset }
    }
}
