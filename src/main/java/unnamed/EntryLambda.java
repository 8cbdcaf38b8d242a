package unnamed;

/** The computation of an enum entry's annotations (ActionDispatcher kind 17's lambda, kind 8): the enum class, the kind and the entry's proto. */
public final class EntryLambda {
    public final Object classDescriptor;
    public final int kind;
    public final Object entry;

    public EntryLambda(Object classDescriptor, int kind, Object entry) {
        this.classDescriptor = classDescriptor;
        this.kind = kind;
        this.entry = entry;
    }
}
