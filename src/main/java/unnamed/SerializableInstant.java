/*
 * Abstract instant type serialized by its annotation's serializer, with one shared companion.
 */
package unnamed;

@SerializableWith(with = kotlinx.datetime.serializers.aux.class)
public abstract class SerializableInstant extends TimeSpanUnits {
    public static final SerializableInstantCompanion Companion = new SerializableInstantCompanion();
}
