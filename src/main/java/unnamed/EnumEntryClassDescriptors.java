package unnamed;

/**
 * A deserialized enum class's entry classes (kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors) as
 * ActionDispatcher's kind 17 reads them: the entries' protos by name (a LinkedHashMap) and the lazily computed names of
 * the enum's members (a LazyMemberNames).
 */
public final class EnumEntryClassDescriptors {
    public final Object entriesByName;
    public final Object memberNames;

    public EnumEntryClassDescriptors(Object entriesByName, Object memberNames) {
        this.entriesByName = entriesByName;
        this.memberNames = memberNames;
    }
}
