package unnamed;

/** AdviceData's companion: hands out its serializer. */
public final class AdviceDataCompanion {
    public final Serializer serializer() {
        return AdviceDataSerializer.INSTANCE;
    }
}
