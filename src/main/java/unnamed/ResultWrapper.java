package unnamed;

/** What ModuleSetup case 0 returns: a value of the given kind (it builds kind 1); nothing reads it yet. */
public final class ResultWrapper {
    public final int kind;

    public ResultWrapper(int kind) {
        this.kind = kind;
    }
}
