/*
 * Declares suspending operations to read, save, update, clear and hide advice data, plus a default
 * load that turns the outcome of loadAdviceData into an ApiResult instead of throwing.
 */
package pro.respawn.app.data.advice.repo

import unnamed.Advice
import unnamed.AdviceData
import unnamed.CalendarDate
import unnamed.ZoneIdWrapper

interface AdviceRepositoryImpl {
    suspend fun getCurrentData(): AdviceData
    suspend fun saveAdviceData(adviceData: AdviceData): Result<Unit>
    suspend fun updateAdviceData(data: AdviceData, updateDate: ZoneIdWrapper)
    suspend fun clearAdviceData(): Result<Unit>
    suspend fun hide(advice: Advice)
    suspend fun clearIgnores()
    suspend fun loadAdviceData(): AdviceData
    suspend fun shouldUpdateAdvice(oldAdvice: CalendarDate, adviceZone: ZoneIdWrapper): Boolean

    /** Loads the advice data afresh, a failure as the result's error (the debug screen's advice reload). */
    suspend fun load(): unnamed.ApiResult<AdviceData> = try {
        unnamed.ApiResult.Success(loadAdviceData())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        unnamed.ApiResult.Error(e)
    }
}
