package unnamed;

/** UserResponse.Companion: hands out UserResponse's serializer (kotlinx.serialization finds it here). */
public final class UserResponseCompanion {
    public final Serializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
