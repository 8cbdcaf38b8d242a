package unnamed;

/** An object to synchronize on, tagged with a kind number (TaskKey takes its ids under one). */
public final class LockToken {
    public final int kind;

    public LockToken(int kind) {
        this.kind = kind;
    }
}
