package unnamed;

/** An animation spec chosen by its kind number. */
public final class MotionSpec {
    public final int kind;

    public MotionSpec(int kind) {
        this.kind = kind;
    }
}
