package unnamed;

public final class SerializerHolder7 {
    /** The companion instance, as SelectorValueFactory reads it. */
    public static final SerializerHolder7 Companion = new SerializerHolder7();

    /**
     * Always returns the shared LocalDateTimeSerializer.
     */
    public final Serializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }
}
