package unnamed;

/** kotlin-reflect's NameResolver under the name DeserializationContext holds it by; the same table as NameTable. */
public interface NameResolver extends NameTable {
}
