package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * Callable member descriptor that tracks the members it overrides and can be copied into another
 * owner with a new modality.
 */
public interface CallableDescriptor extends Descriptor, Observable, NamedDeclaration, VariableDescriptor, CallableMember, DeclarationDescriptor, ScreenStateProvider, CallableDecl {
    void setOverridden(Collection overridden);

    CallableDescriptor getOriginal();

    @Override
    Collection getOverridden();

    CallableDescriptor copy(ParentDescriptor owner, Modality modality, TypeParameters typeParameters);

    CallableMemberDescriptor.Kind getKind();

    /**
     * getReceiver under the name the signature enhancement's receiver lambda
     * (TypeCheckKind.MEMBER_OWNER_DESCRIPTOR) reads it by.
     */
    default StackRewriteScope getOwner() {
        return getReceiver();
    }

    /** The declaration the callable is declared in (a class, a package fragment...). */
    DeclarationDescriptor getContainingDeclaration();

    KotlinType getReturnType();

    ClassId getName();

    /** The extension receiver parameter, null for a callable without one (FunctionDescriptor.getExtensionReceiverParameter). */
    StackRewriteScope getReceiver();

    /** getReceiver under the name InitFactory's signature enhancement reads it by. */
    default ReceiverParameter getReceiverParameter() {
        return getReceiver();
    }

    /** getContainingDeclaration under the name the operator/modifier checks (RuleSelector) read a function's container by. */
    default DeclarationDescriptor getContainer() {
        return getContainingDeclaration();
    }

    /** getContainingDeclaration under the name a parameter's type computation (JavaTypeProvider) reads it. */
    default DeclarationDescriptor getParent() {
        return getContainingDeclaration();
    }
}
