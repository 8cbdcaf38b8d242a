package unnamed;

/** The unit a FloatWithUnit's value is given in. */
public interface ValueUnit {
}
