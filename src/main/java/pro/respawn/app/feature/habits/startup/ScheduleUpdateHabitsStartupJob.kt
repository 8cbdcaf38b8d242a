/*
 * Startup job that awaits the future from ModuleRegistry and wraps the outcome in an ApiResult.
 * Cancellation is rethrown, and any other exception becomes an error value.
 */
package pro.respawn.app.feature.habits.startup

import android.content.Context
import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.ApiResultEmpty
import unnamed.HashCombiner
import unnamed.ModuleRegistry
import unnamed.OperationResult
import unnamed.StartupJob
import unnamed.Unit

class ScheduleUpdateHabitsStartupJob(private val context: Context) : StartupJob {
    override suspend operator fun invoke() = ApiResult(
        run {
            val result: Any? = try {
                (ModuleRegistry.get(context).future as ListenableFuture<*>).await() as androidx.work.Operation.State.SUCCESS
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation still propagates instead of becoming an
                // error result.
                throw e
            } catch (e: Exception) {
                // Any other failure becomes an error value, including a ClassCastException when
                // the awaited state is not SUCCESS.
                HashCombiner.error(ApiResult.Companion, e)
            }
            // Errors and the empty marker pass through, a success becomes Unit
            if (result !is ApiError2 && result != ApiResultEmpty) Unit else result
        }
    )
}
