package unnamed;

/** The Boolean serializer under the name some serializers read it by. */
public final class BoolSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BoolSerializer() {
    }
}
