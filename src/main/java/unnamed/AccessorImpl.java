package unnamed;

/** A property's getter (kotlin-reflect's PropertyGetterDescriptorImpl) as the signature enhancement reads it: a callable that is default or not. */
public interface AccessorImpl extends CallableDescriptor, PropertyGetterRef {
    boolean isDefault();
}
