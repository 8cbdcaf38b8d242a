package unnamed

import app.cash.sqldelight.ColumnAdapter
import kotlin.time.DurationUnit

// The names SwitchFunction's kinds read: the queries' column adapters and codecs (the row mappers
// and binders, kinds 5 to 20) and the types other kinds cast to.

/** The Habit table's adapters (category, timeframe). */
val HabitQueries.adapters: HabitAdapter get() = adapter

/** The Habit table's adapters, which the InstanceWithHabit rows need for the habit's columns. */
val HabitInstanceQueries.adapters: HabitAdapter get() = profileTypes

/** The category column's adapter. */
val HabitAdapter.firstAdapter: ColumnAdapter<*, *> get() = categoryResolver

/** The timeframe column's adapter. */
val HabitAdapter.secondAdapter: ColumnAdapter<*, *> get() = timeframeResolver

/** The Quest table's adapters. */
val QuestQueries.adapters: Database get() = database

/** The Quest table's TEXT column adapter (column 8 of its rows). */
@Suppress("UNCHECKED_CAST")
val Database.adapter: ContextKeyHolder<Any?> get() = columnAdapter as ContextKeyHolder<Any?>

/** A TEXT column's adapter, as the row mappers cast it. */
typealias ContextKeyHolder<T> = ColumnAdapter<T & Any, String>

/** decode of a column read as nullable: the column is NOT NULL, as SQLDelight's mappers assert. */
fun <T : Any> ColumnAdapter<T, String>.decode(value: String?): T = decode(value!!)

object CodecHelper {
    /** A non-null column value through its codec (TimestampCodec: milliseconds to Timestamp). */
    @JvmStatic
    fun decodeWith(value: Long, codec: TimestampCodec): Any? = codec.decode(value)
}

object DurationMath {
    /** A count of [unit] as a Duration's raw long, which DurationValue boxes. */
    @JvmStatic
    fun toRawDuration(value: Long, unit: DurationUnit): Long = DurationFactory.fromMillis(value, unit)
}

/** A client configuration block (kinds 10 and 13 run the given one after the first). */
typealias NetworkClientConfigurer = (Any?) -> Any?

/** Kind 3's kept instance (Essenty's InstanceKeeper.Instance), got or created by key in the component's keeper (MotionState). */
typealias TransitionEntry = SavedValue

// SwitchFunction's last kind subscribes a Compose state to an observable value (Decompose's Value.subscribe, as
// subscribeAsState runs it) and gives back the effect result that unsubscribes it.

/** The lock an observable value guards its observers and value with. */
typealias SharedLock = Any

/**
 * A value that tells its observers of each change (Decompose's MutableValue): current is the value, observers map each
 * observer to whether it has seen the current one; both are read and replaced under lock.
 */
open class ObservableValue(initial: Any?) {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var observers: Map<Any?, Any?> = emptyMap()

    @JvmField
    var current: Any? = initial
}

/** An observer that puts each value into the state (kind 6: a Compose state). */
class ValueObserver(@JvmField val model: Model<*>, @JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (model as Model<Any?>).value = value
    }

    override fun equals(other: Any?): Boolean = other is ValueObserver && model == other.model && kind == other.kind

    override fun hashCode(): Int = model.hashCode() * 31 + kind
}

/** Takes the observer out of the value's observers (kind 4: unsubscribe). */
class RemoveObserver(
    @JvmField val state: ObservableValue,
    @JvmField val kind: Int,
    @JvmField val observer: Any?,
) : () -> kotlin.Unit {
    override fun invoke() {
        synchronized(state.lock) {
            state.observers = state.observers - observer
        }
    }
}

/** The effect result whose dispose runs the action (kind 4: the unsubscribe). */
class EffectResult(@JvmField val kind: Int, @JvmField val action: () -> kotlin.Unit) : DisposeHandle {
    override fun run() {
        action()
    }
}

// Kind 2: the items a request is answered with; the provider's own answer, or the fallback supplier's single item.

/** What kind 2's provider is asked with. */
typealias SpecRequest = Any

/** One item of kind 2's answer. */
typealias SpecItem = Any

/** Kind 2's answer: the items, in order. */
data class SpecList(@JvmField val items: List<Any?>)

/**
 * The provider kind 2 asks, in its one-argument role (a Function1 of the request; the sixteen-argument
 * invoke is the row mappers' role of the same name): its answer for the request.
 */
operator fun SpecFunction.invoke(request: SpecRequest): Any? {
    @Suppress("UNCHECKED_CAST")
    return (this as Function1<Any?, Any?>).invoke(request)
}

/** A supplier's item: the value it gives (kind 2's fallback, a ProviderFactory2). */
val Supplier.item: Any? get() = get()

// Kind 4: the request headers of ktor's content encoding.

/** The request's headers (ktor's HeadersBuilder) the accepted encodings are written to. */
typealias ResponseHeaders = io.ktor.http.HeadersBuilder

/** Sets a header to the one value (HeadersBuilder.set). */
fun ResponseHeaders.setHeader(name: String, value: String) = set(name, value)
