// Stand-in for kmmutils' coroutine helpers (pro.respawn.kmmutils.coroutines): parallel forEach (a),
// parallel map (b, mapParallel), and the SuspendLazy mode.
@file:JvmName("ParallelKt")

package pro.respawn.kmmutils.coroutines

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs block for every item at once and returns when all are done. */
suspend fun <T> Iterable<T>.a(block: suspend (T) -> Unit) {
    coroutineScope { forEach { launch { block(it) } } }
}

@JvmName("forEachParallel")
suspend fun <T> a(items: Iterable<T>, block: suspend (T) -> Unit) = items.a(block)

/** Maps every item at once, keeping the order. */
suspend fun <T, R> Iterable<T>.b(block: suspend (T) -> R): List<R> =
    coroutineScope { map { async { block(it) } }.awaitAll() }

@JvmName("mapParallelOf")
suspend fun <T, R> b(items: Iterable<T>, block: suspend (T) -> R): List<R> = items.b(block)

suspend fun <T, R> Iterable<T>.mapParallel(block: suspend (T) -> R): List<R> = b(block)

enum class SuspendLazyMode { Atomic, Concurrent }
