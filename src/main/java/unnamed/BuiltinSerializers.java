package unnamed;

/** kotlinx.serialization's BuiltinSerializers (the nullable form of a serializer) under the name QuestSerializer gives it. */
public final class BuiltinSerializers extends NullableSerializers {
    private BuiltinSerializers() {
    }
}
