package unnamed;

/** The String serializer under the name some serializers read it by. */
public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
