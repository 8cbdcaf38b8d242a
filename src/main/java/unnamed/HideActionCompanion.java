package unnamed;

public final class HideActionCompanion {
    /**
     * Returns the hide-action serializer: the sealed one over its four kinds.
     */
    public final ValueSerializer serializer() {
        return HideActionSerializerHolder.INSTANCE.serializer();
    }
}
