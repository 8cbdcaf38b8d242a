package unnamed;

/**
 * An enum entry's synthetic class (kotlin-reflect's EnumEntrySyntheticClassDescriptor) as ClassDescriptors.create makes
 * it: its storage, the enum class, the entry's name, the enum's member names, its annotations and source.
 */
public final class EnumEntryClass {
    public final Storage storage;
    public final Object enumClass;
    public final DeclarationName name;
    public final LazyMemberNames enumMemberNames;
    public final Object annotations;
    public final Object source;

    public EnumEntryClass(Storage storage, Object enumClass, DeclarationName name, LazyMemberNames enumMemberNames, Object annotations, Object source) {
        this.storage = storage;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }
}
