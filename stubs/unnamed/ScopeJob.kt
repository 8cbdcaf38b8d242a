// Stands in for kotlinx.coroutines' JobImpl (what Job(parent) builds) under its renamed name: a new job, a child of
// parent when one is given.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ScopeJob(parent: Job?) : CompletableJob by Job(parent)
