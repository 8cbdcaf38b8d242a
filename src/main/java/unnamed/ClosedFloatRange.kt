package unnamed

/**
 * A closed range of floats (Kotlin's `start..endInclusive` on Float), compared as floats; the callers
 * clamp a progress into it (ComposeUiHelpers.computeProgress) or keep it as a particle burst's range.
 */
class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> {
    private val first = start
    private val last = endInclusive

    override val start: Float get() = first
    override val endInclusive: Float get() = last

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= first && value <= last

    override fun isEmpty(): Boolean = !(first <= last)

    override fun equals(other: Any?): Boolean =
        other is ClosedFloatRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * first.hashCode() + last.hashCode()

    override fun toString(): String = "$first..$last"
}
