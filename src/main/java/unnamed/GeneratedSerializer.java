package unnamed;

/** Stands for kotlinx.serialization's GeneratedSerializer (see DataSerializer). */
public interface GeneratedSerializer<T> extends DataSerializer<T> {
}
