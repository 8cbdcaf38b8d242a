/*
 * Packs many small callbacks into one class: each instance holds an owner, a payload and an
 * integer kind, and invoke casts input, owner and payload to the types that kind expects and runs
 * its branch. Branches cover HTTP header parameter rendering, autofill focus notifications, SQL
 * row mapping and statement binding for journal, quest and quest-task queries, Compose list and
 * pager content, and UI event dispatch. Wrong types for a kind fail with ClassCastException at the
 * cast, and a kind outside 0–29 runs the last branch.
 */
package unnamed


import kotlin.Unit
import android.graphics.Rect
import android.view.View

import androidx.compose.ui.focus.FocusStateImpl

import io.ktor.http.auth.HeaderValueEncoding

import java.util.UUID

import pro.respawn.app.common.ui.onboarding.OnboardingSlideItemContentType as OnboardingItemsIndexed2
import pro.respawn.app.common.ui.onboarding.OnboardingSlideItemContent as OnboardingItemsIndexed3
import pro.respawn.app.common.ui.onboarding.OnboardingScope
import unnamed.RowWriter as StatementBinder

/**
 * Replaces a bunch of lambdas; [kind] selects which one runs.
 */
class DispatchingLambda(val owner: Any?, val kind: Int, val payload: Any?) : Callback {

    /**
     * Presets kind 7, whose branch casts owner to SlotFunction and payload to JournalEntryQueries,
     * matching these parameters.
     */
    constructor(p: SlotFunction, v: JournalEntryQueries) : this(
        p,
        7,
        v
    )

    /**
     * Presets kind 27, whose branch maps a quest-task row through the given QuestTaskFunction.
     */
    constructor(v: QuestTaskFunction, v1: QuestTaskQueries) : this(
        v,
        27,
        v1
    )

    /**
     * Returns the branch's result: a mapped object for row-reading kinds, a String for kind 0, the
     * callback or placeholder value for kind 11, null for kind 29, and Unit elsewhere.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val param = input as HeaderParameter
            val builder = StringBuilder().append(param.name).append('=')
            // Only the part after '=' is re-encoded; an encoding ordinal other than 0–2 throws
            // NoWhenBranchMatchedException.
            var value = param.value
            // Ordinal order of HeaderValueEncoding: quote when required, always quote, URI-encode
            when ((payload as HeaderValueEncoding).ordinal) {
                0 -> if (HeaderQuoting.needsQuotes(value)) value = HeaderQuoting.quote(value)
                1 -> value = HeaderQuoting.quote(value)
                2 -> value = UrlEncoding.encodeParameter(value, false)
                else -> throw NoWhenBranchMatchedException()
            }
            builder.append(value).toString()
        }

        1 -> {
            val focusState = input as FocusStateImpl
            // A null owner makes this branch do nothing and return Unit.
            val autofill = owner as AutofillHandler?
            if (autofill != null) {
                // When a() is true the node is reported as entered with its bounds, otherwise as
                // exited; only the entered path needs bounds.
                val focused = focusState.a()
                val node = payload as AutofillNode
                val autofillId = node.id
                if (focused) {
                    val androidAutofill = autofill as AndroidAutofillHandler
                    // Bounds must be set before a focused call or this throws; fractional edges
                    // are rounded with Math.round, e.g. left 10.5 becomes 11 and top 3.4 becomes
                    // 3.
                    val position = node.bounds
                        ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                    val r = Rect(
                        Math.round(position.left),
                        Math.round(position.top),
                        Math.round(position.right),
                        Math.round(position.bottom)
                    )
                    val view = androidAutofill.view
                    androidAutofill.autofillManager.notifyViewEntered(view, autofillId, r)
                } else {
                    val androidAutofill = autofill as AndroidAutofillHandler
                    val view = androidAutofill.view
                    androidAutofill.autofillManager.notifyViewExited(view, autofillId)
                }
            }
            Unit
        }

        // Kind 2 casts payload to Enum before passing it to a.remove, while kind 3 passes it
        // uncast, so any payload type reaches remove there.
        2 -> {
            (owner as pro.respawn.flowmvi.plugins.Aux).a.remove(payload as Enum<*>)
            Unit
        }

        3 -> {
            (owner as pro.respawn.flowmvi.plugins.Aux).a.remove(payload)
            Unit
        }

        4 -> {
            // Reads columns 0–5 in order: 0 and 1 decode as UUID blobs, 4 must be non-null or the
            // !! throws NullPointerException, and 5 goes through RowReaders.getTimestamp; the
            // mapper's result is returned.
            val row = input as RowReader
            val database = (payload as JournalEntryQueries).database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val refId = uuids.decode(row.getBlob(1))
            val title = row.getString(2)
            val content = row.getString(3)
            val createdAt = Timestamp.fromEpochMillis(row.getLong(4)!!)
            val updatedAt = RowReaders.getTimestamp(row, 5)
            (owner as JournalEntryMapper).map(id, refId, title, content, createdAt, updatedAt)
        }

        5 -> {
            // Binds six parameters at indices 0–5; bindString takes the value before the index,
            // unlike bindBytes and bindLong.
            val binder = input as StatementBinder
            val database = (owner as JournalEntryQueries).database
            val uuids = UuidAdapter.INSTANCE
            val entry = payload as JournalEntry
            binder.bindBytes(0, uuids.encode(entry.id) as ByteArray)
            binder.bindBytes(1, uuids.encode(entry.entryId) as ByteArray)
            binder.bindString(entry.text, 2)
            binder.bindString(entry.prompt, 3)
            val timestamps = TimestampAdapter.INSTANCE
            binder.bindLong(4, timestamps.encode(entry.createdAt) as Long)
            binder.bindLong(5, timestamps.encode(entry.updatedAt) as Long)
            Unit
        }

        6 -> {
            // Binds each UUID at its iteration index, so three ids fill parameters 0, 1 and 2; an
            // empty collection binds nothing and a non-UUID element throws ClassCastException.
            val binder = input as StatementBinder
            (owner as Collection<*>).forEachIndexed { index, value ->
                val uuid = value as UUID
                val database = (payload as JournalEntryQueries).database
                binder.bindBytes(index, UuidAdapter.INSTANCE.encode(uuid) as ByteArray)
            }
            Unit
        }

        7 -> {
            // Reads a 13-column row: column 2 must be non-null, columns 5 and 11 are nullable
            // UUIDs, and columns 8 and 9 are nullable longs narrowed with toInt, which keeps the
            // low 32 bits (4294967297 becomes 1).
            val row = input as RowReader
            val database = (payload as JournalEntryQueries).database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val firstText = row.getString(1)
            val createdAt = Timestamp.fromEpochMillis(row.getLong(2)!!)
            val updatedAt = RowReaders.getTimestamp(row, 3)
            val secondId = uuids.decode(row.getBlob(4))
            val thirdId = row.getBlob(5)?.let { uuids.decode(it) as UUID }
            val secondText = row.getString(6)
            val thirdText = row.getString(7)
            val firstNumber = row.getLong(8)?.toInt()
            val secondNumber = row.getLong(9)?.toInt()
            val fourthText = row.getString(10)
            val fourthId = row.getBlob(11)?.let { uuids.decode(it) as UUID }
            val fifthText = row.getString(12)
            (owner as SlotFunction).invoke(
                id,
                firstText,
                createdAt,
                updatedAt,
                secondId,
                thirdId,
                secondText,
                thirdText,
                firstNumber,
                secondNumber,
                fourthText,
                fourthId,
                fifthText
            )
        }

        8 -> {
            // The query's argument must be a Timestamp; it is encoded as the single long parameter
            // 0.
            val binder = input as StatementBinder
            val database = (owner as JournalEntryQueries).database
            val query = payload as GeneratedQuery
            binder.bindLong(0, TimestampAdapter.INSTANCE.encode(query.argument as Timestamp) as Long)
            Unit
        }

        9 -> {
            // The payload must be a List; it is handed whole to the owner delegate together with
            // the writer.
            val writer = input as ListWriter
            (owner as ListWriterDelegate).write(writer, payload as List<*>)
            Unit
        }

        10 -> {
            val coordinates = input as Coordinates
            // Converts local bounds to screen space by adding the view's screen origin: bounds
            // (10, 20, 110, 70) with the view at (5, 100) become (15, 120, 115, 170).
            val bounds = CoordinatesUtils.rootOf(coordinates).boundingBoxOf(coordinates, true)
            val positionOnScreen = IntArray(2)
            (owner as View).getLocationOnScreen(positionOnScreen)
            val x = positionOnScreen[0].toFloat()
            val y = positionOnScreen[1].toFloat()
            val boundsOnScreen = FloatRect(bounds.left + x, bounds.top + y, x + bounds.right, y + bounds.bottom)
            (payload as MutableValue<Any?>).value = boundsOnScreen
            Unit
        }

        11 -> {
            // Returns null when there is no callback, PagingPlaceholder.MISSING when the item at
            // index is null, and otherwise whatever the callback returns for that item.
            val index = input as Int
            val callback = owner as Callback?
            if (callback != null) {
                val item = ((payload as LazyItemsHolder).items.value as IndexedItems).get(index)
                if (item == null) PagingPlaceholder.MISSING else callback.invoke(item)
            } else {
                null
            }
        }

        12 -> {
            // Scope, owner and payload must have exactly the types cast here; the content lambda
            // captures payload and pagerState and is wrapped before being passed to n.
            val scope = input as androidx.compose.foundation.lazy.aUx
            val pagerState = owner as androidx.compose.foundation.pager.aux
            val pageCount = pagerState.l()
            val content = ScreenLambda2(payload as androidx.compose.runtime.internal.aux, 3, pagerState)
            androidx.compose.foundation.lazy.aUx.n(
                scope,
                pageCount,
                null,
                androidx.compose.runtime.internal.aux(1320831722, content, true),
                6
            )
            Unit
        }

        13 -> {
            val builder = input as DescriptorBuilder
            DescriptorBuilder.element(builder, "key", (owner as ElementSerializer).descriptor)
            DescriptorBuilder.element(builder, "value", (payload as ElementSerializer).descriptor)
            Unit
        }

        14 -> {
            val lockOwner = (payload as MutexCancellableDelegate).owner
            (owner as kotlinx.coroutines.sync.aux).g(lockOwner)
            Unit
        }

        15 -> {
            val scope = input as androidx.compose.foundation.lazy.aUx
            // Count, content type and item content all derive from the same items list, so they
            // stay consistent with one another.
            val items = owner as ArrayList<*>
            val size = items.size
            val contentType = OnboardingItemsIndexed2(items)
            val itemContent = OnboardingItemsIndexed3(items, payload as OnboardingScope)
            scope.m(size, null, contentType, androidx.compose.runtime.internal.aux(-1091073711, itemContent, true))
            Unit
        }

        16 -> {
            val fraction = input as Float
            val pages = payload as PagedItems
            // Rounds fraction times lastIndex before coerceIndex checks it against the list's
            // index range: with five items lastIndex is 4, so fraction 0.6 gives 2.4, rounded to
            // 2.
            val page = CollectionHelpers.coerceIndex(
                MathHelpers.roundToInt(fraction * CollectionHelpers.lastIndex(pages.items)),
                CollectionHelpers.indexRange(pages.items as Collection<*>)
            )
            (owner as DoubleClick).send(PageChangedEvent(page))
            Unit
        }

        17 -> {
            val text = input as String
            // The state is cleared first, and only then is the text event sent.
            StateHelpers.clear(owner as ClearableState)
            (payload as DoubleClick).send(TextChangedEvent(text))
            Unit
        }

        18 -> {
            val layer = input as LayerScope
            // Both animated values must hold a Number; scale comes from owner and alpha from
            // payload.
            LayerHelpers.setScale(layer, ((owner as AnimatedValue).value as Number).toFloat())
            layer.setAlpha(((payload as AnimatedValue).value as Number).toFloat())
            Unit
        }

        19 -> {
            // Reads a 16-column quest row: columns 5 and 14 must be non-null, 7 is a nullable
            // parent UUID, 8 is decoded by the database's column adapter, 12 and 13 are optional
            // times built with Timestamp.fromEpochMillis, and 15 uses RowReaders.getTimestamp.
            val row = input as RowReader
            val queries = payload as QuestQueries
            val database = queries.database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val firstText = row.getString(1)
            val secondText = row.getString(2)
            val thirdText = row.getString(3)
            val fourthText = row.getString(4)
            val typeDatabase = queries.database
            val intValue = row.getLong(5)!!.toInt()
            val firstFlag = row.getBoolean(6)
            val parentId = row.getBlob(7)?.let { uuids.decode(it) as UUID }
            val typeName = row.getString(8)
            val type = typeDatabase.columnAdapter.decode(typeName)
            val secondFlag = row.getBoolean(9)
            val thirdFlag = row.getBoolean(10)
            val fourthFlag = row.getBoolean(11)
            val firstOptionalTime = row.getLong(12)?.let { Timestamp.fromEpochMillis(it) }
            val secondOptionalTime = row.getLong(13)?.let { Timestamp.fromEpochMillis(it) }
            val createdAt = Timestamp.fromEpochMillis(row.getLong(14)!!)
            val updatedAt = RowReaders.getTimestamp(row, 15)
            (owner as QuestMapper).map(
                id,
                firstText,
                secondText,
                thirdText,
                fourthText,
                intValue,
                firstFlag,
                parentId,
                type,
                secondFlag,
                thirdFlag,
                fourthFlag,
                firstOptionalTime,
                secondOptionalTime,
                createdAt,
                updatedAt
            )
        }

        20 -> {
            // Same column layout and mapping as kind 19, so a change to the row layout must be
            // made in both branches.
            val row = input as RowReader
            val queries = payload as QuestQueries
            val database = queries.database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val firstText = row.getString(1)
            val secondText = row.getString(2)
            val thirdText = row.getString(3)
            val fourthText = row.getString(4)
            val typeDatabase = queries.database
            val intValue = row.getLong(5)!!.toInt()
            val firstFlag = row.getBoolean(6)
            val parentId = row.getBlob(7)?.let { uuids.decode(it) as UUID }
            val typeName = row.getString(8)
            val type = typeDatabase.columnAdapter.decode(typeName)
            val secondFlag = row.getBoolean(9)
            val thirdFlag = row.getBoolean(10)
            val fourthFlag = row.getBoolean(11)
            val firstOptionalTime = row.getLong(12)?.let { Timestamp.fromEpochMillis(it) }
            val secondOptionalTime = row.getLong(13)?.let { Timestamp.fromEpochMillis(it) }
            val createdAt = Timestamp.fromEpochMillis(row.getLong(14)!!)
            val updatedAt = RowReaders.getTimestamp(row, 15)
            (owner as QuestMapper).map(
                id,
                firstText,
                secondText,
                thirdText,
                fourthText,
                intValue,
                firstFlag,
                parentId,
                type,
                secondFlag,
                thirdFlag,
                fourthFlag,
                firstOptionalTime,
                secondOptionalTime,
                createdAt,
                updatedAt
            )
        }

        21 -> {
            val binder = input as StatementBinder
            val database = (owner as QuestQueries).database
            // Unlike kinds 22 and 23, the payload itself is the Timestamp rather than a
            // GeneratedQuery holding it.
            binder.bindLong(0, TimestampAdapter.INSTANCE.encode(payload as Timestamp) as Long)
            Unit
        }

        22 -> {
            val binder = input as StatementBinder
            val database = (owner as QuestQueries).database
            val query = payload as GeneratedQuery
            binder.bindLong(0, TimestampAdapter.INSTANCE.encode(query.argument as Timestamp) as Long)
            Unit
        }

        23 -> {
            val binder = input as StatementBinder
            val database = (owner as QuestQueries).database
            val query = payload as GeneratedQuery
            // The argument must be a UUID; it is encoded to bytes for parameter 0.
            binder.bindBytes(0, UuidAdapter.INSTANCE.encode(query.argument as UUID) as ByteArray)
            Unit
        }

        24 -> {
            val binder = input as StatementBinder
            val database = (owner as QuestTaskQueries).database
            // As in kind 21, the payload is the Timestamp itself.
            binder.bindLong(0, TimestampAdapter.INSTANCE.encode(payload as Timestamp) as Long)
            Unit
        }

        25 -> {
            // Same per-element binding as kind 6, with QuestTaskQueries as payload.
            val binder = input as StatementBinder
            (owner as Collection<*>).forEachIndexed { index, value ->
                val uuid = value as UUID
                val database = (payload as QuestTaskQueries).database
                binder.bindBytes(index, UuidAdapter.INSTANCE.encode(uuid) as ByteArray)
            }
            Unit
        }

        26 -> {
            // Reads a 19-column task row: columns 3, 7 and 15 must be non-null, 1 is decoded by
            // the column adapter, 8 and 9 are nullable UUIDs, 10 is a nullable long narrowed to
            // Int, and 16 goes through RowReaders.getTimestamp.
            val row = input as RowReader
            val queries = payload as QuestTaskQueries
            val database = queries.database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val type = queries.database.columnAdapter.decode(row.getString(1))
            val questId = uuids.decode(row.getBlob(2))
            val firstNumber = row.getLong(3)!!.toInt()
            val firstText = row.getString(4)
            val secondText = row.getString(5)
            val thirdText = row.getString(6)
            val secondNumber = row.getLong(7)!!.toInt()
            val firstOptionalId = row.getBlob(8)?.let { uuids.decode(it) as UUID }
            val secondOptionalId = row.getBlob(9)?.let { uuids.decode(it) as UUID }
            val optionalNumber = row.getLong(10)?.toInt()
            val firstFlag = row.getBoolean(11)
            val secondFlag = row.getBoolean(12)
            val firstOptionalTime = row.getLong(13)?.let { Timestamp.fromEpochMillis(it) }
            val secondOptionalTime = row.getLong(14)?.let { Timestamp.fromEpochMillis(it) }
            val createdAt = Timestamp.fromEpochMillis(row.getLong(15)!!)
            val updatedAt = RowReaders.getTimestamp(row, 16)
            val thirdFlag = row.getBoolean(17)
            val fourthText = row.getString(18)
            (owner as QuestTaskFunction).invoke(
                id,
                type,
                questId,
                firstNumber,
                firstText,
                secondText,
                thirdText,
                secondNumber,
                firstOptionalId,
                secondOptionalId,
                optionalNumber,
                firstFlag,
                secondFlag,
                firstOptionalTime,
                secondOptionalTime,
                createdAt,
                updatedAt,
                thirdFlag,
                fourthText
            )
        }

        27 -> {
            // Identical to kind 26; the preset constructor uses this kind, so changes to the row
            // layout belong in both.
            val row = input as RowReader
            val queries = payload as QuestTaskQueries
            val database = queries.database
            val uuids = UuidAdapter.INSTANCE
            val id = uuids.decode(row.getBlob(0))
            val type = queries.database.columnAdapter.decode(row.getString(1))
            val questId = uuids.decode(row.getBlob(2))
            val firstNumber = row.getLong(3)!!.toInt()
            val firstText = row.getString(4)
            val secondText = row.getString(5)
            val thirdText = row.getString(6)
            val secondNumber = row.getLong(7)!!.toInt()
            val firstOptionalId = row.getBlob(8)?.let { uuids.decode(it) as UUID }
            val secondOptionalId = row.getBlob(9)?.let { uuids.decode(it) as UUID }
            val optionalNumber = row.getLong(10)?.toInt()
            val firstFlag = row.getBoolean(11)
            val secondFlag = row.getBoolean(12)
            val firstOptionalTime = row.getLong(13)?.let { Timestamp.fromEpochMillis(it) }
            val secondOptionalTime = row.getLong(14)?.let { Timestamp.fromEpochMillis(it) }
            val createdAt = Timestamp.fromEpochMillis(row.getLong(15)!!)
            val updatedAt = RowReaders.getTimestamp(row, 16)
            val thirdFlag = row.getBoolean(17)
            val fourthText = row.getString(18)
            (owner as QuestTaskFunction).invoke(
                id,
                type,
                questId,
                firstNumber,
                firstText,
                secondText,
                thirdText,
                secondNumber,
                firstOptionalId,
                secondOptionalId,
                optionalNumber,
                firstFlag,
                secondFlag,
                firstOptionalTime,
                secondOptionalTime,
                createdAt,
                updatedAt,
                thirdFlag,
                fourthText
            )
        }

        28 -> {
            // Same binding as kind 22, with QuestTaskQueries as owner.
            val binder = input as StatementBinder
            val database = (owner as QuestTaskQueries).database
            val query = payload as GeneratedQuery
            binder.bindLong(0, TimestampAdapter.INSTANCE.encode(query.argument as Timestamp) as Long)
            Unit
        }

        // A paged list's default content type (PagingUiHelpers.createDefaultModel): none for any row.
        29 -> null

        else -> {
            // Reached by every kind not matched above, including negative ones; binds the task
            // query's id as bytes at parameter 0.
            val binder = input as StatementBinder
            val database = (owner as QuestTaskQueries).database
            binder.bindBytes(0, UuidAdapter.INSTANCE.encode((payload as QuestTaskQuery).id) as ByteArray)
            Unit
        }
    }
}
