package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block in this remembered scope, with the scope under its renamed type as the receiver. */
fun ConstantValue.launchCoroutine(block: suspend CoroutineScope2.() -> kotlin.Unit): Job =
    launch { block(this.asScope2()) }
