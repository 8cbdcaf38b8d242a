package unnamed;

/** Stands for kotlinx.serialization's KSerializer. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, ElementSource<T> {
}
