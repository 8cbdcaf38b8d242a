package unnamed;

/** The instance SharedInstanceHolder2 shares, of the kind it is built with. */
public final class SharedInstance2 {
    public final ValueKind kind;

    public SharedInstance2(ValueKind kind) {
        this.kind = kind;
    }
}
