package unnamed;

/**
 * CharProgressionIterator under the name the char progression (to) builds its iterator by.
 */
public final class uo extends CharProgressionIterator {
    public uo(char initialNext, char finalElement, int step) {
        super(initialNext, finalElement, step);
    }
}
