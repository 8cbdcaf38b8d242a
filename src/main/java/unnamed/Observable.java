package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A callable declaration (kotlin-reflect's CallableDescriptor) as CallableDescriptor extends it:
 * the descriptors it overrides, its value and type parameters and its return type.
 */
public interface Observable {
    Collection getOverridden();

    /** getOverridden under kotlin-reflect's name (getOverriddenDescriptors). */
    default Collection getOverriddenDescriptors() {
        return getOverridden();
    }

    List getValueParameters();

    List getTypeParameters();

    KotlinType getReturnType();

    /** The dispatch receiver parameter, null for a callable that is not a member (CallableDescriptor.getDispatchReceiverParameter). */
    GlobalPrintContext getDispatchReceiver();

    /** The extension receiver parameter, null for a callable without one (CallableDescriptor.getExtensionReceiverParameter). */
    GlobalPrintContext getExtensionReceiver();

    /** getDispatchReceiver under kotlin-reflect's name, as the receiver renderer (DescriptorRenderHelperKt) reads it. */
    default GlobalPrintContext getDispatchReceiverParameter() {
        return getDispatchReceiver();
    }

    /** getExtensionReceiver under kotlin-reflect's name, as the receiver renderer (DescriptorRenderHelperKt) reads it. */
    default GlobalPrintContext getExtensionReceiverParameter() {
        return getExtensionReceiver();
    }
}
