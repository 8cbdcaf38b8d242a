package unnamed

/**
 * The keys (categories or timeframes) whose habit group was open, as the add-instance state
 * carries them over from the previous state; kind 0 is categories, 1 timeframes.
 */
class KeySelection<K>(@JvmField val keys: Set<K>, @JvmField val kind: Int)

/**
 * Turns one group of habits (key to its items) into the key and its toggle, open when the key was
 * selected before. Kinds 22 (categories) and 23 (timeframes) of CreateAddInstanceState.
 */
class GroupEntryMapper<K>(
    @JvmField val kind: Int,
    @JvmField val selection: KeySelection<K>,
) : (Map.Entry<K, List<InstanceItem>>) -> Pair<K, InstanceToggle> {
    override fun invoke(entry: Map.Entry<K, List<InstanceItem>>): Pair<K, InstanceToggle> = when (kind) {
        22, 23 -> entry.key to InstanceToggle(entry.value, entry.key in selection.keys)
        else -> throw UnsupportedOperationException("GroupEntryMapper kind $kind")
    }
}

/**
 * Orders (key, group) pairs by the key's declaration order. Kinds 28 (categories) and 29
 * (timeframes) of CreateAddInstanceState.
 */
class GroupOrder(@JvmField val kind: Int) : Comparator<Pair<Enum<*>, Any?>> {
    override fun compare(a: Pair<Enum<*>, Any?>, b: Pair<Enum<*>, Any?>): Int = when (kind) {
        28, 29 -> a.first.ordinal.compareTo(b.first.ordinal)
        else -> throw UnsupportedOperationException("GroupOrder kind $kind")
    }
}
