package unnamed

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.db.SqlCursor
import java.util.UUID
import kotlin.reflect.KClass
import pro.respawn.app.common.ui.widgets.NavigationBarItem
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction

// Names DispatchFunction's opcodes cast to or call.

/** The mapper constructor's marker argument: it only selects that overload, its value is not kept. */
typealias MapperMarker = Any

/** The first argument of the (marker, receiver, opcode) constructor (QuestSqlAction passes its queries): not kept. */
typealias ReceiverMarker = Any

// Opcode 0: the module lambda of androidContext() (Koin), binding the application as Application and Context.

/** A definition (Koin's BeanDefinition, BeanDefinitionHolder) of the type made by the definition lambda. */
fun InstanceDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: (Scope2, DiParams) -> Any?,
    kind: org.koin.core.definition.Kind,
    secondaryTypes: List<Any?>,
): BeanDefinitionHolder = BeanDefinitionHolder(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes)

/** The extra types a definition is also bound to (BeanDefinition.secondaryTypes). */
var BeanDefinitionHolder.boundTypes: List<Any?>
    get() = secondaryTypes.orEmpty().map { it }
    set(value) {
        secondaryTypes = value
        f = value
    }

/** The single-instance factory of a definition, registered under its own type in the module (HashCombiner.n). */
fun createInstanceFactory(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance =
    HashCombiner.n(definition, module)

/** Queues a factory to be created when the container starts (Module.prepareForCreationAtStart). */
fun KoinModuleBuilder.addEagerInstance(factory: FactoryInstance) = prepareForCreationAtStart(factory)

/** Registers a factory under a key (Module.saveMapping). */
fun KoinModuleBuilder.registerFactory(key: Any?, factory: FactoryInstance) = saveMapping(key, factory)

/** The key of a definition's bound type: type name, separator, scope qualifier (HashCombiner.t). */
fun definitionKey(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String =
    HashCombiner.t(type, builder, separator, scopeQualifier)

/** Opcode 1: what takes a two-argument block. */
interface BlockReceiver {
    fun receive(block: Function2<Any?, Any?, Any?>)
}

/** Opcode 2: the destination a bottom-bar item opens. */
object NavigationDestinations {
    /** The home tab opens the Hub destination (the start), the others the page of their own (BrushFactory composes each). */
    @JvmStatic
    fun destinationFor(item: NavigationBarItem): Any = when (item) {
        NavigationBarItem.Home -> Hub.INSTANCE
        NavigationBarItem.Quests -> QuestsDestination
        NavigationBarItem.Progress -> DashboardDestination
        NavigationBarItem.Timeline -> TimelineDestination
    }
}

/** The quests list (QuestsScreen, SettingsContentUpdater 14): the tree names no destination for it. */
data object QuestsDestination : Flag

/** The progress dashboard (DashboardScreen, SettingsContentUpdater 6): the tree names no destination for it. */
data object DashboardDestination : Flag

/** The timeline of the user's entries (ComposeHelpers.timelineScreen): the tree names no destination for it. */
data object TimelineDestination : Flag

/** The bottom bar's selection (ComposeContentLambda kind 1's first): whether an item's destination is the screen on top. */
class SelectedTab(private val navigator: NavigationController) : ComposableAction {
    override fun invoke(value: Any?): Any = NavigationDestinations.destinationFor(value as NavigationBarItem) == navigator.currentScreen
}

// Opcode 3: a row read by a ten-value mapper (SQLDelight's SqlCursor).

typealias RowCursor = SqlCursor

fun SqlCursor.bytesAt(index: Int): ByteArray? = getBytes(index)

fun SqlCursor.stringAt(index: Int): String? = getString(index)

fun SqlCursor.booleanAt(index: Int): Boolean? = getBoolean(index)

fun SqlCursor.longAt(index: Int): Long? = getLong(index)

/** Opcode 4: what is closed. */
typealias CloseableResource = AutoCloseable

// Opcode 6 binds the Quest insert (QuestSqlAction): the record is the QuestRow, its columns by the names the
// binder reads them at the insert's positions.

typealias RitualRecord = QuestRow

/** Column 1: the title. */
val QuestRow.name: String get() = title

/** Column 3: the summary. */
val QuestRow.icon: String get() = summary

/** Column 4: the image uri. */
val QuestRow.color: String? get() = imageUri

/** Column 5: the required level. */
val QuestRow.position: Int get() = requiredLevel

/** Column 6: pro only. */
val QuestRow.enabled: Boolean get() = proOnly

/** Column 7: the quest required first. */
val QuestRow.parentId: UUID? get() = requiredQuest

/** Column 8: the difficulty, stored by name. */
val QuestRow.type: QuestDifficulty get() = difficulty

/** Column 9: must be the single active quest. */
val QuestRow.notify: Boolean get() = mustBeSingleActive

/** Column 10: can be abandoned. */
val QuestRow.archived: Boolean get() = canAbandon

/** Column 11: editable. */
val QuestRow.pinned: Boolean get() = editable

/** Column 12: when it was finished. */
val QuestRow.startsAt: Timestamp? get() = finishedAt

/** Column 13: when it was started. */
val QuestRow.endsAt: Timestamp? get() = startedAt

/**
 * Opcode 7: a QuestTask row in the QuestTask insert's column order (id, action, questId, position, title,
 * brightLine, description, rewardPoints, instanceId, suggestedHabitId, entriesForCompletion, alwaysAvailable,
 * optional, startedAt, completedAt, createdAt, updatedAt, canSkip, journalPrompt), by the names the binder reads.
 */
data class RitualItemRecord(
    @JvmField val id: UUID,
    @JvmField val type: QuestTaskAction,
    @JvmField val ritualId: UUID,
    @JvmField val position: Int,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val icon: String?,
    @JvmField val duration: Int,
    @JvmField val parentId: UUID?,
    @JvmField val templateId: UUID?,
    @JvmField val repeatCount: Int?,
    @JvmField val enabled: Boolean,
    @JvmField val skippable: Boolean,
    @JvmField val startsAt: Timestamp?,
    @JvmField val endsAt: Timestamp?,
    @JvmField val createdAt: Timestamp,
    @JvmField val updatedAt: Timestamp,
    @JvmField val completed: Boolean,
    @JvmField val note: String?,
)

/** An INTEGER column holding an Int (SQLDelight's IntColumnAdapter). */
object IntAdapter : ColumnAdapter<Int, Long> {
    override fun decode(databaseValue: Long): Int = databaseValue.toInt()

    override fun encode(value: Int): Long = value.toLong()
}

// Opcode 9: whether an event applies to a target.

/** An event a target may handle. */
interface TargetEvent {
    fun isActive(): Boolean

    fun canHandle(target: EventTarget): Boolean
}

/** Opcode 10 and above: the semantics receiver (SemanticsPropertyReceiver) a content description is set on. */
typealias SemanticsScope = Any
