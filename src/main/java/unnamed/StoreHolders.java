package unnamed;

public abstract class StoreHolders {
    public static final Store pairedStore;
    public static final Store booleanStore;

    static {
        // Each buffer size of 4096 is checked before its buffer is built, and booleanStore starts
        // as FALSE.
        NullableSerializers.checkCapacity(4096);
        SizedBuffer first = new SizedBuffer(4096);
        NullableSerializers.checkCapacity(4096);
        SizedBuffer second = new SizedBuffer(4096);
        BufferPair pair = new BufferPair(first, second);
        pairedStore = new Store(pair);
        Boolean initial = Boolean.FALSE;
        booleanStore = new Store(initial);
    }
}
