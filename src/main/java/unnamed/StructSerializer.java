package unnamed;

/** kotlinx.serialization's GeneratedSerializer under the name some serializers implement (see DataSerializer). */
public interface StructSerializer<T> extends DataSerializer<T> {
}
