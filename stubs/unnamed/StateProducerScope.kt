// Stands in for Compose's ProduceStateScope (androidx.compose.runtime), the receiver of a produceState
// producer, under the name the app's Kotlin calls it: the produced state plus the producer's coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

interface StateProducerScope<T> : MutableState<T>, CoroutineScope
