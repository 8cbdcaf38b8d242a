package unnamed;

/** A value computed on demand as a string by a(); the base takes two optional parts and a flag. */
public abstract class AbstractValue {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public AbstractValue(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public abstract String a();
}
