package unnamed

/**
 * Every element paired with every member of [other].
 */
fun <A, B> Iterable<A>.cartesianProduct(other: Set<B>): List<Pair<A, B>> = flatMap { a -> other.map { b -> a to b } }
