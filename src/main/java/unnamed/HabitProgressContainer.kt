package unnamed

import java.time.Instant
import java.util.UUID
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed

/**
 * The add-instance screen's container (AddInstanceContainer; FactoryLambda 27 builds it for the
 * ritual ritualId). It starts as an AddInstanceState with no habits, the state its screen reads; while the
 * screen watches, the user's habits are listed in an AddInstanceState:
 * all of them (the search tab), by category and by timeframe. A click on a habit adds an instance
 * of it at the end of the ritual and sends NavigateToInstance, so the screen opens the new
 * instance; while habits are selected a click selects or deselects it instead, and
 * DeleteSelectedConfirmed deletes the selected habits the user may edit. A timeframe click opens
 * or closes that group.
 */
class HabitProgressContainer(
    @JvmField val ritualId: UUID,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val instances: AlarmCoordinator,
    @JvmField val quests: QuestsRepository,
    configuration: NavigationHost,
) : AddInstanceContainer {

    override val store: StoreHandle = store<Any>(build(emptyList(), emptySet(), null)) {
        configuration.configure(this, "AddInstance", null, true)
        recoverToState { e -> ErrorState(e) }
        whileSubscribed {
            habitRepository.periods.collect { habits ->
                updateState { state ->
                    addInstanceState(habits.filterIsInstance<Habit>(), state as? AddInstanceState)
                }
            }
        }
        reduce { intent ->
            when (intent) {
                is HabitClicked -> withState { state ->
                    val current = state as? AddInstanceState ?: return@withState
                    if (current.anySelected) {
                        updateState { (it as? AddInstanceState)?.let { s -> s.toggle(intent.item.id) } ?: it }
                    } else {
                        send(NavigateToInstance(addInstance(intent.item.habit).id))
                    }
                }
                is TimeframeClickedEvent -> updateState { state ->
                    (state as? AddInstanceState)?.toggleGroup(intent.timeframe) ?: state
                }
                is TabSelected -> updateState { state ->
                    (state as? AddInstanceState)?.let { AddInstanceState.copy(it, null, null, null, intent.tab, null, 0x9c) } ?: state
                }
                is DeleteSelectedConfirmed -> withState { state ->
                    val current = state as? AddInstanceState ?: return@withState
                    val ids = current.habits.filterIsInstance<InstanceItem>()
                        .filter { it.selected && it.habit.editable }
                        .map { it.habit.id }
                    if (ids.isNotEmpty()) (habitRepository as DatabaseDataSourceWrapper).dataSource.delete(ids)
                    updateState { (it as? AddInstanceState)?.let { s -> s.select(emptySet()) } ?: it }
                }
            }
        }
    }

    /**
     * Saves an instance of habit as the last one of the ritual, starting now, with the habit's
     * default duration, no repeat, reward or penalty yet (the instance editor opened next sets them);
     * the quests count it as an instance added to a ritual.
     */
    private suspend fun addInstance(habit: Habit): HabitInstance {
        val now = Timestamp.now()
        val existing = instances.getCompositesByRitualForPeriodSync(ritualId, Timestamp(Instant.EPOCH), FAR_FUTURE)
        val saved = instances.saveInstance(
            HabitInstance(
                id = UUID.randomUUID(),
                parentRitualId = ritualId,
                parentHabitId = habit.id,
                challengeId = null,
                reward = 0,
                penalty = 0,
                repeat = NoRepeat.INSTANCE,
                requirement = null,
                duration = habit.defaultDuration?.rawValue ?: 0L,
                position = existing.size,
                appPackage = null,
                createdAt = now,
                startedAt = now,
                updatedAt = now,
            ),
        )
        quests dispatch InstancesAdded(ritualId, setOf(saved.id))
        return saved
    }

    /** The state for habits: the selection, open groups and tab of previous are kept. */
    private fun addInstanceState(habits: List<Habit>, previous: AddInstanceState?): AddInstanceState {
        val selected = previous?.habits.orEmpty().filterIsInstance<InstanceItem>().filter { it.selected }.map { it.habit.id }.toSet()
        return build(habits, selected, previous)
    }

    private fun AddInstanceState.toggle(habitId: UUID): AddInstanceState {
        val selected = habits.filterIsInstance<InstanceItem>().filter { it.selected }.map { it.habit.id }.toSet()
        return select(if (habitId in selected) selected - habitId else selected + habitId)
    }

    private fun AddInstanceState.select(ids: Set<UUID>): AddInstanceState =
        build(habits.filterIsInstance<InstanceItem>().map { it.habit }, ids, this)

    private fun AddInstanceState.toggleGroup(timeframe: HabitTimeframe): AddInstanceState {
        val group = timeframes.items[timeframe] ?: return this
        val groups = timeframes.items.toMutableMap().apply { put(timeframe, group.copy(selected = !group.selected)) }
        return AddInstanceState.copy(this, search, categories, GroupedByTimeframe(groups), tab, instance, 0)
    }

    private fun build(habits: List<Habit>, selected: Set<UUID>, previous: AddInstanceState?): AddInstanceState {
        val items = habits.map { InstanceItem(it, it.id in selected) }
        val openCategories = previous?.categories?.items.orEmpty().filterValues { it.selected }.keys
        val openTimeframes = previous?.timeframes?.items.orEmpty().filterValues { it.selected }.keys
        val categories: Map<HabitCategory, InstanceToggle> = items.groupBy { it.habit.category }
            .toSortedMap(compareBy { it.ordinal })
            .mapValues { (category, group) -> InstanceToggle(group, category in openCategories) }
        val timeframes: Map<HabitTimeframe, InstanceToggle> = items.groupBy { it.habit.timeframe }
            .toSortedMap(compareBy { it.ordinal })
            .mapValues { (timeframe, group) -> InstanceToggle(group, timeframe in openTimeframes) }
        return AddInstanceState(
            items,
            items.filter { it.selected },
            InstanceContent(items, previous?.search?.query ?: EmptyValue("")),
            GroupedByCategory(LinkedHashMap(categories)),
            GroupedByTimeframe(LinkedHashMap(timeframes)),
            previous?.tab ?: AddInstanceTab.Default,
            ritualId,
            previous?.instance,
        )
    }

    private companion object {
        val FAR_FUTURE = Timestamp(Instant.parse("9999-12-31T23:59:59Z"))
    }
}
