package unnamed;

/**
 * The fetcher factories UiHelpers4.registerTypeAdapters registers by kind: 7 for a DataSource, 3 for a ByteBuffer. Their
 * fetchers are not in the tree; this keeps the kind the registration names.
 */
public final class ValueComponent {
    public final int kind;

    public ValueComponent(int kind) {
        this.kind = kind;
    }
}
