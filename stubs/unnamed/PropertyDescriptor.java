// Stands in for kotlin-reflect's PropertyDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// renamed name ClassDescriptor names it by: a property declaration (a class's companion object property).
package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
    /** The property's visibility (DeclarationDescriptorWithVisibility.getVisibility). */
    DescriptorVisibility getVisibility();

    /** The property's annotations (Annotated.getAnnotations). */
    Annotations getAnnotations();

    /** The property's type (ValueDescriptor.getType). */
    KotlinType getType();

    /** The extension receiver parameter, null for a member property without one. */
    kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor getReceiver();
}
