package unnamed;

/**
 * Supplies a fixed thread for this event loop.
 */
public final class Rf extends fU {
    public final Thread C;

    public Rf(Thread thread) {
        this.C = thread;
    }

    @Override
    public final Thread N() {
        return this.C;
    }
}
