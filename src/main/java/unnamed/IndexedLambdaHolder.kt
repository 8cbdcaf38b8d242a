/*
 * Pairs a fixed integer index with a `Supplier` block.
 */
package unnamed

class IndexedLambdaHolder(@JvmField val index: Int, @JvmField val block: Supplier)
