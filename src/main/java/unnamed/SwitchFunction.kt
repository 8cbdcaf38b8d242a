/*
 * Wraps many unrelated callbacks in one Callback class; the integer kind, fixed at construction,
 * picks which branch of invoke runs. Each branch casts first and second to the types it expects,
 * so pairing a kind with the wrong values only fails when invoke runs, with a ClassCastException.
 * Several branches map one database row: they read cursor columns by index, decode them through
 * the shared codecs and spread them into a row function held in first. Others bind query
 * parameters to a RowWriter, chain two callbacks in a set order, or register something and return
 * a DisposeAction or EffectResult that holds what was registered.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed


import kotlin.Unit
import android.content.ContentResolver
import android.net.Uri
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux
import java.nio.ByteBuffer
import java.time.DateTimeException
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.DurationUnit

/**
 * Three constructors fix the kind for typed row and binding cases. The two generic constructors
 * accept any kind, and any value outside 0 to 20 falls to the observer branch of invoke.
 */
class SwitchFunction : Callback {
    /** Selects which mapping [invoke] performs. */
    @JvmField
    val kind: Int

    /**
     * Holds the primary captured value: a row function, callback, model, timestamp, collection or
     * state holder, depending on kind.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(function: RitualRowFn?, queries: RitualQueries?) {
        // Kind 20 maps ritual rows; second holds the queries object, which that branch only
        // type-checks.
        this.kind = 20
        this.first = function as FunctionReferenceImpl?
        this.second = queries
    }

    constructor(function: ProfileRowFn?, queries: HabitInstanceQueries?) {
        // Kind 6 maps profile rows, with column adapters read from the habit-instance queries in
        // second.
        this.kind = 6
        this.first = function as FunctionReferenceImpl?
        this.second = queries
    }

    constructor(timestamp: Timestamp?, queries: QuestQueries?, uuid: UUID?) {
        // Kind 19 keeps only the timestamp and uuid; the queries argument is not stored.
        this.kind = 19
        this.first = timestamp
        this.second = uuid
    }

    /**
     * Generic constructor with the kind between the two values; compare the next constructor,
     * which takes second first and the kind last.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Argument order differs from the constructor above: second comes first, the model becomes
     * first and the kind comes last.
     */
    constructor(second: Any?, model: Model<*>?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = model
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val v = second as Model<*>
                val c = first as Model<*>
                return DisposeAction(c, 0, v)
            }
            // Forwards the picked date to the callback in first, then dismisses through second
            // with false, in that order.
            1 -> {
                val rp = p1 as CalendarDate
                (first as Callback).invoke(rp)
                (second as DismissCallback).onDismiss(false)
                return Unit
            }
            2 -> {
                val request = p1 as SpecRequest
                // A null list from the spec function falls back to a one-element list built from
                // the provider factory's item, so SpecList never gets null.
                val list = (first as SpecFunction).invoke(request) as List<Any?>?
                val items = list ?: listOf((second as ProviderFactory2).item as SpecItem?)
                return SpecList(items)
            }
            3 -> {
                val supplier = p1 as Supplier
                // Get-or-create: a cached entry is keyed by the string in second. The supplier
                // runs only on a miss, and its result is stored with state.put, so later calls
                // with the same key reuse it.
                val state = (first as LayoutStateSource).getTransitionState()
                val entries = state.entries as HashMap<Any?, Any?>
                val key = second as String
                var entry = entries[key] as TransitionEntry?
                if (entry == null) {
                    entry = supplier.get() as TransitionEntry?
                    state.put(key, entry)
                }
                return entry
            }
            4 -> {
                // Installs a response handler, then sets Content-Encoding from the values in
                // second with duplicates removed, keeping first-seen order.
                val headers: ResponseHeaders = p1 as ResponseHeaders
                (first as HttpResponse).pipeline().addHandler(CallbackHandlerHolder(0, headers))
                val values = second as ArrayList<Any?>
                val destination = ArrayList<Any?>()
                val iterator = values.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    // Each value must be a String, or the cast throws. For example, gzip, br, gzip
                    // gives the header value gzip,br.
                    if (!destination.contains(element as String)) {
                        destination.add(element)
                    }
                }
                // With no values the header is left untouched rather than set to an empty string.
                if (destination.isNotEmpty()) {
                    headers.setHeader("Content-Encoding", destination.joinToString(","))
                }
                return Unit
            }
            5 -> {
                // Reads 38 columns (0 to 37) in select-list order and spreads them into the
                // instance row function. Any change to the query's column order must be mirrored
                // here and in the column count.
                val q = p1 as CursorReader
                val queries = second as HabitInstanceQueries
                val uuidCodec = UuidCodec.BYTES
                val column0 = uuidCodec.decode(q.getBytes(0))
                val column1 = uuidCodec.decode(q.getBytes(1))
                val column2 = uuidCodec.decode(q.getBytes(2))
                val column3 = uuidCodec.decode(q.getBytes(3))
                val bytes4 = q.getBytes(4)
                // Nullable columns are checked before decoding, so a SQL NULL becomes a Kotlin
                // null instead of reaching the codec.
                val column4 = if (bytes4 != null) uuidCodec.decode(bytes4) as UUID else null
                val raw5 = q.getLong(5)
                val longCodec = LongCodec.DEFAULT
                val column5 = longCodec.decode(raw5)
                val column6 = longCodec.decode(q.getLong(6))
                val raw7 = q.getLong(7)
                val column7 = UuidCodec.LONG.decode(raw7)
                val column8 = q.getString(8)
                val raw9 = q.getLong(9)
                val durationCodec = LongCodec.DURATION
                val column9 = durationCodec.decode(raw9)
                val column10 = longCodec.decode(q.getLong(10))
                val column11 = q.getString(11)
                val raw12 = q.getLong(12)
                val timestampCodec = TimestampCodec.INSTANCE
                val column12 = timestampCodec.decode(raw12)
                val column13 = timestampCodec.decode(q.getLong(13))
                val column14 = timestampCodec.decode(q.getLong(14))
                val adapters = queries.adapters
                val column15 = uuidCodec.decode(q.getBytes(15))
                val column16 = q.getBoolean(16)
                val column17 = q.getString(17)
                val column18 = q.getString(18)
                val column19 = longCodec.decode(q.getLong(19))
                val raw20 = q.getString(20)
                // Two text columns are decoded through adapters taken from the queries object, not
                // through the shared codecs.
                val column20 = (adapters.firstAdapter as ContextKeyHolder<Any?>).decode(raw20)
                val raw21 = q.getString(21)
                val column21 = (adapters.secondAdapter as ContextKeyHolder<Any?>).decode(raw21)
                val raw22 = q.getLong(22)
                // A null duration stays null. Otherwise the decoded value is rewrapped as a new
                // DurationValue built from its raw value.
                val column22 = if (raw22 != null) {
                    DurationValue((durationCodec.decode(raw22.toLong()) as DurationValue).rawValue)
                } else {
                    null
                }
                val column23 = q.getString(23)
                val column24 = q.getString(24)
                val column25 = timestampCodec.decode(q.getLong(25))
                val column26 = timestampCodec.decode(q.getLong(26))
                val bytes27 = q.getBytes(27)
                val column27 = if (bytes27 != null) uuidCodec.decode(bytes27) as UUID else null
                val bytes28 = q.getBytes(28)
                val column28 = if (bytes28 != null) uuidCodec.decode(bytes28) as UUID else null
                val column29 = q.getString(29)
                val column30 = q.getString(30)
                val raw31 = q.getLong(31)
                val column31 = if (raw31 != null) CodecHelper.decodeWith(raw31, timestampCodec) as Timestamp else null
                val raw32 = q.getLong(32)
                val column32 = if (raw32 != null) CodecHelper.decodeWith(raw32, timestampCodec) as Timestamp else null
                val raw33 = q.getLong(33)
                val column33 = if (raw33 != null) CodecHelper.decodeWith(raw33, timestampCodec) as Timestamp else null
                val raw34 = q.getLong(34)
                val column34 = if (raw34 != null) CodecHelper.decodeWith(raw34, timestampCodec) as Timestamp else null
                val column35 = q.getString(35)
                val raw36 = q.getLong(36)
                val column36 = if (raw36 != null) CodecHelper.decodeWith(raw36, timestampCodec) as Timestamp else null
                val raw37 = q.getLong(37)
                val columns = arrayOf<Any?>(
                    column0, column1, column2, column3, column4, column5, column6, column7, column8, column9,
                    column10, column11, column12, column13, column14, column15, column16, column17, column18,
                    column19, column20, column21, column22, column23, column24, column25, column26, column27,
                    column28, column29, column30, column31, column32, column33, column34, column35, column36,
                    if (raw37 != null) CodecHelper.decodeWith(raw37, timestampCodec) as Timestamp else null
                )
                // The array is spread as varargs, so its length and order must match the row
                // function's parameters.
                return (first as InstanceRowFn).invoke(*columns)
            }
            6 -> {
                val q = p1 as CursorReader
                val adapter = (second as HabitInstanceQueries).adapter
                val uuidCodec = UuidCodec.BYTES
                val column0 = uuidCodec.decode(q.getBytes(0))
                val column1 = uuidCodec.decode(q.getBytes(1))
                val column2 = uuidCodec.decode(q.getBytes(2))
                val bytes3 = q.getBytes(3)
                val column3 = if (bytes3 != null) uuidCodec.decode(bytes3) as UUID else null
                // The !! on columns 4, 5, 6, 8, 9 and 11 makes a NULL there throw a
                // NullPointerException while the row is read.
                val column4 = q.getLong(4)!!.toInt()
                val column5 = q.getLong(5)!!.toInt()
                val column6 = FrequencyFactory.fromCode(q.getLong(6)!!.toInt())
                val column7 = q.getString(7)
                // Column 8 holds milliseconds, converted to a raw duration before wrapping.
                val column8 = DurationValue(DurationMath.toRawDuration(q.getLong(8)!!, DurationUnit.MILLISECONDS))
                val column9 = q.getLong(9)!!.toInt()
                val column10 = q.getString(10)
                val column11 = InstantFactory.fromMillis(q.getLong(11)!!)
                val column12 = InstantColumnReader.read(q, 12)
                val column13 = InstantColumnReader.read(q, 13)
                return (first as ProfileRowFn).invoke(
                    column0, column1, column2, column3, column4, column5, column6,
                    column7, column8, column9, column10, column11, column12, column13
                )
            }
            7 -> {
                val q = p1 as CursorReader
                val queries = second as HabitQueries
                val bytes = q.getBytes(0)!!
                // A UUID column must be exactly 16 bytes; any other length fails with
                // IllegalArgumentException before a buffer is built.
                if (bytes.size != 16) {
                    throw IllegalArgumentException("Invalid UUID bytes. Expected 16 bytes; found " + bytes.size)
                }
                val buffer = ByteBuffer.wrap(bytes)
                // ByteBuffer reads big-endian by default. The first 8 bytes form the most
                // significant half and the next 8 the least significant.
                val column0 = UUID(buffer.long, buffer.long)
                val column1 = q.getBoolean(1)
                val column2 = q.getString(2)
                val column3 = q.getString(3)
                val adapters = queries.adapters
                val column4 = q.getLong(4)!!.toInt()
                val raw5 = q.getString(5)
                val column5 = (adapters.firstAdapter as ContextKeyHolder<Any?>).decode(raw5)
                val raw6 = q.getString(6)
                val column6 = (adapters.secondAdapter as ContextKeyHolder<Any?>).decode(raw6)
                val raw7 = q.getLong(7)
                // A null duration stays null; otherwise its milliseconds are turned into a
                // DurationValue the same way as in kind 6.
                val column7 = if (raw7 != null) {
                    DurationValue(DurationMath.toRawDuration(raw7.toLong(), DurationUnit.MILLISECONDS))
                } else {
                    null
                }
                val column8 = q.getString(8)
                val column9 = q.getString(9)
                val column10 = InstantFactory.fromMillis(q.getLong(10)!!)
                val column11 = InstantColumnReader.read(q, 11)
                return (first as HabitRowFn).invoke(
                    column0, column1, column2, column3, column4, column5,
                    column6, column7, column8, column9, column10, column11
                )
            }
            8 -> {
                val writer = p1 as RowWriter
                (first as Collection<*>).forEachIndexed { index, element ->
                    val uuid = element as UUID
                    val adapters = (second as HabitQueries).adapters
                    writer.bindBytes(index, UuidCodec.BYTES.encode(uuid) as ByteArray?)
                }
                return Unit
            }
            9 -> {
                val writer = p1 as RowWriter
                val adapters = (first as HabitQueries).adapters
                val uuidCodec = UuidCodec.BYTES
                val habit = second as Habit
                // Binds the habit's twelve fields to parameters 0 to 11 in column order. Note that
                // bindString takes the value before the index, unlike the other bind calls.
                writer.bindBytes(0, uuidCodec.encode(habit.id) as ByteArray?)
                writer.bindBoolean(1, habit.editable)
                writer.bindString(habit.name, 2)
                writer.bindString(habit.icon, 3)
                writer.bindLong(4, LongCodec.DEFAULT.encode(habit.color) as Long?)
                // Category and timeframe are stored as their name strings.
                writer.bindString(habit.category.name, 5)
                writer.bindString(habit.timeframe.name, 6)
                val duration = habit.defaultDuration
                // A habit without a default duration binds NULL at parameter 7 instead of an
                // encoded number.
                val durationMillis = if (duration != null) {
                    (LongCodec.DURATION.encode(DurationValue(duration.rawValue)) as Number).toLong()
                } else {
                    null
                }
                writer.bindLong(7, durationMillis)
                writer.bindString(habit.description, 8)
                writer.bindString(habit.quote, 9)
                val timestampCodec = TimestampCodec.INSTANCE
                writer.bindLong(10, timestampCodec.encode(habit.createdAt) as Long?)
                writer.bindLong(11, timestampCodec.encode(habit.updatedAt) as Long?)
                return Unit
            }
            10 -> {
                val config = p1 as ClientConfig
                (first as Callback).invoke(config)
                (second as NetworkClientConfigurer).invoke(config)
                return Unit
            }
            11 -> {
                (first as Callback?)?.invoke(p1)
                (second as Callback).invoke(p1)
                return Unit
            }
            12 -> {
                val contentResolver = second as ContentResolver
                // A null uri does nothing and returns Unit; the model's callback is not called.
                val uri = p1 as Uri?
                var result: Any? = uri
                if (result != null) {
                    val isFailure = result is ApiError2
                    val empty = ApiResultEmpty
                    if (!isFailure && result !== empty) {
                        var attempt: Any?
                        try {
                            // Asks the content resolver to keep access to the uri. Any failure
                            // other than cancellation is captured as an ApiError2 instead of
                            // propagating.
                            contentResolver.takePersistableUriPermission(uri!!, 1)
                            attempt = Unit
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so it is not turned into an error result.
                            throw e
                        } catch (e: Exception) {
                            attempt = ApiError2(e)
                        }
                        if (attempt is ApiError2 || attempt === empty) {
                            result = attempt
                        }
                        // After this step, result is ApiResult holding either the uri (on success)
                        // or the ApiError2 (on failure).
                        result = ApiResult(result)
                    }
                    // Since result is already an ApiResult after the branch above, it is not
                    // wrapped a second time.
                    val wrapped = if (result is ApiError2 || result is ApiResultEmpty) ApiResult(result) else result
                    val value = (wrapped as ApiResult<*>).value
                    // On success the uri becomes its string form; an error value passes through
                    // unchanged. Either way the model's callback receives it inside a new
                    // ApiResult.
                    val mapped = if (value !is ApiError2 && value !== empty) (value as Uri).toString() else value
                    ((first as Model<*>).value as Callback).invoke(ApiResult(mapped))
                }
                return Unit
            }
            13 -> {
                val config = p1 as SettingsState
                (first as Callback).invoke(config)
                (second as NetworkClientConfigurer).invoke(config)
                return Unit
            }
            14 -> {
                val stack = first as BackHandlerHolder
                val dispatcher = stack.backDispatcher
                val callback = second as Aux
                // Registers the callback with the back dispatcher. The returned DisposeAction
                // holds the stack and callback for when the effect is disposed.
                dispatcher.register(callback)
                return DisposeAction(stack, 3, callback)
            }
            15 -> {
                val config = second as ChildConfig
                val key = config.key
                val keys = first as HashSet<Any?>
                // Records the child's key in the shared set. The returned DisposeAction holds the
                // set and the config; adding the same key twice leaves the set unchanged.
                keys.add(key)
                return DisposeAction(keys, 2, config)
            }
            16 -> {
                val writer = p1 as RowWriter
                (first as Collection<*>).forEachIndexed { index, element ->
                    val uuid = element as UUID
                    val adapters = (second as QuestQueries).adapters
                    writer.bindBytes(index, UuidCodec.BYTES.encode(uuid) as ByteArray?)
                }
                return Unit
            }
            17 -> {
                val q = p1 as CursorReader
                val queries = second as QuestQueries
                val uuidCodec = UuidCodec.BYTES
                // Quest rows have 16 columns. Column 12 is an optional instant, column 13 is
                // required (!! throws on NULL), and columns 14 and 15 go through
                // InstantColumnReader.
                return (first as QuestRowFn).invoke(
                    uuidCodec.decode(q.getBytes(0)),
                    q.getString(1),
                    q.getString(2),
                    q.getString(3),
                    q.getString(4),
                    q.getLong(5)!!.toInt(),
                    q.getBoolean(6),
                    q.getBytes(7)?.let { bytes ->
                        uuidCodec.decode(bytes) as UUID
                    },
                    queries.adapters.adapter.decode(q.getString(8)),
                    q.getBoolean(9),
                    q.getBoolean(10),
                    q.getBoolean(11),
                    q.getLong(12)?.let { value ->
                        InstantFactory.fromMillis(value)
                    },
                    InstantFactory.fromMillis(q.getLong(13)!!),
                    InstantColumnReader.read(q, 14),
                    InstantColumnReader.read(q, 15)
                )
            }
            18 -> {
                val q = p1 as CursorReader
                val queries = second as QuestQueries
                val uuidCodec = UuidCodec.BYTES
                // Unlike kind 17, columns 12 and 13 are both optional instants, column 14 is
                // required and only column 15 uses InstantColumnReader.
                return (first as QuestListRowFn).invoke(
                    uuidCodec.decode(q.getBytes(0)),
                    q.getString(1),
                    q.getString(2),
                    q.getString(3),
                    q.getString(4),
                    q.getLong(5)!!.toInt(),
                    q.getBoolean(6),
                    q.getBytes(7)?.let { bytes ->
                        uuidCodec.decode(bytes) as UUID
                    },
                    queries.adapters.adapter.decode(q.getString(8)),
                    q.getBoolean(9),
                    q.getBoolean(10),
                    q.getBoolean(11),
                    q.getLong(12)?.let { value ->
                        InstantFactory.fromMillis(value)
                    },
                    q.getLong(13)?.let { value ->
                        InstantFactory.fromMillis(value)
                    },
                    InstantFactory.fromMillis(q.getLong(14)!!),
                    InstantColumnReader.read(q, 15)
                )
            }
            19 -> {
                val writer = p1 as RowWriter
                val timestamp = first as Timestamp
                // The timestamp is encoded once and bound to both parameters 0 and 1, with the
                // uuid bytes at parameter 2.
                val encoded = (TimestampCodec.INSTANCE.encode(timestamp) as Number).toLong()
                writer.bindLong(0, encoded)
                writer.bindLong(1, encoded)
                writer.bindBytes(2, UuidCodec.BYTES.encode(second as UUID) as ByteArray?)
                return Unit
            }
            20 -> {
                val q = p1 as CursorReader
                // Only checks the type of second; the ritual queries are not otherwise used in
                // this branch.
                second as RitualQueries
                val bytes = q.getBytes(0)!!
                if (bytes.size != 16) {
                    throw IllegalArgumentException("Invalid UUID bytes. Expected 16 bytes; found " + bytes.size)
                }
                val buffer = ByteBuffer.wrap(bytes)
                val column0 = UUID(buffer.long, buffer.long)
                val column1 = q.getString(1)
                val raw2 = q.getLong(2)
                // For example, 3600 becomes 01:00. A value outside a day's seconds makes LocalTime
                // throw DateTimeException, which is rethrown as IllegalArgumentException.
                val column2 = if (raw2 != null) {
                    // Seconds of the day are truncated to an int before conversion.
                    val secondOfDay = raw2.toInt().toLong()
                    try {
                        TimeOfDay(LocalTime.ofSecondOfDay(secondOfDay))
                    } catch (e: DateTimeException) {
                        throw IllegalArgumentException(e)
                    }
                } else {
                    null
                }
                // The frequency column is required; a NULL throws before FrequencyFactory is
                // called.
                val column3 = FrequencyFactory.fromCode(q.getLong(3)!!.toInt())
                val column4 = q.getBoolean(4)
                val column5 = q.getString(5)
                val column6 = q.getBoolean(6)
                val column7 = q.getString(7)
                val column8 = InstantFactory.fromMillis(q.getLong(8)!!)
                val column9 = InstantColumnReader.read(q, 9)
                val column10 = InstantColumnReader.read(q, 10)
                return (first as RitualRowFn).invoke(
                    column0, column1, column2, column3, column4, column5,
                    column6, column7, column8, column9, column10
                )
            }
            else -> {
                val state = second as ObservableValue
                // Subscribes a ValueObserver for the model to the observable state. The observer
                // is added under the state's lock only if it is not already present.
                val model = first as Model<*>
                val observer = ValueObserver(model, 6)
                val lock = state.lock as SharedLock
                val alreadyObserved = synchronized(lock) {
                    if ((state.observers as Map<Any?, Any?>).containsKey(observer)) {
                        true
                    } else {
                        // The observers map is replaced with a new map that includes the entry,
                        // not changed in place. The false value marks the observer as not yet up
                        // to date.
                        state.observers = (state.observers as Map<Any?, Any?>) + Pair(observer, false)
                        false
                    }
                }
                if (!alreadyObserved) {
                    // Deliver the current value until it stays unchanged, then mark the observer as up to date.
                    while (true) {
                        // The current value is read under the lock, but the observer runs outside
                        // it, so the value can change during delivery.
                        val current = synchronized(state.lock as SharedLock) {
                            state.current
                        }
                        observer.invoke(current)
                        val settled = synchronized(state.lock as SharedLock) {
                            // If the observer was removed while it ran, the loop stops without
                            // adding it back.
                            if (!(state.observers as Map<Any?, Any?>).containsKey(observer)) {
                                true
                            } else if (current === state.current) {
                                state.observers = (state.observers as Map<Any?, Any?>) + Pair(observer, true)
                                true
                            } else {
                                false
                            }
                        }
                        if (settled) {
                            break
                        }
                    }
                }
                // Every path, including an observer that was already registered, returns an effect
                // whose removal action is tied to this state and observer.
                val removal = RemoveObserver(state, 4, observer)
                return EffectResult(4, removal)
            }
        }
    }
}
