package unnamed;

/** kotlinx.serialization's KSerializer under its obfuscated name (the same thing as KSerializer). */
public interface Vi0<T> extends KSerializer<T> {
}
