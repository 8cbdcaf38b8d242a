package unnamed;

/**
 * kotlinx.serialization's KSerializer under the name the serializers' companions and child arrays give
 * it (every ValueSerializer is one); a is RefreshTokenRequestSerializer, as RefreshTokenRequest's
 * companion hands it out.
 */
public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    Serializer a = RefreshTokenRequestSerializer.INSTANCE;
}
