/*
 * Adds two int-indexed lookups, each returning an IterableSource.
 */
package unnamed;

public interface IndexedBinder extends IterableSource {
    IterableSource sourceAt(int i);

    IterableSource alternateAt(int i);
}
