package unnamed;

/**
 * Kotlin's Lazy under its renamed name; the lazies kotlin.aux makes (dl0) are this type too.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
