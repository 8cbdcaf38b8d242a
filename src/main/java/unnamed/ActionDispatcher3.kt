/*
 * Routes a single invoke(input) call to one of about thirty private handlers, picking the handler
 * by the integer kind fixed at construction and using the target and argument objects captured
 * with it. The handlers do several jobs: they build lazy-list content for the add-instance screen,
 * append layout nodes, and set a backdrop's accessibility expand or collapse action. They also
 * decode database cursor rows into records, bind query parameters, sum done and active entry
 * counts for a habit, add to a session, remove a pending Runnable, and forward a swipe-dismiss
 * message. Database handlers share fixed conventions: UUIDs travel as 16-byte blobs, timestamps as
 * epoch-millisecond longs, and durations and small ints through the KIND_NINE and KIND_SIXTEEN
 * converters. Every handler casts target, argument and input to the types it expects, so each kind
 * must be built with matching objects or the first call throws ClassCastException.
 */
package unnamed


import kotlin.Unit
import androidx.compose.material3.SwipeToDismissBoxValue
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.DurationUnit
import java.nio.ByteBuffer
import java.util.UUID
import pro.respawn.app.common.ui.widgets.layout.BackdropAction
import pro.respawn.app.common.ui.widgets.layout.BackdropValue
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.habits.ui.screens.instance.add.SearchHabitItemsIndexed1
import pro.respawn.app.feature.habits.ui.screens.instance.add.SearchHabitItemsIndexed2
import pro.respawn.app.feature.habits.ui.screens.instance.add.SelectedHabitItems1
import pro.respawn.app.feature.habits.ui.screens.instance.add.SelectedHabitItems2
import pro.respawn.app.feature.habits.ui.screens.instance.add.SelectedHabitItems3
import pro.respawn.app.feature.habits.ui.screens.instance.add.SearchHabitItemsLambda
import pro.respawn.app.feature.habits.ui.screens.instance.add.SelectedHabitItemsLambda

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] and [argument]
 * hold the values captured for that behaviour.
 */
class ActionDispatcher3(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : ComposableAction {

    /**
     * Fills the list scope from the AddInstanceState in target, using the ActionCallbacks in
     * argument. Selected habits come first and are followed by a spacer. After them comes one of
     * two things: the search results, a custom item and a divider, or a single empty-result row
     * when there are no results but the query is real. It returns Unit so that its result fits the
     * Any-typed invoke.
     */
    private fun invoke_0(listScope: androidx.compose.foundation.lazy.aUx): Any {
        val state = target as AddInstanceState
        val empty = state.selectedHabits.isEmpty()
        val callbacks = argument as ActionCallbacks
        // With nothing selected, neither the selected-habit items nor the spacer are added, so the
        // list starts directly with search content.
        if (!empty) {
            val defaultContentType = SelectedHabitItems1.instance
            val selected = state.selectedHabits
            val size = selected.size
            // Keys and content types are derived from the same selected list whose size is passed
            // along, so all three stay aligned by index.
            val keys = SelectedHabitItems2(selected)
            val contentTypes = SelectedHabitItems3(defaultContentType, selected)
            val itemContent = SelectedHabitItemsLambda(selected, callbacks, callbacks)
            listScope.m(size, keys, contentTypes, androidx.compose.runtime.internal.aux(-632812321, itemContent, true))
            // This block runs only for a non-empty selection, so every non-empty selection is
            // followed by the spacer item.
            if (selected.isNotEmpty()) {
                androidx.compose.foundation.lazy.aUx.l(listScope, ItemSpec.spacer, 2)
            }
        }
        val searchResult = state.searchResult
        // The formatted query may be null; a null query skips the empty-result branch entirely and
        // adds nothing when there are no results.
        val query = AppContainer.format(searchResult.query)
        // Both ItemCallback instances wrap the same callbacks: mode 0 serves the empty-result row
        // and mode 1 serves the custom item.
        val emptyResultCallback = ItemCallback(0, callbacks)
        val customItemCallback = ItemCallback(1, callbacks)
        val items = searchResult.items
        // The custom item and divider are added only when results exist, and they always come
        // after the search items.
        if (items.isNotEmpty()) {
            val size = items.size
            val keys = SearchHabitItemsIndexed1(items)
            val contentTypes = SearchHabitItemsIndexed2(items)
            val itemContent = SearchHabitItemsLambda(items, callbacks, callbacks)
            listScope.m(size, keys, contentTypes, androidx.compose.runtime.internal.aux(-1091073711, itemContent, true))
            ComposeUiHelpers.addCustomItem(listScope, customItemCallback)
            androidx.compose.foundation.lazy.aUx.l(listScope, ItemSpec.divider, 3)
        } else if (query != null) {
            // A blank query, or one equal to "null" in any letter case (for example "Null"), adds
            // no row. The empty-result row therefore appears only for a query with real text and
            // zero results.
            if (!query.isBlank() && !query.equals("null", ignoreCase = true)) {
                val emptyContent = SwitchingComposableLambda(2, emptyResultCallback)
                androidx.compose.foundation.lazy.aUx.l(
                    listScope,
                    androidx.compose.runtime.internal.aux(263964915, emptyContent, true),
                    2,
                )
            }
        }
        return Unit
    }

    /**
     * Adds the node in target first, then every node of the ArrayList in argument in list order,
     * passing 0 and 0 for both extra arguments each time. With an empty list, only the target node
     * is added.
     */
    private fun invoke_1(scope: ListWriter) {
        ListWriter.addItem(scope, target as LayoutNode, 0, 0)
        val list = argument as ArrayList<*>
        val size = list.size
        for (index in 0 until size) {
            ListWriter.addItem(scope, list[index] as LayoutNode, 0, 0)
        }
    }

    /**
     * Sets exactly one accessibility action per call, chosen from the backdrop's current value.
     * When the backdrop is Concealed, the action is registered under the expand key with
     * BackdropAction mode 0. For any other value it goes under the collapse key with mode 1. The
     * holder and the constant from argument are captured in both cases, and no label is given.
     */
    private fun invoke_2(receiver: SemanticsOwner) {
        val holder = target as ScreenHolder
        val value = holder.state.backdropValue.value
        val concealed = BackdropValue.Concealed
        val constant = argument as ConstantValue
        if (value == concealed) {
            val action = BackdropAction(holder, constant, 0)
            receiver.set(SemanticsActionKeys.expand, AccessibilityAction(null, action))
        } else {
            val action = BackdropAction(holder, constant, 1)
            receiver.set(SemanticsActionKeys.collapse, AccessibilityAction(null, action))
        }
    }

    /**
     * Decodes a 42-column row (columns 0 through 41) into an array in column order and hands it to
     * the EntityWriter in target. UUID blobs go through UuidCodec.uuid, small ints through
     * KIND_SIXTEEN, frequencies through UuidCodec.frequency, timestamps through epochMillis and
     * durations through KIND_NINE. Category and timeframe text is parsed by the resolvers in
     * database.profileTypes.
     */
    private fun invoke_3(cursor: CursorReader): Any? {
        val database = argument as ChallengeDatabase
        val uuidCodec = UuidCodec.uuid
        // Columns 0 and 2 are decoded without a null check, as are the timestamps in columns 13 to
        // 15; the decoders receive whatever the cursor returns.
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val col1 = cursor.getString(1)
        val col2 = uuidCodec.decode(cursor.getBlob(2))
        val raw3 = cursor.getLong(3)
        val intCodec = PrimitiveKind.KIND_SIXTEEN
        val col3 = intCodec.convertNumber(raw3)
        val raw4 = cursor.getLong(4)
        // Nullable int columns (4, 20, 21, 25 and 34) yield null for SQL NULL; otherwise the
        // converted Number is narrowed with toInt.
        val col4 = if (raw4 != null) ((intCodec.convertNumber(raw4) as Number).toInt()) else null
        val col5 = cursor.getBoolean(5)
        val col6 = cursor.getBoolean(6)
        val raw7 = cursor.getLong(7)
        val frequencyCodec = UuidCodec.frequency
        val col7 = frequencyCodec.decode(raw7)
        val col8 = cursor.getString(8)
        val col9 = cursor.getString(9)
        val col10 = cursor.getString(10)
        val col11 = cursor.getString(11)
        val raw12 = cursor.getLong(12)
        val timestampCodec = TimestampCodec.epochMillis
        // Nullable timestamp columns (12, 27 to 29, 40 and 41) are passed with the epoch-millis
        // codec to CasHelpers.invokeWithLong and cast to Timestamp. NULL stays null.
        val col12 = if (raw12 != null) CasHelpers.invokeWithLong(raw12, timestampCodec) as Timestamp else null
        val col13 = timestampCodec.decode(cursor.getLong(13))
        val col14 = timestampCodec.decode(cursor.getLong(14))
        val col15 = timestampCodec.decode(cursor.getLong(15))
        val raw16 = cursor.getBlob(16)
        val col16 = if (raw16 != null) uuidCodec.decode(raw16) as UUID else null
        val raw17 = cursor.getBlob(17)
        val col17 = if (raw17 != null) uuidCodec.decode(raw17) as UUID else null
        val raw18 = cursor.getBlob(18)
        val col18 = if (raw18 != null) uuidCodec.decode(raw18) as UUID else null
        val raw19 = cursor.getBlob(19)
        val col19 = if (raw19 != null) uuidCodec.decode(raw19) as UUID else null
        val raw20 = cursor.getLong(20)
        val col20 = if (raw20 != null) ((intCodec.convertNumber(raw20) as Number).toInt()) else null
        val raw21 = cursor.getLong(21)
        val col21 = if (raw21 != null) ((intCodec.convertNumber(raw21) as Number).toInt()) else null
        val raw22 = cursor.getLong(22)
        val col22 = if (raw22 != null) frequencyCodec.decode(raw22) as ScheduleTrigger else null
        val col23 = cursor.getString(23)
        val raw24 = cursor.getLong(24)
        val durationCodec = PrimitiveKind.KIND_NINE
        // The converted value is unwrapped and rewrapped in a new Duration2; the same pattern is
        // used for column 37.
        val col24 = if (raw24 != null) Duration2(((durationCodec.convertNumber(raw24) as Duration2).value)) else null
        val raw25 = cursor.getLong(25)
        val col25 = if (raw25 != null) ((intCodec.convertNumber(raw25) as Number).toInt()) else null
        val col26 = cursor.getString(26)
        val raw27 = cursor.getLong(27)
        val col27 = if (raw27 != null) CasHelpers.invokeWithLong(raw27, timestampCodec) as Timestamp else null
        val raw28 = cursor.getLong(28)
        val col28 = if (raw28 != null) CasHelpers.invokeWithLong(raw28, timestampCodec) as Timestamp else null
        val raw29 = cursor.getLong(29)
        val col29 = if (raw29 != null) CasHelpers.invokeWithLong(raw29, timestampCodec) as Timestamp else null
        val raw30 = cursor.getBlob(30)
        val enumAdapters = database.profileTypes
        // Columns 16 to 19 and 30 are optional UUID blobs; each decodes to a UUID only when the
        // blob is present.
        val col30 = if (raw30 != null) uuidCodec.decode(raw30) as UUID else null
        val col31 = cursor.getBoolean(31)
        val col32 = cursor.getString(32)
        val col33 = cursor.getString(33)
        val raw34 = cursor.getLong(34)
        val col34 = if (raw34 != null) ((intCodec.convertNumber(raw34) as Number).toInt()) else null
        val raw35 = cursor.getString(35)
        // Columns 35 and 36 hold text that the profileTypes resolvers parse into HabitCategory and
        // HabitTimeframe; missing text gives null rather than reaching the parser.
        val col35 = if (raw35 != null) (enumAdapters.categoryResolver as EnumAdapter).parse(raw35) as HabitCategory else null
        val raw36 = cursor.getString(36)
        val col36 = if (raw36 != null) (enumAdapters.timeframeResolver as EnumAdapter).parse(raw36) as HabitTimeframe else null
        val raw37 = cursor.getLong(37)
        val col37 = if (raw37 != null) Duration2(((durationCodec.convertNumber(raw37) as Duration2).value)) else null
        val col38 = cursor.getString(38)
        val col39 = cursor.getString(39)
        val raw40 = cursor.getLong(40)
        val col40 = if (raw40 != null) CasHelpers.invokeWithLong(raw40, timestampCodec) as Timestamp else null
        val raw41 = cursor.getLong(41)
        val col41 = if (raw41 != null) CasHelpers.invokeWithLong(raw41, timestampCodec) as Timestamp else null
        // The array position must equal the column index. Adding or moving a column means changing
        // both the decode step and this slot, or EntityWriter.write receives values in the wrong
        // places.
        val row = arrayOf<Any?>(
            col0,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            col10,
            col11,
            col12,
            col13,
            col14,
            col15,
            col16,
            col17,
            col18,
            col19,
            col20,
            col21,
            col22,
            col23,
            col24,
            col25,
            col26,
            col27,
            col28,
            col29,
            col30,
            col31,
            col32,
            col33,
            col34,
            col35,
            col36,
            col37,
            col38,
            col39,
            col40,
            col41,
        )
        return (target as EntityWriter).write(row)
    }

    /**
     * Decodes a 16-column row without the shared codecs and passes each value as a separate
     * argument to the SpecFunction in target. Ints are narrowed with toInt, the frequency is built
     * by FrequencyFactory, instants come from raw millis, and columns 14 and 15 are read through
     * ComposeHelpers3.readTimestamp.
     */
    private fun invoke_4(cursor: CursorReader): Any? {
        val database = argument as ChallengeDatabase
        val nameFactory = database.nameFactory
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val col1 = cursor.getString(1)
        val col2 = uuidCodec.decode(cursor.getBlob(2))
        // The !! makes column 3 required, so SQL NULL throws NullPointerException. toInt keeps
        // only the low 32 bits, so 2147483648 would become -2147483648.
        val col3 = cursor.getLong(3)!!.toInt()
        val raw4 = cursor.getLong(4)
        val col4 = if (raw4 != null) raw4.toInt() else null
        val col5 = cursor.getBoolean(5)
        val col6 = cursor.getBoolean(6)
        // Column 7 is required in the same way; its long is narrowed to Int before
        // FrequencyFactory.create receives it.
        val raw7 = cursor.getLong(7)!!
        val col7 = FrequencyFactory.create(raw7.toInt())
        val col8 = cursor.getString(8)
        val col9 = cursor.getString(9)
        val col10 = cursor.getString(10)
        val col11 = cursor.getString(11)
        val raw12 = cursor.getLong(12)
        val col12 = if (raw12 != null) InstantFactory.create(raw12) else null
        // Column 12 may be NULL and becomes null, while column 13 is required and throws on NULL.
        val raw13 = cursor.getLong(13)!!
        val col13 = InstantFactory.create(raw13)
        val col14 = ComposeHelpers3.readTimestamp(cursor, 14)
        val col15 = ComposeHelpers3.readTimestamp(cursor, 15)
        return (target as SpecFunction).invoke(
            col0,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            col10,
            col11,
            col12,
            col13,
            col14,
            col15,
        )
    }

    /**
     * Binds the single parameter at index 0 as the blob encoding of the UUID carried by the query;
     * a non-UUID argument fails the cast.
     */
    private fun invoke_5(writer: RowWriter) {
        val database = target as ChallengeDatabase
        val nameFactory = database.nameFactory
        val query = argument as GeneratedQuery
        val bytes = UuidCodec.uuid.encode(query.argument as UUID) as ByteArray
        writer.putBlob(0, bytes)
    }

    /**
     * Decodes a three-column row: a UUID blob, text parsed by scope.database.parser, and an
     * epoch-millis timestamp. The three values go in column order to the ComposableContent in
     * target.
     */
    private fun invoke_6(cursor: CursorReader): Any? {
        val scope = argument as Scope3
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val col1 = scope.database.parser.parse(cursor.getString(1))
        val raw2 = cursor.getLong(2)
        val col2 = TimestampCodec.epochMillis.decode(raw2)
        return (target as ComposableContent).invoke(col0, col1, col2)
    }

    /**
     * Binds a SyncRecord as three parameters: the id blob at 0, the kind's enum name at 1 and the
     * timestamp in epoch millis at 2.
     */
    private fun invoke_7(writer: RowWriter) {
        val scope = target as Scope3
        val database = scope.database
        val uuidCodec = UuidCodec.uuid
        val record = argument as SyncRecord
        val bytes = uuidCodec.encode(record.id) as ByteArray
        writer.putBlob(0, bytes)
        val kindName = record.kind.name
        // putString takes the value before the index, the reverse of putBlob and putLong.
        writer.putString(kindName, 1)
        val millis = TimestampCodec.epochMillis.encode(record.timestamp) as Long?
        writer.putLong(2, millis)
    }

    /**
     * Disables the DismissCallback first, then forwards the duration to the wrapped action, so the
     * callback is already off while that action runs.
     */
    private fun invoke_8(duration: Duration2) {
        val dismissCallback = target as DismissCallback
        dismissCallback.setEnabled(false)
        val composableAction = argument as ComposableAction
        composableAction.invoke(duration)
    }

    /**
     * Decodes an eight-column row into the RowInsertFn in target. Columns 0, 1 and 5 are required,
     * with NULL throwing on the int and instant. Columns 2, 4 and 7 are optional UUIDs, column 3
     * is an optional duration, and column 6 is read through ComposeHelpers3.readTimestamp.
     */
    private fun invoke_9(cursor: CursorReader): Any? {
        val database = argument as EntryDatabase
        val adapter = database.adapter
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val raw1 = cursor.getLong(1)!!
        val col1 = raw1.toInt()
        val raw2 = cursor.getBlob(2)
        val col2 = if (raw2 != null) uuidCodec.decode(raw2) as UUID else null
        val raw3 = cursor.getLong(3)
        // The raw value is read as milliseconds, so a stored 1500 becomes a Duration2 of 1.5
        // seconds.
        val col3 = if (raw3 != null) Duration2(DurationFactory.fromMillis(raw3, DurationUnit.MILLISECONDS)) else null
        val raw4 = cursor.getBlob(4)
        val col4 = if (raw4 != null) uuidCodec.decode(raw4) as UUID else null
        val raw5 = cursor.getLong(5)!!
        val col5 = InstantFactory.create(raw5)
        val col6 = ComposeHelpers3.readTimestamp(cursor, 6)
        val raw7 = cursor.getBlob(7)
        val col7 = if (raw7 != null) uuidCodec.decode(raw7) as UUID else null
        return (target as RowInsertFn).insert(col0, col1, col2, col3, col4, col5, col6, col7)
    }

    /**
     * Binds a SyncPayload into parameters 0 to 7 in the same column layout that kinds 9 and 12
     * read back. Optional fields (remoteId, duration, uuid and extraUuid) are bound as NULL when
     * absent, so every index is always written.
     */
    private fun invoke_10(writer: RowWriter) {
        val database = target as EntryDatabase
        val adapter = database.adapter
        val uuidCodec = UuidCodec.uuid
        val payload = argument as SyncPayload
        writer.putBlob(0, uuidCodec.encode(payload.id) as ByteArray)
        // The kind goes through KIND_SIXTEEN and the converted result is cast to Long? before
        // binding.
        writer.putLong(1, PrimitiveKind.KIND_SIXTEEN.toPrimitive(payload.kind) as Long?)
        val remoteId = payload.remoteId
        writer.putBlob(2, if (remoteId != null) uuidCodec.encode(remoteId) as ByteArray else null)
        val duration = payload.duration
        // A present duration is rewrapped in Duration2 for KIND_NINE, and the Number result is
        // narrowed with toLong; for example, 2 seconds would bind as 2000 if the converter yields
        // milliseconds, matching how column 3 is read back.
        val durationMillis: Long? = if (duration != null) {
            val boxed = Duration2(duration.value)
            (PrimitiveKind.KIND_NINE.toPrimitive(boxed) as Number).toLong()
        } else {
            null
        }
        writer.putLong(3, durationMillis)
        val uuid = payload.uuid
        writer.putBlob(4, if (uuid != null) uuidCodec.encode(uuid) as ByteArray else null)
        val timestampCodec = TimestampCodec.epochMillis
        writer.putLong(5, timestampCodec.encode(payload.createdAt) as Long?)
        writer.putLong(6, timestampCodec.encode(payload.updatedAt) as Long?)
        val extraUuid = payload.extraUuid
        writer.putBlob(7, if (extraUuid != null) uuidCodec.encode(extraUuid) as ByteArray else null)
    }

    /**
     * Binds every UUID in the target collection as a blob, one parameter per element, at
     * consecutive indexes starting from 0; three ids bind indexes 0, 1 and 2. An empty collection
     * binds nothing.
     */
    private fun invoke_11(writer: RowWriter) {
        val iterable = target as Collection<*>
        var index = 0
        for (item in iterable) {
            val next = index + 1
            // The counter turns negative only after wrapping past Int.MAX_VALUE elements, and then
            // BrushFactory.throwIndexOverflow is called.
            if (index < 0) {
                BrushFactory.throwIndexOverflow()
            }
            val uuid = item as UUID
            val adapter = (argument as EntryDatabase).adapter
            writer.putBlob(index, UuidCodec.uuid.encode(uuid) as ByteArray)
            index = next
        }
    }

    /**
     * Reads the same eight columns in the same way as kind 9 and passes them to the RowInsertFn in
     * target. Required columns 1 and 5 throw on NULL, while the optional UUID and duration columns
     * become null.
     */
    private fun invoke_12(cursor: CursorReader): Any? {
        val database = argument as EntryDatabase
        val adapter = database.adapter
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val raw1 = cursor.getLong(1)!!
        val col1 = raw1.toInt()
        val raw2 = cursor.getBlob(2)
        val col2 = if (raw2 != null) uuidCodec.decode(raw2) as UUID else null
        val raw3 = cursor.getLong(3)
        val col3 = if (raw3 != null) Duration2(DurationFactory.fromMillis(raw3, DurationUnit.MILLISECONDS)) else null
        val raw4 = cursor.getBlob(4)
        val col4 = if (raw4 != null) uuidCodec.decode(raw4) as UUID else null
        val raw5 = cursor.getLong(5)!!
        val col5 = InstantFactory.create(raw5)
        val col6 = ComposeHelpers3.readTimestamp(cursor, 6)
        val raw7 = cursor.getBlob(7)
        val col7 = if (raw7 != null) uuidCodec.decode(raw7) as UUID else null
        return (target as RowInsertFn).insert(col0, col1, col2, col3, col4, col5, col6, col7)
    }

    /**
     * Binds the query's Timestamp argument as epoch millis at parameter 0; a non-Timestamp
     * argument fails the cast.
     */
    private fun invoke_13(writer: RowWriter) {
        val database = target as EntryDatabase
        val adapter = database.adapter
        val query = argument as GeneratedQuery
        val timestamp = query.argument as Timestamp
        val millis = TimestampCodec.epochMillis.encode(timestamp) as Long?
        writer.putLong(0, millis)
    }

    /**
     * Binds an EntityRecord as three parameters. Index 0 gets the uuid blob, or NULL when the
     * record has none. Indexes 1 and 2 get createdAt and updatedAt in epoch millis.
     */
    private fun invoke_14(writer: RowWriter) {
        val record = target as EntityRecord
        val uuid = record.uuid
        val database = argument as EntryDatabase
        val bytes: ByteArray? = if (uuid != null) {
            val table = database.table
            UuidCodec.uuid.encode(uuid) as ByteArray
        } else {
            null
        }
        writer.putBlob(0, bytes)
        val adapter = database.adapter
        val timestampCodec = TimestampCodec.epochMillis
        writer.putLong(1, timestampCodec.encode(record.createdAt) as Long?)
        // updatedAt is cast to the non-null Timestamp type, so a record with a null updatedAt
        // throws here instead of binding NULL.
        writer.putLong(2, timestampCodec.encode(record.updatedAt as Timestamp) as Long?)
    }

    /**
     * Builds an AddInstanceReward from the instance content, its header name and the sizes of the
     * two lists held in target and argument; for example, lists of 3 and 5 elements give 3 and 5.
     */
    private fun invoke_15(instance: CompositeInstance): Any? {
        val name = instance.header.name
        val size = (target as List<*>).size
        val size2 = (argument as List<*>).size
        val content = instance.content
        return AddInstanceReward(content, name, size, size2)
    }

    /**
     * Filters the target items with LambdaDispatcher(24, source) and turns the matches into a set
     * of keys with KeyExtractor(3). It keeps the argument's entries whose parentHabitInstanceId is
     * in that set. Then it sums count over done entries and over active entries separately and
     * returns the source paired with SelectionCount(done, active). It returns null when no key or
     * no entry matches.
     */
    private fun invoke_16(source: Habit2): Any? {
        val list = target as Iterable<*>
        val filtered = list.asSequence()
            .filter(LambdaDispatcher(24, source) as (Any?) -> Boolean)
        val keyExtractor = KeyExtractor(3)
        val keys = filtered.map(keyExtractor)
        // toSet drops duplicate keys, so matching one instance through several items counts its
        // entries only once.
        val set = keys.toSet()
        if (set.isNotEmpty()) {
            val set2 = set as Set<*>
            val iterable = argument as Iterable<*>
            val destination = ArrayList<Any?>()
            for (obj in iterable) {
                if ((obj as Entry).parentHabitInstanceId in set2) {
                    destination.add(obj)
                }
            }
            val list3 = destination as List<Entry?>
            if (list3.isNotEmpty()) {
                val destination2 = ArrayList<Entry>()
                val inter = list3.iterator()
                var cmp = inter.hasNext()
                while (cmp) {
                    val obj2 = inter.next() as Entry
                    // An entry that is both done and active is counted in both sums, because the
                    // two passes test isDone and isActive independently.
                    if (obj2.isDone()) {
                        destination2.add(obj2)
                    }
                    cmp = inter.hasNext()
                }
                var doneCount = 0
                val inter2 = destination2.iterator()
                cmp = inter2.hasNext()
                while (cmp) {
                    // Done counts are summed, not entries counted: two done entries with counts 2
                    // and 3 give doneCount 5.
                    doneCount += (inter2.next() as Entry).count
                    cmp = inter2.hasNext()
                }
                val destination3 = ArrayList<Entry>()
                val inter3 = list3.iterator()
                cmp = inter3.hasNext()
                while (cmp) {
                    val obj3 = inter3.next() as Entry
                    if (obj3.isActive()) {
                        destination3.add(obj3)
                    }
                    cmp = inter3.hasNext()
                }
                var activeCount = 0
                val iter = destination3.iterator()
                cmp = iter.hasNext()
                while (cmp) {
                    val e = iter.next() as Entry
                    activeCount += e.count
                    cmp = iter.hasNext()
                }
                // For example, active entries with counts 1 and 4 alongside the done ones above
                // yield SelectionCount(5, 5).
                return Pair(source, SelectionCount(doneCount, activeCount))
            }
        }
        return null
    }

    /**
     * Opens a session, adds the target key with the client from argument, and marks the holder
     * successful only if add returns normally. The finally block ends the session in every case,
     * so a throwing add leaves the holder unmarked while the session is still ended.
     */
    private fun invoke_17(holder: LayoutNodeDrawScope) {
        val session = holder.openHelper().session()
        try {
            session.add(target as TransactionKey, argument as MessengerIpcClient)
            holder.markSuccessful()
        } finally {
            session.end()
        }
    }

    /**
     * Binds a SettingsRecord into parameters 0 to 13 in a fixed order. The order is three required
     * UUID blobs, an optional UUID, type and kind codes, the frequency, the label, the duration,
     * the time code, the note and three timestamps. The indexes must stay in step with the
     * statement this writer feeds.
     */
    private fun invoke_18(writer: RowWriter) {
        val queries = target as HabitInstanceQueries
        val adapter = queries.adapter
        val uuidCodec = UuidCodec.uuid
        val record = argument as SettingsRecord
        writer.putBlob(0, uuidCodec.encode(record.id) as ByteArray)
        writer.putBlob(1, uuidCodec.encode(record.habitId) as ByteArray)
        writer.putBlob(2, uuidCodec.encode(record.challengeId) as ByteArray)
        val uuid = record.uuid
        // Only index 3 is optional here; indexes 0 to 2 encode their UUIDs without a null check.
        writer.putBlob(3, if (uuid != null) uuidCodec.encode(uuid) as ByteArray else null)
        val typeCode = record.typeCode
        val intCodec = PrimitiveKind.KIND_SIXTEEN
        writer.putLong(4, intCodec.toPrimitive(typeCode) as Long?)
        writer.putLong(5, intCodec.toPrimitive(record.kindCode) as Long?)
        writer.putLong(6, UuidCodec.frequency.encode(record.frequency) as Long?)
        // putString takes the value first and the index second, as do the label and note calls.
        writer.putString(record.label, 7)
        val durationMillis = record.durationMillis
        val duration = Duration2(durationMillis)
        // durationMillis is wrapped in Duration2 before KIND_NINE converts it back to a Long for
        // binding.
        writer.putLong(8, PrimitiveKind.KIND_NINE.toPrimitive(duration) as Long?)
        writer.putLong(9, intCodec.toPrimitive(record.timeCode) as Long?)
        writer.putString(record.note, 10)
        val timestampCodec = TimestampCodec.epochMillis
        writer.putLong(11, timestampCodec.encode(record.createdAt) as Long?)
        writer.putLong(12, timestampCodec.encode(record.updatedAt) as Long?)
        writer.putLong(13, timestampCodec.encode(record.deletedAt) as Long?)
    }

    /**
     * Decodes a 38-column row (columns 0 through 37) into an array for the EntityWriter in target.
     * Unlike kind 3, columns 0 to 3 are all required UUIDs, and the ints, the duration in column 9
     * and the category and timeframe text in columns 20 and 21 are converted without null guards.
     * Columns 4, 22, 27, 28, 31 to 34, 36 and 37 are optional.
     */
    private fun invoke_19(cursor: CursorReader): Any? {
        val queries = argument as HabitInstanceQueries
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val col1 = uuidCodec.decode(cursor.getBlob(1))
        val col2 = uuidCodec.decode(cursor.getBlob(2))
        val col3 = uuidCodec.decode(cursor.getBlob(3))
        val raw4 = cursor.getBlob(4)
        val col4 = if (raw4 != null) uuidCodec.decode(raw4) as UUID else null
        val raw5 = cursor.getLong(5)
        val intCodec = PrimitiveKind.KIND_SIXTEEN
        val col5 = intCodec.convertNumber(raw5)
        val col6 = intCodec.convertNumber(cursor.getLong(6))
        val raw7 = cursor.getLong(7)
        val col7 = UuidCodec.frequency.decode(raw7)
        val col8 = cursor.getString(8)
        val raw9 = cursor.getLong(9)
        val durationCodec = PrimitiveKind.KIND_NINE
        val col9 = durationCodec.convertNumber(raw9)
        val col10 = intCodec.convertNumber(cursor.getLong(10))
        val col11 = cursor.getString(11)
        val raw12 = cursor.getLong(12)
        val timestampCodec = TimestampCodec.epochMillis
        val col12 = timestampCodec.decode(raw12)
        val col13 = timestampCodec.decode(cursor.getLong(13))
        val col14 = timestampCodec.decode(cursor.getLong(14))
        // Category and timeframe parsing uses the resolvers from queries.profileTypes, as in kind
        // 3.
        val enumAdapters = queries.profileTypes
        val col15 = uuidCodec.decode(cursor.getBlob(15))
        val col16 = cursor.getBoolean(16)
        val col17 = cursor.getString(17)
        val col18 = cursor.getString(18)
        val col19 = intCodec.convertNumber(cursor.getLong(19))
        val raw20 = cursor.getString(20)
        val col20 = (enumAdapters.categoryResolver as EnumAdapter).parse(raw20)
        val raw21 = cursor.getString(21)
        val col21 = (enumAdapters.timeframeResolver as EnumAdapter).parse(raw21)
        val raw22 = cursor.getLong(22)
        val col22 = if (raw22 != null) Duration2(((durationCodec.convertNumber(raw22) as Duration2).value)) else null
        val col23 = cursor.getString(23)
        val col24 = cursor.getString(24)
        val col25 = timestampCodec.decode(cursor.getLong(25))
        val col26 = timestampCodec.decode(cursor.getLong(26))
        val raw27 = cursor.getBlob(27)
        val col27 = if (raw27 != null) uuidCodec.decode(raw27) as UUID else null
        val raw28 = cursor.getBlob(28)
        val col28 = if (raw28 != null) uuidCodec.decode(raw28) as UUID else null
        val col29 = cursor.getString(29)
        val col30 = cursor.getString(30)
        val raw31 = cursor.getLong(31)
        // Optional timestamps go through CasHelpers.invokeWithLong with the epoch-millis codec,
        // and NULL becomes null.
        val col31 = if (raw31 != null) CasHelpers.invokeWithLong(raw31, timestampCodec) as Timestamp else null
        val raw32 = cursor.getLong(32)
        val col32 = if (raw32 != null) CasHelpers.invokeWithLong(raw32, timestampCodec) as Timestamp else null
        val raw33 = cursor.getLong(33)
        val col33 = if (raw33 != null) CasHelpers.invokeWithLong(raw33, timestampCodec) as Timestamp else null
        val raw34 = cursor.getLong(34)
        val col34 = if (raw34 != null) CasHelpers.invokeWithLong(raw34, timestampCodec) as Timestamp else null
        val col35 = cursor.getString(35)
        val raw36 = cursor.getLong(36)
        val col36 = if (raw36 != null) CasHelpers.invokeWithLong(raw36, timestampCodec) as Timestamp else null
        val raw37 = cursor.getLong(37)
        val col37 = if (raw37 != null) CasHelpers.invokeWithLong(raw37, timestampCodec) as Timestamp else null
        // Array slots follow column order exactly; a change to the selected columns must be
        // mirrored here.
        val row = arrayOf<Any?>(
            col0,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            col10,
            col11,
            col12,
            col13,
            col14,
            col15,
            col16,
            col17,
            col18,
            col19,
            col20,
            col21,
            col22,
            col23,
            col24,
            col25,
            col26,
            col27,
            col28,
            col29,
            col30,
            col31,
            col32,
            col33,
            col34,
            col35,
            col36,
            col37,
        )
        return (target as EntityWriter).write(row)
    }

    /**
     * Binds each UUID of the target collection as a blob at indexes 0, 1, 2 and so on, in the same
     * way as kind 11, but with HabitInstanceQueries as the argument.
     */
    private fun invoke_20(writer: RowWriter) {
        val iterable = target as Collection<*>
        var index = 0
        for (item in iterable) {
            val next = index + 1
            if (index < 0) {
                BrushFactory.throwIndexOverflow()
            }
            val uuid = item as UUID
            val adapter = (argument as HabitInstanceQueries).adapter
            writer.putBlob(index, UuidCodec.uuid.encode(uuid) as ByteArray)
            index = next
        }
    }

    /**
     * Decodes a 14-column row and passes it to the RecordCreator in target. Columns 0 to 2 are
     * required UUIDs and column 3 is optional. The ints in columns 4, 5 and 9, the frequency in
     * column 6, the duration in column 8 and the instant in column 11 are all required, so NULL
     * throws NullPointerException. Columns 12 and 13 use ComposeHelpers3.readTimestamp.
     */
    private fun invoke_21(cursor: CursorReader): Any? {
        val queries = argument as HabitInstanceQueries
        val adapter = queries.adapter
        val uuidCodec = UuidCodec.uuid
        val col0 = uuidCodec.decode(cursor.getBlob(0))
        val col1 = uuidCodec.decode(cursor.getBlob(1))
        val col2 = uuidCodec.decode(cursor.getBlob(2))
        val raw3 = cursor.getBlob(3)
        val col3 = if (raw3 != null) uuidCodec.decode(raw3) as UUID else null
        val raw4 = cursor.getLong(4)!!
        val col4 = raw4.toInt()
        val raw5 = cursor.getLong(5)!!
        val col5 = raw5.toInt()
        val raw6 = cursor.getLong(6)!!
        val col6 = FrequencyFactory.create(raw6.toInt())
        val col7 = cursor.getString(7)
        val raw8 = cursor.getLong(8)!!
        // Column 8 is read as milliseconds, so 60000 becomes a one-minute Duration2.
        val rawDuration = DurationFactory.fromMillis(raw8, DurationUnit.MILLISECONDS)
        val col8 = Duration2(rawDuration)
        val raw9 = cursor.getLong(9)!!
        val col9 = raw9.toInt()
        val col10 = cursor.getString(10)
        val raw11 = cursor.getLong(11)!!
        val col11 = InstantFactory.create(raw11)
        val col12 = ComposeHelpers3.readTimestamp(cursor, 12)
        val col13 = ComposeHelpers3.readTimestamp(cursor, 13)
        return (target as RecordCreator).createRecord(
            col0,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            col10,
            col11,
            col12,
            col13,
        )
    }

    /**
     * Binds the query's Timestamp argument as epoch millis at parameter 0.
     */
    private fun invoke_22(writer: RowWriter) {
        val queries = target as HabitInstanceQueries
        val adapter = queries.adapter
        val query = argument as GeneratedQuery
        val timestamp = query.argument as Timestamp
        val millis = TimestampCodec.epochMillis.encode(timestamp) as Long?
        writer.putLong(0, millis)
    }

    /**
     * Binds the query's challengeId as a UUID blob at parameter 0.
     */
    private fun invoke_23(writer: RowWriter) {
        val queries = target as HabitInstanceQueries
        val adapter = queries.adapter
        val query = argument as HabitInstanceQuery
        val challengeId = query.challengeId
        val bytes = UuidCodec.uuid.encode(challengeId) as ByteArray
        writer.putBlob(0, bytes)
    }

    /**
     * Performs the same binding as kind 23: the challengeId blob at parameter 0.
     */
    private fun invoke_24(writer: RowWriter) {
        val queries = target as HabitInstanceQueries
        val adapter = queries.adapter
        val query = argument as HabitInstanceQuery
        val challengeId = query.challengeId
        val bytes = UuidCodec.uuid.encode(challengeId) as ByteArray
        writer.putBlob(0, bytes)
    }

    /**
     * Decodes a 12-column habit row and passes the values to the RecordWriter in target. Column 0
     * is turned into a UUID inline instead of through UuidCodec, while the category and timeframe
     * text is parsed by the resolvers in queries.adapter.
     */
    private fun invoke_25(cursor: CursorReader): Any? {
        val queries = argument as HabitQueries
        val adapter = queries.adapter
        val bytes = cursor.getBlob(0)!!
        // The blob must be exactly 16 bytes; any other length throws IllegalArgumentException
        // naming the size found, for example "found 8".
        if (bytes.size != 16) {
            throw IllegalArgumentException("Invalid UUID bytes. Expected 16 bytes; found " + bytes.size)
        }
        val byteBuffer = ByteBuffer.wrap(bytes)
        // ByteBuffer reads big-endian by default, so bytes 0 to 7 form the most significant long
        // and bytes 8 to 15 the least significant.
        val mostSignificant = byteBuffer.getLong()
        val leastSignificant = byteBuffer.getLong()
        val col0 = UUID(mostSignificant, leastSignificant)
        val col1 = cursor.getBoolean(1)
        val col2 = cursor.getString(2)
        val col3 = cursor.getString(3)
        val enumAdapters = queries.adapter
        // Columns 4 and 10 are required and throw on NULL; column 7 is an optional duration in
        // milliseconds.
        val raw4 = cursor.getLong(4)!!
        val col4 = raw4.toInt()
        val raw5 = cursor.getString(5)
        val col5 = (enumAdapters.categoryResolver as EnumAdapter).parse(raw5) as HabitCategory
        val raw6 = cursor.getString(6)
        val col6 = (enumAdapters.timeframeResolver as EnumAdapter).parse(raw6) as HabitTimeframe
        val raw7 = cursor.getLong(7)
        val col7 = if (raw7 != null) Duration2(DurationFactory.fromMillis(raw7, DurationUnit.MILLISECONDS)) else null
        val col8 = cursor.getString(8)
        val col9 = cursor.getString(9)
        val raw10 = cursor.getLong(10)!!
        val col10 = InstantFactory.create(raw10)
        val col11 = ComposeHelpers3.readTimestamp(cursor, 11)
        return (target as RecordWriter).saveRecord(
            col0,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            col10,
            col11,
        )
    }

    /**
     * Binds the query's Timestamp as epoch millis at parameter 0 and a constant true at parameter
     * 1, so the boolean parameter never varies between calls.
     */
    private fun invoke_26(writer: RowWriter) {
        val queries = target as HabitQueries
        val adapter = queries.adapter
        val query = argument as GeneratedQuery
        val timestamp = query.argument as Timestamp
        val millis = TimestampCodec.epochMillis.encode(timestamp) as Long?
        writer.putLong(0, millis)
        writer.putBoolean(1, true)
    }

    /**
     * Binds the query's UUID argument as a blob at parameter 0.
     */
    private fun invoke_27(writer: RowWriter) {
        val queries = target as HabitQueries
        val adapter = queries.adapter
        val query = argument as GeneratedQuery
        val uuid = query.argument as UUID
        val bytes = UuidCodec.uuid.encode(uuid) as ByteArray
        writer.putBlob(0, bytes)
    }

    /**
     * Removes the Runnable in argument from the callbacks of the view held by target; the same
     * Runnable is removed whatever Throwable is passed in.
     */
    private fun invoke_28(error: Throwable) {
        (target as ViewTaskHost).view.removeCallbacks(argument as Runnable)
    }

    /**
     * Wraps the banner message in a BackdropEvent, passes it to the action in target and reports
     * true for every swipe value.
     */
    private fun invoke_another(value: SwipeToDismissBoxValue, message: BannerMessage): Boolean {
        val event = BackdropEvent(message)
        (this.target as ComposableAction).invoke(event)
        return true
    }

    /**
     * Fixes kind 25, so invoke decodes habit rows for this RecordWriter. The function is cast to
     * FunctionReferenceImpl and must be such an instance.
     */
    constructor(function: RecordWriter, queries: HabitQueries) : this(function as FunctionReferenceImpl, 25, queries)

    /**
     * Fixes kind 4, pairing the SpecFunction with the challenge database for 16-column row
     * decoding.
     */
    constructor(function: SpecFunction, database: ChallengeDatabase) : this(function as FunctionReferenceImpl, 4, database)

    /**
     * Fixes kind 9, pairing the RowInsertFn with the entry database for eight-column row decoding.
     */
    constructor(function: RowInsertFn, database: EntryDatabase) : this(function as FunctionReferenceImpl, 9, database)

    /**
     * Kinds 0 to 28 each map to their own handler, with the input cast to the type that handler
     * takes. Any other kind falls through to invoke_another, which also casts argument to
     * BannerMessage. A wrongly typed input throws ClassCastException before any handler logic
     * runs, and the handlers declared without a return type yield Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> this.invoke_0((input as androidx.compose.foundation.lazy.aUx))
            1 -> this.invoke_1((input as ListWriter))
            2 -> this.invoke_2((input as SemanticsOwner))
            3 -> this.invoke_3((input as CursorReader))
            4 -> this.invoke_4((input as CursorReader))
            5 -> this.invoke_5((input as RowWriter))
            6 -> this.invoke_6((input as CursorReader))
            7 -> this.invoke_7((input as RowWriter))
            8 -> this.invoke_8((input as Duration2))
            9 -> this.invoke_9((input as CursorReader))
            10 -> this.invoke_10((input as RowWriter))
            11 -> this.invoke_11((input as RowWriter))
            12 -> this.invoke_12((input as CursorReader))
            13 -> this.invoke_13((input as RowWriter))
            14 -> this.invoke_14((input as RowWriter))
            15 -> this.invoke_15((input as CompositeInstance))
            16 -> this.invoke_16((input as Habit2))
            17 -> this.invoke_17((input as LayoutNodeDrawScope))
            18 -> this.invoke_18((input as RowWriter))
            19 -> this.invoke_19((input as CursorReader))
            20 -> this.invoke_20((input as RowWriter))
            21 -> this.invoke_21((input as CursorReader))
            22 -> this.invoke_22((input as RowWriter))
            23 -> this.invoke_23((input as RowWriter))
            24 -> this.invoke_24((input as RowWriter))
            25 -> this.invoke_25((input as CursorReader))
            26 -> this.invoke_26((input as RowWriter))
            27 -> this.invoke_27((input as RowWriter))
            28 -> this.invoke_28((input as Throwable))
            else -> this.invoke_another(input as SwipeToDismissBoxValue, argument as BannerMessage)
        }
    }
}
