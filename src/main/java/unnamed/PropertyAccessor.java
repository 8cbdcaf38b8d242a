package unnamed;

/** A property's getter or setter (kotlin-reflect's PropertyAccessorDescriptor): a function member with its property. */
public interface PropertyAccessor extends FunctionMember {
    PropertyMember getCorrespondingProperty();
}
