package unnamed;

/** A list's serializer over its element's, as Quest names it: the CollectionSerializer of that kind (0, a list). */
public final class ListSerializer extends CollectionSerializer {
    public ListSerializer(Serializer element, int kind) {
        super(element, kind);
    }
}
