package unnamed;

/** A property descriptor (kotlin-reflect's PropertyDescriptorImpl) as the signature enhancement reads its getter (null until it has one). */
public abstract class PropertyImpl implements PropertyMarker, CallableDescriptor {
    public AccessorImpl accessor;
}
