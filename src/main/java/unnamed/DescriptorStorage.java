package unnamed;

/** Deserialization components (kotlin-reflect's DeserializationComponents) as ActionDispatcher's enum entry kind (17) reads their storage manager. */
public class DescriptorStorage {
    public Storage storage;
}
