// Stands in for Compose's runtime functions of the real names (no Compose compiler plugin): plain calls, nothing is drawn.
@file:JvmName("RuntimeStandInKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

inline fun <T> remember(calculation: () -> T): T = StandIn.remember(calculation())
inline fun <T> remember(key1: Any?, calculation: () -> T): T = StandIn.remember(calculation())
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = StandIn.remember(calculation())
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = StandIn.remember(calculation())
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = StandIn.remember(calculation())

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = ParcelableSnapshotMutableState(newValue, null) as State<T>

/** Effects are not run by the stand-in: nothing is drawn, so nothing waits on them. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {}
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {}
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {}
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
