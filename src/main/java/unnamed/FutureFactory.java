/*
 * Entry factory that builds FutureEntry objects bound to the State given as dispatcher.
 */
package unnamed;

public final class FutureFactory extends EntryFactory {
    public final State dispatcher;

    public FutureFactory(Supplier supplier, State state) {
        super(supplier);
        this.dispatcher = state;
    }

    @Override
    public final FutureEntry create(Object obj) {
        // The third argument is true only when obj is null, and the last argument is always true.
        return new FutureEntry(this, obj, obj == null, this.dispatcher, true);
    }
}
