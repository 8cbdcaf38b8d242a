package unnamed;

/** protobuf's ListFieldSchema: freezes and merges the repeated-field list at a field offset. */
public abstract class ListFieldSchema {
    public abstract void makeImmutableAt(long offset, Object message);

    public abstract void mergeListsAt(long offset, Object message, Object other);
}
