/*
 * serializer() always returns the single CompanionSerializerHolderSerializer.INSTANCE.
 */
package unnamed;

public final class CompanionSerializerHolder {
    public final Serializer serializer() {
        return CompanionSerializerHolderSerializer.INSTANCE;
    }
}
