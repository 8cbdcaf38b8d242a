package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the single CompanionSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
