/*
 * Returns the shared Serializer from kotlinx.datetime's serializers package on every call.
 */
package unnamed;

public final class DateTimeSerializerHolder {
    public final Serializer serializer() {
        return kotlinx.datetime.serializers.aUx.a;
    }
}
