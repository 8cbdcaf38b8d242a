package unnamed;

/** A sizing option chosen by kind (Alignment.FILL is 8, WRAP 9); kinds mean something only within this class. */
public final class Sizing {
    public final int kind;

    public Sizing(int kind) {
        this.kind = kind;
    }
}
