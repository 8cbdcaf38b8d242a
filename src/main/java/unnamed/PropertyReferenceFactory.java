package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;

/**
 * Makes the bindable property behind a mutable property reference.
 */
public interface PropertyReferenceFactory {
    BindableTarget mutableProperty(MutablePropertyReference1 reference);
}
