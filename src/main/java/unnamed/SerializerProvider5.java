package unnamed;

public final class SerializerProvider5 {
    /**
     * Always returns the same shared holder instance.
     */
    public final Serializer serializer() {
        return SubscriptionPromoSerializer.INSTANCE;
    }
}
