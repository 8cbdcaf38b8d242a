/*
 * Builds a lazy grid item provider from index, offset, size and constraints.
 */
package unnamed;

public interface ChunkFactory {
    LazyGridItemProvider create(int index, int offset, int size, long constraints);
}
