package unnamed;

/**
 * Walks an array of stored pairs and returns one half of each pair.
 */
public final class AlternatingIterator extends PairArrayIterator {
    public final int parity;

    public AlternatingIterator(final int parity) {
        super();
        this.parity = parity;
    }

    // Steps over pairs of slots: parity 0 yields the even slots, any other parity the odd ones.
    @Override
    public Object next() {
        switch (this.parity) {
            case 0:
                // Index advances by 2 each call; for index 4, parity 0 returns slot 4 and parity 1
                // returns slot 5.
                final int i = this.index; this.index = i + 2; return array[i];
            default:
                int j = this.index; this.index = j + 2; return array[j + 1];
        }
    }
}
