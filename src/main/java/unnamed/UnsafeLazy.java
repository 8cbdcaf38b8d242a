package unnamed;

/**
 * Kotlin's UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE) under the name StatsCardsKt casts its lazy to; the
 * lazies kotlin.aux makes (dl0) are this type too.
 */
public interface UnsafeLazy extends Lazy {
}
