package unnamed;

/**
 * A composition local's value that is read from the locals in force (Compose's ValueHolder).
 */
public interface DynamicValue {
    Object resolve(CompositionLocalMap locals);
}
