/*
 * Loading the class creates two shared atomic references. One starts with a pair of 4096-sized
 * buffers, each preceded by checkCapacity(4096); the other starts at Boolean.FALSE.
 */
package unnamed;

public abstract class StoreHolders {
    public static final java.util.concurrent.atomic.AtomicReference pairedStore;
    public static final java.util.concurrent.atomic.AtomicReference booleanStore;

    static {
        NullableSerializers.checkCapacity(4096);
        SizedBuffer first = new SizedBuffer(4096);
        NullableSerializers.checkCapacity(4096);
        SizedBuffer second = new SizedBuffer(4096);
        BufferPair pair = new BufferPair(first, second);
        pairedStore = new java.util.concurrent.atomic.AtomicReference(pair);
        Boolean initial = Boolean.FALSE;
        booleanStore = new java.util.concurrent.atomic.AtomicReference(initial);
    }
}
