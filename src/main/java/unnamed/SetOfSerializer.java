package unnamed;

/** CollectionSerializer under the name AdviceData builds its sets' serializers by. */
public final class SetOfSerializer extends CollectionSerializer {
    public SetOfSerializer(ValueSerializer element, int kind) {
        super((Serializer) element, kind);
    }
}
