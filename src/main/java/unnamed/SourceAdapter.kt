package unnamed

/** A [Source] handed on under the adapter [kind] that reads it. */
class SourceAdapter(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val source: Source)

/** The next [count] bytes of [buffer], taken out of it. */
fun readBytes(buffer: DataBuffer, count: Int): ByteArray = buffer.readByteArray(count.toLong())

/** Gives each item its sort key: the item itself when comparable, else its text. */
class OrderingSource {
    fun keyOf(item: Any?): Comparable<*>? = item as? Comparable<*> ?: item?.toString()
}

class SelectorLambda(@JvmField val source: OrderingSource, @JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = source.keyOf(item)
}

/** Orders items by the keys [selector] gives, nulls first. */
class ComparatorLambda(@JvmField val kind: Int, @JvmField val selector: (Any?) -> Comparable<*>?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector(a), selector(b))
}
