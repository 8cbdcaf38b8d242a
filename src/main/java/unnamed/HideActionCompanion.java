package unnamed;

public final class HideActionCompanion {
    /**
     * Returns a fixed serializer instance.
     */
    public final ValueSerializer serializer() {
        return GetSubscriptionsResponseSerializer.INSTANCE;
    }
}
