/*
 * Wraps the one thread passed in at construction and reports it from N on every call.
 */
package unnamed;

public final class FixedThreadEventLoop extends fU {
    public final Thread C;

    public FixedThreadEventLoop(Thread thread) {
        this.C = thread;
    }

    @Override
    public final Thread N() {
        // Returns the constructor's thread unchanged, null included.
        return this.C;
    }
}
