package unnamed;

/**
 * Kotlin's Lazy under an obfuscated name, the same thing as LazyValue; the lazies kotlin.aux makes
 * are this type, so they fit both names their holders declare.
 */
public interface dl0 extends LazyValue, Lazy, LazyHolder, UnsafeLazy {
}
