/*
 * Returns the HabitSerializer singleton as the serializer for this type.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final Serializer serializer() {
        return HabitSerializer.INSTANCE;
    }
}
