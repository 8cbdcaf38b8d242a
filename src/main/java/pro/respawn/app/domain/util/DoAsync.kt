package pro.respawn.app.domain.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the block in this scope without waiting for it. */
fun CoroutineScope.doAsync(block: suspend CoroutineScope.() -> Unit) = launch(block = block)
