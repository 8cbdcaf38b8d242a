package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;

/**
 * Makes the bindable property behind a mutable property reference, of the type the caller takes
 * (HashCombiner.createPropertyReference takes a BindableTarget).
 */
public interface PropertyReferenceFactory {
    <T> T mutableProperty(MutablePropertyReference1 reference);
}
