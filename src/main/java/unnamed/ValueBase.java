package unnamed;

/** A value holder tagged with an int given at construction. */
public abstract class ValueBase {
    public final int tag;

    public ValueBase(int tag) {
        this.tag = tag;
    }

    public abstract Object getValue();
}
