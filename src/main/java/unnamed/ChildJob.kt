package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** A job that is the child of parent (kotlinx.coroutines' Job(parent) under its renamed name). */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class ChildJob private constructor(job: CompletableJob) : CompletableJobHandle, CompletableJob by job {
    constructor(parent: JobHandle?) : this(Job(parent))
}
