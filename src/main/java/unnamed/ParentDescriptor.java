package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * A class declaration (kotlin-reflect's ClassDescriptor, the parent of its members) with the
 * members its callers read; ClassDescriptor is the same thing under its own name.
 */
public interface ParentDescriptor extends DeclarationDescriptor, Classifier {
    ClassId getName();

    ClassKind getKind();

    Modality modality();

    AbstractSimpleType getDefaultType();

    /** The scope of the classes nested in this one. */
    MemberScopeProvider innerScope();

    /** True while the descriptor is a placeholder that must be looked up again by name. */
    boolean needsResolution();

    /** The type parameters the class itself declares, not those of outer classes (ClassifierDescriptorWithTypeParameters). */
    java.util.List<TypeParameterDescriptor> getDeclaredTypeParameters();

    /** The class's type constructor: the one its default type is built on. */
    default TypeConstructor typeConstructor() {
        return getDefaultType().B();
    }

    /** The class's default type, as a KotlinType. */
    default KotlinType asType() {
        return getDefaultType();
    }

    /**
     * The class's receiver parameter (ClassDescriptor.getThisAsReceiverParameter, a callable's instance receiver
     * parameter) under the name a parameter's type computation (JavaTypeProvider) reads it; null for a declaration
     * that is not a class.
     */
    default Object getOwnerDescriptor() {
        return this instanceof ClassDescriptor ? ((ClassDescriptor) this).getThisAsReceiverParameter() : null;
    }
}
