// Stands in for WorkManager's WorkRequest.Builder members under their compiled names (d, e), as
// the app's WorkManager copy (unnamed.WorkRequestBuilder) gives them.
@file:JvmName("WorkRequestCompiledNames")
package androidx.work

import java.time.Duration
import java.util.concurrent.TimeUnit

/** setBackoffCriteria with the exponential policy, the only one the compiled form keeps. */
fun <B : WorkRequest.Builder<B, *>> B.d(backoffDelay: Long, timeUnit: TimeUnit): B =
    setBackoffCriteria(BackoffPolicy.EXPONENTIAL, backoffDelay, timeUnit)

/** setInitialDelay. */
fun <B : WorkRequest.Builder<B, *>> B.e(duration: Duration): B = setInitialDelay(duration)
