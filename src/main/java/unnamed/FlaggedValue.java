package unnamed;

/** A value together with whether it is enabled. */
public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
