/*
 * Keeps advice data, meaning the advice list plus the ignored advice, in a state flow backed by a
 * JSON file. hide, clearIgnores and updateAdviceData each start from getCurrentData, build a copy,
 * write it to the file, then publish it to the flow. updateAdviceData replaces the list only when
 * the source's date differs from the session's last update date in the given zone, and then stamps
 * the session with the current time.
 */
package pro.respawn.app.data.advice.repo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.map
import pro.respawn.apiresult.orNull
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.impl.system.impl.OkioFileManager
import unnamed.Advice
import unnamed.AdviceData
import unnamed.AdviceRepository
import unnamed.AppSession
import unnamed.CalendarDate
import unnamed.DateTimeValue
import unnamed.Timestamp
import unnamed.copy
import unnamed.GenericAdvice
import unnamed.ItemsSource
import unnamed.ZoneIdWrapper
import unnamed.asZonedDateTime
import unnamed.handleErrors

private const val ADVICE_PATH = "advice.json"

class AdviceRepositoryImpl(
    private val dataSource: AppSession,
    private val fileStorage: OkioFileManager,
) : unnamed.AdviceRepositoryRef {

    /**
     * Null means nothing is cached yet, so getCurrentData reads the file; clearAdviceData sets it
     * back to null.
     */
    private val dataState = MutableStateFlow<AdviceData?>(null)
    override val dataFlow = dataState.asStateFlow()

    private suspend fun loadAdviceData() =
        fileStorage.readFileAsJson<AdviceData>(ADVICE_PATH).handleErrors().orNull()

    private suspend fun saveAdviceData(data: AdviceData) =
        fileStorage.saveFileAsJson(data, ADVICE_PATH).handleErrors().map { data }

    suspend fun clearAdviceData() = fileStorage.deleteFile(ADVICE_PATH).also { dataState.value = null }

    override suspend fun hide(advice: Advice) {
        val data = getCurrentData().let {
            it.copy(ignoredAdvice = it.ignoredAdvice + advice)
        }
        saveAdviceData(data).handleErrors()
        dataState.value = data
    }

    suspend fun updateAdviceData(advice: ItemsSource, timezone: ZoneIdWrapper) = with(getCurrentData()) {
        (if (shouldUpdateAdvice(DateTimeValue(advice.value).date, timezone)) {
            dataSource.update { it.copy(lastUpdatedAdvice = Timestamp.now()) }
            copy(advice = getAdviceTypes())
        } else this)
            .also { saveAdviceData(it) }
            .also { data ->
                dataState.value = data
            }
    }

    override suspend fun clearIgnores() {
        // If the write fails, the flow gets the full advice list with nothing ignored, not the
        // current list.
        dataState.value = saveAdviceData(getCurrentData().copy(ignoredAdvice = emptySet())).fold(
            onSuccess = { it.copy(ignoredAdvice = emptySet()) },
            onError = { AdviceData(getAdviceTypes(), emptySet()) },
        )
    }

    private suspend fun shouldUpdateAdvice(adviceDate: CalendarDate, timezone: ZoneIdWrapper) =
        adviceDate != dataSource.getState()
            .lastUpdatedAdvice?.asZonedDateTime(timezone)?.date

    /**
     * Checks the cached value first, then the file, then falls back to every AdviceType entry and
     * GenericAdvice item, sorted, with nothing ignored.
     */
    suspend fun getCurrentData() =
        dataState.value ?: loadAdviceData() ?: AdviceData(getAdviceTypes(), emptySet())

    // All known advice, sorted
    private fun getAdviceTypes() = (AdviceType.entries.asSequence() + GenericAdvice.all).sorted().toSet()

    /** clearAdviceData under the name the debug screen's "Clear advice data" item (ReduceDebugAction) calls it by. */
    suspend fun load() = clearAdviceData()
}
