package unnamed;

/**
 * A parent type of ContentState: a classifier (kotlin-reflect's ClassifierDescriptor), which has a
 * default type.
 */
public interface StateElement extends tF, ClassDescriptorRef {
    AbstractSimpleType getDefaultType();
}
