// Stands in for Compose's withInfiniteAnimationFrameNanos (androidx.compose.animation.core): nothing is drawn
// here, so no frame clock runs; the stand-in waits one frame's time (16 ms) and hands the current time.
@file:JvmName("InfiniteAnimationPolicyKt")
package androidx.compose.animation.core

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
