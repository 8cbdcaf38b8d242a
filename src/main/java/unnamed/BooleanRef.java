package unnamed;

/**
 * A remembered mutable boolean (Compose's Ref&lt;Boolean&gt; as ConstraintLayout keeps its
 * "constraints need re-reading" flag); it starts false and the remembering site sets it.
 */
public final class BooleanRef {
    public boolean value;
}
