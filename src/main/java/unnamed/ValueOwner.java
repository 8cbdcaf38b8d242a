package unnamed;

/** Something with a current value. */
public interface ValueOwner {
    Object currentValue();
}
