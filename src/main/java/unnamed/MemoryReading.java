package unnamed;

/**
 * Firebase Performance's AndroidMemoryReading lite message: when it was taken (client time in
 * microseconds) and the app's Java heap in use (kilobytes), as MemoryMetricCollector builds it.
 */
public final class MemoryReading extends com.google.protobuf.Aux {
    private static final MemoryReading DEFAULT = new MemoryReading();

    static {
        DEFAULT.q();
    }

    public long clientTimeUs;
    public int usedMemory;

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT) {
        };
    }

    public static void setClientTimeUs(MemoryReading message, long value) {
        message.clientTimeUs = value;
    }

    public static void setUsedMemory(MemoryReading message, int value) {
        message.usedMemory = value;
    }
}
