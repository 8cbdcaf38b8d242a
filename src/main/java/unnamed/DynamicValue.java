package unnamed;

/**
 * A composition local's value that is read from the locals in force (Compose's ValueHolder, as
 * LocalValue is; the tree calls it resolve here and readValue there, so this is a LocalValue too).
 */
public interface DynamicValue extends LocalValue {
    Object resolve(CompositionLocalMap locals);

    @Override
    default Object readValue(CompositionLocalMap map) {
        return resolve(map);
    }
}
