package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the shared LocalDateTimeSerializer.
     */
    public final Serializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }
}
