package unnamed;

/**
 * A property (kotlin-reflect's PropertyDescriptor) as ComposeFormHelper.invokeUnbox checks whether it is
 * a value class's underlying property: its name.
 */
public interface AccessorInfo extends CallableInfo {
    Object getName();
}
