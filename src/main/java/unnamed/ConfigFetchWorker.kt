/*
 * Runs Remote Config network steps and worker callbacks, choosing the behaviour by `kind` and
 * casting `owner` and `payload` to the types that behaviour needs. In `parseJson`, kind 0 hands a
 * fetch to a `FetchHandler`. Any other kind treats `owner` as a `RealtimeClient` and `payload` as
 * a finished task holding an HTTP connection. It then reads the response, starts streaming on 200,
 * and decides between reporting an error and retrying. `startWork` runs a `ForegroundAction` (kind
 * 3) or a `Supplier` on the owner's executor, and `sendIntent` forwards the payload intent to a
 * `ServiceIntentHandler`.
 */
package unnamed


import kotlin.Unit
import android.content.Intent
import android.util.Log
import androidx.work.DirectExecutor
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Date
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Neither `owner` nor `payload` has a fixed type; each method casts them according to `kind`, so a
 * mismatched combination fails with `ClassCastException` at the cast.
 */
class ConfigFetchWorker(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : TypeCapturer, FutureResolver, IntentSender {

    /**
     * Fixes `kind` at 4, which sends `startWork` down its `Supplier` branch with this
     * `ExecutorService` as the executor.
     */
    constructor(owner: ExecutorService, supplier: Supplier) : this(owner, 4, supplier)

    @Suppress("UNCHECKED_CAST")
    override fun parseJson(task: PendingTask): Any? {
        if (kind == 0) {
            // Passes zero as the second argument and the payload as a string map, and returns the
            // handler's result unchanged.
            return (owner as FetchHandler).fetchIfNeeded(task, 0L, payload as HashMap<String, String>)
        }
        val this_ = owner as RealtimeClient
        val startTime = payload as PendingTask
        var responseCode: Int? = null
        var httpURLConnection: HttpURLConnection? = null
        try {
            // A failed connection task throws here and is caught below, so `responseCode` stays
            // null and the finally block treats the attempt as retryable.
            if (!startTime.isSuccessful()) {
                throw IOException(startTime.getError())
            }
            // Set under the client's lock and cleared under it in finally, so the flag is true
            // only between obtaining the connection and closing it.
            synchronized(this_) {
                this_.connectionRunning = true
            }
            httpURLConnection = startTime.getResult() as HttpURLConnection
            responseCode = httpURLConnection.getResponseCode()
            // Only a 200 resets the retry count to 8 and clears the stored backoff before the
            // stream starts.
            if (responseCode == 200) {
                synchronized(this_) {
                    this_.retriesRemaining = 8
                }
                this_.metadata.setBackoff(0, MetadataStore.NO_BACKOFF)
                this_.openStream(httpURLConnection).begin()
            }
        } catch (e: IOException) {
            // Only `IOException` is swallowed; any other exception still runs the finally block
            // and then propagates.
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e)
        } finally {
            RealtimeClient.closeConnection(httpURLConnection)
            synchronized(this_) {
                this_.connectionRunning = false
            }
            // A null code means no response was read, for example after the failed-task
            // `IOException`, and counts as retryable.
            var shouldRetry = responseCode == null || RealtimeClient.isRetryable(responseCode)
            if (shouldRetry) {
                this_.recordFailedConnection(Date(System.currentTimeMillis()))
            }
            // A non-retryable, non-200 code is reported as a server error. A 403 uses the text
            // read from the error stream. Any other code uses the formatted message, such as
            // "...HTTP status code: 400".
            if (!shouldRetry && responseCode != 200) {
                var errorMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode)
                if (responseCode == 403) {
                    errorMessage = RealtimeClient.readErrorMessage(httpURLConnection!!.getErrorStream())
                }
                this_.reportServerError(FirebaseRemoteConfigServerException(responseCode!!, 0, errorMessage))
            } else {
                this_.retryAfterBackoff()
            }
        }
        // The result is a completed task with null whatever happened; failures surface through
        // `reportServerError` or retries, not through this task.
        return CompletedTasks.of(null)
    }

    override fun startWork(completer: androidx.concurrent.futures.Aux): Any {
        if (kind == 3) {
            // The same `AtomicBoolean` goes to the listener added with `DirectExecutor`, which
            // runs it on the notifying thread, and to the `CompleterTask` run on the owner's
            // executor.
            val completed = AtomicBoolean(false)
            completer.c?.addListener(SetTrueRunnable(completed, 0), DirectExecutor.INSTANCE)
            (owner as Executor).execute(CompleterTask(completed, completer, payload as ForegroundAction, 1))
            return "setForegroundAsync"
        }
        val completed = AtomicBoolean(false)
        completer.c?.addListener(SetTrueRunnable(completed, 1), DirectExecutor.INSTANCE)
        (owner as ExecutorService).execute(CompleterTask(completed, completer, payload as Supplier))
        return Unit
    }

    /**
     * The `event` argument is not read; only the stored intent is forwarded.
     */
    override fun sendIntent(event: PendingTask) {
        (owner as ServiceIntentHandler).onIntent(payload as Intent)
    }
}
