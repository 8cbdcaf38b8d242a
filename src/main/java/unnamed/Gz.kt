package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The remembered composition scope (CoroutineScopeRef) under the obfuscated name the subscription handler takes it by. */
typealias Gz = CoroutineScopeRef

/** Launches block in this scope (kotlinx launch under its obfuscated name). */
fun Gz.o0(block: suspend CoroutineScope.() -> kotlin.Unit): Job = (this as CoroutineScope).launch(block = block)
