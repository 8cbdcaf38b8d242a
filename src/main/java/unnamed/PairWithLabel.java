/*
 * Immutable holder of two Endpoints with an index, a size and a label, read through plain getters.
 * Nothing checks that index lies within size or that any argument is non-null.
 */
package unnamed;

public final class PairWithLabel implements PairSource {

    public final Endpoint first;

    public final Endpoint second;

    public final int index;

    public final int size;

    public final String label;

    public PairWithLabel(Endpoint first, Endpoint second, int index, int size, String label) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.size = size;
        this.label = label;
    }

    public final Endpoint getSecond() {
        return this.second;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Endpoint getFirst() {
        return this.first;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getSize() {
        return this.size;
    }
}
