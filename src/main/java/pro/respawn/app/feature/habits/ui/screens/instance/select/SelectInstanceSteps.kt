package pro.respawn.app.feature.habits.ui.screens.instance.select

import java.util.UUID
import unnamed.AuthStore
import unnamed.InstanceEntry
import unnamed.InstanceId
import unnamed.InstanceToggle

// The select-instance state producer's sequence steps with the types its chain reads them by. AuthStore and
// SelectInstanceMapper are raw Java functions (Any? to Any?), so the stdlib's filter and map cannot type them; these
// overloads, in the producer's own package, hand each step to the stdlib one with its result typed.

/** Keeps the elements the AuthStore step (kinds 12 and 14) answers true for. */
internal fun <T> Sequence<T>.filter(step: AuthStore): Sequence<T> = filter { step.invoke(it) as Boolean }

/** Each row's id, as the AuthStore step (kind 13) gives it. */
internal fun Sequence<Map.Entry<InstanceId, InstanceToggle>>.map(step: AuthStore): Sequence<UUID> =
    map { step.invoke(it) as UUID }

/** Each ritual as its row and toggle, as SelectInstanceMapper makes them. */
@Suppress("UNCHECKED_CAST")
internal fun Sequence<InstanceEntry>.map(mapper: SelectInstanceMapper): Sequence<Pair<InstanceId, InstanceToggle>> =
    map { mapper.invoke(it) as Pair<InstanceId, InstanceToggle> }
