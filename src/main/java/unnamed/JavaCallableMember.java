package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * A callable loaded from Java (kotlin-reflect's JavaCallableMemberDescriptor) as the signature
 * enhancement (InitFactory) takes it: its copy with enhanced types (enhance).
 */
public interface JavaCallableMember extends CallableDescriptor {
    /**
     * The copy with the receiver type, value parameter types (in order) and return type enhanced, and
     * the user data entry (a key and value) when one is given.
     */
    CallableDescriptor enhanceSignature(KotlinType receiverType, List valueParameterTypes, KotlinType returnType, Pair userData);
}
