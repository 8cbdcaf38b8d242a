/*
 * Folds one long element into a long accumulator and returns the result.
 */
package unnamed;

public interface LongCombiner {
    long combine(long accumulator, long element);
}
