package unnamed

/*
 * The elements FocusSortComparator's kinds order, under the names it casts them to (each comment names
 * its kind); no other code in the tree names them. A null key sorts first, as
 * CollectionUtils.compareValues puts nulls first.
 */

/** Kind 7: ordered by its sort key. */
class KeyedRecord(@JvmField val sortKey: Comparable<*>?)

/** Kind 8: ordered by its sort key. */
class KeyedValue(@JvmField val sortKey: Comparable<*>?)

/** Kind 13: ordered by its metric's value, highest first. */
class RankedSource(@JvmField val metric: kotlin.Lazy<Comparable<*>?>)

/** Kind 14: ordered by weight, heaviest first (the first commit calls it Entry, the app's entry's name). */
class WeightedEntry(@JvmField val weight: Comparable<*>?)

/** Kind 15: ordered by its duration (a kotlin.time.Duration's raw long), longest first. */
class TimedItem(@JvmField val duration: Long)

/** Kind 17: ordered by score, highest first. */
class ScoredItem(@JvmField val score: Comparable<*>?)

/** Kind 20's order: two comparable values in their natural order, nulls first. */
object SortFunctions {
    @JvmField
    val NATURAL: (Any?, Any?) -> Int = { a, b ->
        @Suppress("UNCHECKED_CAST")
        compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
    }
}

/** Kind 27 orders nothing: comparing throws the error made for the first element. */
object ErrorFactory {
    @JvmStatic
    fun create(value: Any?): RuntimeException = IllegalArgumentException("Not comparable: $value")
}
