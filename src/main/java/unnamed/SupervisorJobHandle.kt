package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A supervisor job (kotlinx.coroutines' SupervisorJob()) seen as the app's renamed JobHandle. */
class SupervisorJobHandle(private val job: CompletableJob = SupervisorJob()) : JobHandle, CompletableJob by job
