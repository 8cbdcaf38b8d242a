package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The settings flows the home store's jobs read, picked by kind. Case 3 (storeLoadSettings): the
 * settings while the home's import is not yet recorded; the job records it, so each value that
 * passes is acted on once.
 */
fun IndexedFlow(upstream: Flow<AppSettings>, kind: Int): Flow<AppSettings> = when (kind) {
    3 -> upstream.filter { !it.storeImportDone }
    else -> throw IllegalArgumentException("IndexedFlow: no flow for case $kind")
}
