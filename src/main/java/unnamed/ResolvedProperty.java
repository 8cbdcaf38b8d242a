package unnamed;

/**
 * A reflected property's descriptor (kotlin-reflect's PropertyDescriptor) as the property (BaseReflectedProperty) reads
 * it back: a PropertyModel, and whether the property is delegated (isDelegated, here isMemberBacked: its value lives
 * in a delegate member).
 */
public interface ResolvedProperty extends PropertyModel {
    boolean isMemberBacked();
}
