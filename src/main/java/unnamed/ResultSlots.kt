@file:JvmName("ResultSlots")

package unnamed

import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pro.respawn.app.impl.navigation.screens.collector
import pro.respawn.app.impl.navigation.screens.resultReceiver11
import pro.respawn.app.impl.navigation.screens.resultReceiver2
import pro.respawn.app.impl.navigation.screens.resultReceiverUuidAltCollector
import pro.respawn.app.impl.navigation.screens.stackDestinationResultReceiver6
import pro.respawn.app.impl.navigation.screens.stackDestinationResultReceiver7
import pro.respawn.app.impl.navigation.screens.stackDestinationResultReceiver8

private val receiving = java.util.WeakHashMap<DestinationComponent, MutableSet<Int>>()

/**
 * A screen's result slot composing with the callback it hands (the effect the stack's result receivers ran in): the
 * stack entry starts, once for each receiver, StackDestinationResultReceiver6 (the app picker's package, handed to the
 * instance editor's intent callback as AppSelected), 7 (the icon picker's icon name) or 8 (the habit picker's id),
 * ResultReceiver11 (the ritual picker's ritual, handed to the instance editor's intent callback as MoveConfirmedEvent),
 * 12 (the habit instance picker's instance, UuidResultCollectorAlt's collector),
 * or the habit editor's receiver 2 (ResultReceiver2: the id of the
 * habit the habit picker's "create" saved, handed to the picker's intent callback as HabitAdded) or the onboarding's 1
 * (ResultReceiver1: the goal picker's goal, handed to the onboarding's intent callback as GoalsSelected), which collects the navigator's results for as long as the entry
 * stays on the stack and hands each to the callback.
 */
fun receiveResults(entry: Any?, navigator: NavigationScope, receiver: Int, callback: Any?) {
    if (entry !is DestinationComponent) return
    val started = synchronized(receiving) { receiving.getOrPut(entry) { mutableSetOf() }.add(receiver) }
    if (!started) return
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    entry.componentContext.lifecycle.doOnDestroy { scope.cancel() }
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        when (receiver) {
            // the instance editor's slots: the app picker's package (AppSelected) and the ritual picker's ritual, the
            // ritual its move-to-ritual moves the instance to (MoveConfirmedEvent), each handed to its intent callback
            6 -> stackDestinationResultReceiver6(navigator, ValueState<(String) -> kotlin.Unit> { { app -> (callback as (Any?) -> kotlin.Unit)(AppSelected(app)) } })
            11 -> resultReceiver11(navigator, androidx.compose.runtime.State<(java.util.UUID) -> kotlin.Unit> { { id -> (callback as (Any?) -> kotlin.Unit)(MoveConfirmedEvent(id)) } })
            12 -> navigator.resultReceiverUuidAltCollector(
                androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>(
                    object : ComposableAction {
                        override fun invoke(value: Any?): Any? = (callback as (Any?) -> kotlin.Unit)(value)
                    },
                    null,
                ),
            )
            7 -> stackDestinationResultReceiver7(navigator, ValueState<(String) -> kotlin.Unit> { callback as (String) -> kotlin.Unit })
            // the onboarding's slot: the goal the goal picker sent back (ResultReceiver1), as GoalsSelected
            1 -> collector(navigator, ValueState<(pro.respawn.app.domain.util.model.UserGoal) -> kotlin.Unit> { { goal -> (callback as (Any?) -> kotlin.Unit)(GoalsSelected(listOf(goal))) } })(this)
            // the habit picker's own slot: the habit its "create" opened the editor for (EditHabit's result), as HabitAdded
            2 -> resultReceiver2(navigator, androidx.compose.runtime.State<(java.util.UUID) -> kotlin.Unit> { { id -> (callback as (Any?) -> kotlin.Unit)(HabitAdded(id)) } })
            else -> stackDestinationResultReceiver8(navigator, ValueState<(java.util.UUID) -> kotlin.Unit> { callback as (java.util.UUID) -> kotlin.Unit })
        }
    }
}
