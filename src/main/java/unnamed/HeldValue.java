package unnamed;

/**
 * The type ValueHolder6 holds or takes; no member of it is called yet.
 */
public interface HeldValue {
}
