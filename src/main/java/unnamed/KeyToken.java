package unnamed;

/** One pointer event on its way through the hit path (Compose's InternalPointerEvent): its changes by pointer id. */
public class KeyToken {
    public final LongArrayMap changes;

    public KeyToken(LongArrayMap changes) {
        this.changes = changes;
    }
}
