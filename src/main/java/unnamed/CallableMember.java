package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * A callable member (kotlin-reflect's CallableMemberDescriptor) under the name ValueParameterImpl
 * reads its owner's kind by; every CallableDescriptor is one.
 */
public interface CallableMember {
    CallableMemberDescriptor.Kind getKind();
}
