/*
 * Sends each invoke call to one of eleven behaviors, chosen by an opcode fixed at construction,
 * and treats the stored receiver and the call argument as the types that branch expects. The
 * branches register an application instance with a module, bind ritual records to a statement,
 * turn a result row into a call of a mapper, update toggle state, navigate, close a resource or
 * test an event target. Nothing is checked at construction, so a receiver that does not match its
 * opcode fails only at invoke, with a ClassCastException. Every branch except the row mapper and
 * the event test returns Unit.
 */
package unnamed


import kotlin.Unit
import android.app.Application
import android.content.Context

import java.nio.ByteBuffer
import java.util.UUID

import org.koin.core.definition.Kind

import pro.respawn.app.RespawnApplication
import pro.respawn.app.common.ui.widgets.NavigationBarItem
import pro.respawn.app.impl.navigation.navigator.AppNavigator

class DispatchFunction(
    private val opcode: Int,
    private val receiver: Any?
) : ComposableAction {

    /**
     * Always uses opcode 3, so invoke treats this mapper as the callback that receives a decoded
     * result row.
     */
    constructor(
        mapper: (UUID, String?, String?, String?, String?, Boolean?, Boolean?, Boolean?, Boolean?, Timestamp) -> Any?,
        marker: MapperMarker?
    ) : this(3, mapper)

    /**
     * Takes the receiver before the opcode and passes both to the primary constructor in its
     * order.
     */
    constructor(marker: ReceiverMarker?, receiver: Any?, opcode: Int) : this(opcode, receiver)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(args: Any?): Any? {
        // Each branch casts args and receiver without checks, and any opcode outside 0 to 9 falls
        // through to the else branch.
        when (opcode) {
            0 -> {
                val module = args as DefinitionModule
                val application = receiver as RespawnApplication
                val kind = Kind.Singleton
                val scopeQualifier = ScopeRegistry.rootQualifier
                val createdAtStart = module.createdAtStart
                // The definition is a root-scope singleton for Application, and its lambda ignores
                // both parameters and returns the captured application.
                val definition = InstanceDefinition(
                    scopeQualifier,
                    Application::class,
                    null,
                    { _, _ -> application },
                    kind,
                    emptyList()
                )
                val factory = createInstanceFactory(definition, module)
                // The factory is added to the eager list only when the module asks for creation at
                // start.
                if (createdAtStart) {
                    module.addEagerInstance(factory)
                }
                val contextClass = Context::class
                // Context is added to the bound types and the same factory is registered under a
                // Context key, so a lookup by Application and a lookup by Context reach one
                // factory.
                definition.boundTypes = definition.boundTypes + contextClass
                module.registerFactory(definitionKey(contextClass, StringBuilder(), "::", scopeQualifier), factory)
                return Unit
            }

            1 -> {
                (args as BlockReceiver).receive(receiver as Function2<Any?, Any?, Any?>)
                return Unit
            }

            2 -> {
                val destination = NavigationDestinations.destinationFor(args as NavigationBarItem)
                AppNavigator.navigate(receiver as AppNavigator, destination)
                return Unit
            }

            3 -> {
                val cursor = args as RowCursor
                // Column 0 must be non-null here, or the not-null assertion throws.
                val bytes = cursor.bytesAt(0)!!
                // A UUID needs exactly 16 bytes, and any other length is rejected before the
                // buffer is read.
                if (bytes.size != 16) {
                    throw IllegalArgumentException("Invalid UUID bytes. Expected 16 bytes; found ${bytes.size}")
                }
                val buffer = ByteBuffer.wrap(bytes)
                // Arguments are evaluated left to right, so the first big-endian long becomes the
                // most significant half. For example, eight bytes ending in 01 followed by eight
                // ending in 02 give 00000000-0000-0001-0000-000000000002.
                val uuid = UUID(buffer.long, buffer.long)
                // Columns 1 to 8 may be null and are passed to the mapper unchanged.
                val name = cursor.stringAt(1)
                val description = cursor.stringAt(2)
                val icon = cursor.stringAt(3)
                val color = cursor.stringAt(4)
                val enabled = cursor.booleanAt(5)
                val notify = cursor.booleanAt(6)
                val archived = cursor.booleanAt(7)
                val pinned = cursor.booleanAt(8)
                // Column 9, the timestamp in milliseconds, must be non-null, or this throws.
                val millis = cursor.longAt(9)!!
                val timestamp = Timestamp.fromMillis(millis)
                return (receiver as (UUID, String?, String?, String?, String?, Boolean?, Boolean?, Boolean?, Boolean?, Timestamp) -> Any?)(
                    uuid,
                    name,
                    description,
                    icon,
                    color,
                    enabled,
                    notify,
                    archived,
                    pinned,
                    timestamp
                )
            }

            // A null receiver makes this branch do nothing.
            4 -> {
                (receiver as CloseableResource?)?.close()
                return Unit
            }

            5 -> {
                // The new value is stored before onChange runs, so the listener reads the updated
                // state.
                val checked = args as Boolean
                val state = receiver as ToggleState
                state.checked = checked
                state.onChange?.invoke()
                return Unit
            }

            6 -> {
                // Binds the ritual's sixteen fields to indices 0 to 15. bindString takes the value
                // first and the index second, while the other binders take the index first.
                val statement = args as StatementBinder
                val uuidAdapter = UuidAdapter
                val record = receiver as RitualRecord
                statement.bindBytes(0, uuidAdapter.encode(record.id) as ByteArray)
                statement.bindString(record.name, 1)
                statement.bindString(record.description, 2)
                statement.bindString(record.icon, 3)
                statement.bindString(record.color, 4)
                statement.bindLong(5, IntAdapter.encode(record.position) as Long?)
                statement.bindBoolean(6, record.enabled)
                val parentId = record.parentId
                statement.bindBytes(7, if (parentId != null) uuidAdapter.encode(parentId) as ByteArray else null)
                // The enum is stored by its name, so renaming a constant changes what gets
                // written.
                statement.bindString(record.type.name, 8)
                statement.bindBoolean(9, record.notify)
                statement.bindBoolean(10, record.archived)
                statement.bindBoolean(11, record.pinned)
                val timestampAdapter = TimestampAdapter.INSTANCE
                val startsAt = record.startsAt
                // An optional timestamp binds null when it is absent, and when present its encoded
                // value is widened through Number.
                statement.bindLong(12, if (startsAt != null) (timestampAdapter.encode(startsAt) as Number).toLong() else null)
                val endsAt = record.endsAt
                statement.bindLong(13, if (endsAt != null) (timestampAdapter.encode(endsAt) as Number).toLong() else null)
                statement.bindLong(14, timestampAdapter.encode(record.createdAt) as Long?)
                statement.bindLong(15, timestampAdapter.encode(record.updatedAt) as Long?)
                return Unit
            }

            7 -> {
                // Binds the item's nineteen fields to indices 0 to 18, with the same argument
                // orders and null handling as the ritual branch.
                val statement = args as StatementBinder
                val uuidAdapter = UuidAdapter
                val record = receiver as RitualItemRecord
                statement.bindBytes(0, uuidAdapter.encode(record.id) as ByteArray)
                statement.bindString(record.type.name, 1)
                statement.bindBytes(2, uuidAdapter.encode(record.ritualId) as ByteArray)
                val intAdapter = IntAdapter
                statement.bindLong(3, intAdapter.encode(record.position) as Long?)
                statement.bindString(record.name, 4)
                statement.bindString(record.description, 5)
                statement.bindString(record.icon, 6)
                statement.bindLong(7, intAdapter.encode(record.duration) as Long?)
                val parentId = record.parentId
                statement.bindBytes(8, if (parentId != null) uuidAdapter.encode(parentId) as ByteArray else null)
                val templateId = record.templateId
                statement.bindBytes(9, if (templateId != null) uuidAdapter.encode(templateId) as ByteArray else null)
                val repeatCount = record.repeatCount
                statement.bindLong(10, if (repeatCount != null) (intAdapter.encode(repeatCount) as Number).toLong() else null)
                statement.bindBoolean(11, record.enabled)
                statement.bindBoolean(12, record.skippable)
                val timestampAdapter = TimestampAdapter.INSTANCE
                val startsAt = record.startsAt
                statement.bindLong(13, if (startsAt != null) (timestampAdapter.encode(startsAt) as Number).toLong() else null)
                val endsAt = record.endsAt
                statement.bindLong(14, if (endsAt != null) (timestampAdapter.encode(endsAt) as Number).toLong() else null)
                statement.bindLong(15, timestampAdapter.encode(record.createdAt) as Long?)
                statement.bindLong(16, timestampAdapter.encode(record.updatedAt) as Long?)
                statement.bindBoolean(17, record.completed)
                statement.bindString(record.note, 18)
                return Unit
            }

            8 -> {
                // Same behavior as branch 5: store the value first, then notify the listener.
                val checked = args as Boolean
                val state = receiver as ToggleState
                state.checked = checked
                state.onChange?.invoke()
                return Unit
            }

            9 -> {
                val event = args as TargetEvent
                val target = receiver as EventTarget
                // The || short-circuits, so a target that accepts all returns true without
                // querying the event. Otherwise canHandle runs only when the event is active.
                return target.acceptsAll || event.isActive() && event.canHandle(target)
            }

            else -> {
                // The else branch expects a SemanticsScope argument and a String receiver, and
                // passes both, then the constant 5, to the semantics helpers.
                val semantics = args as SemanticsScope
                androidx.compose.ui.semantics.auX.e(semantics, receiver as String)
                androidx.compose.ui.semantics.auX.i(semantics, 5)
                return Unit
            }
        }
    }
}
