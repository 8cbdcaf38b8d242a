package unnamed;

import java.util.List;

/**
 * A type parameter of a class or function (kotlin-reflect's TypeParameterDescriptor).
 */
public interface TypeParameterDescriptor extends Wm1, TypeParameterRef, IntentStore {
    List<KotlinType> getUpperBounds();

    /** The parameter's position in its declaration's type parameter list. */
    int getIndex();

    /** The parameter's name (Named.getName). */
    ClassId getName();

    /** Whether it is declared reified. */
    boolean isReified();

    /** Its annotations (Annotated.getAnnotations). */
    Annotations getAnnotations();

    /** Where it is declared (DeclarationDescriptorWithSource.getSource). */
    SourceElement getSource();

    /** The variance the parameter is declared with (in, out or invariant). */
    kotlin.reflect.jvm.internal.impl.types.Variance getVariance();

    /** getVariance under the name the type system context reads it by. */
    default kotlin.reflect.jvm.internal.impl.types.Variance getDeclaredVariance() {
        return getVariance();
    }

    /** The declaration this one was substituted from, or itself. */
    TypeParameterDescriptor getOriginal();

    /** The declaration that declares the parameter (a class, function or type alias). */
    Object getContainingDeclaration();

    /** The constructor of the type this parameter stands for (T as a type). */
    TypeConstructor getTypeConstructor();

    /** getTypeConstructor in the call form ComposeHelpers2.starProjectionType uses. */
    default TypeConstructor typeConstructor() {
        return getTypeConstructor();
    }

    /** getOriginal under its shrunk name (Wm1.b), as createExpansion calls it. */
    @Override
    default TypeParameterDescriptor b() {
        return getOriginal();
    }

    /** getOriginal in the call form the type helpers (AppUiUtils) use. */
    default TypeParameterDescriptor original() {
        return getOriginal();
    }

    /** getTypeConstructor in the call form the type helpers (AppUiUtils) use. */
    default TypeConstructor constructor() {
        return getTypeConstructor();
    }

    /**
     * Whether it is an outer class's parameter captured by an inner one (kotlin-reflect's
     * CapturedTypeParameterDescriptor, not in the tree, answers true; a declared parameter false).
     */
    default boolean isCapturedFromOuterDeclaration() {
        return false;
    }

    /** The parameter used as a type, e.g. T in class Box<T> (ClassifierDescriptor.getDefaultType). */
    AbstractSimpleType getDefaultType();

    /**
     * A type parameter is a classifier (kotlin-reflect's ClassifierDescriptor, IntentStore here), as the
     * Java type resolver (FirebaseCrashlyticsHelper) reads the one a type parameter resolves to: its
     * default type, its type constructor and its original.
     */
    @Override
    default AbstractSimpleType getScope() {
        return getDefaultType();
    }

    @Override
    default ListState getKey() {
        return getDefaultType().getConstructor();
    }

    @Override
    default IntentStore copy() {
        return getOriginal();
    }

    /** isCapturedFromOuterDeclaration, isReified and getVariance under their shrunk names (Wm1). */
    @Override
    default boolean e0() {
        return isCapturedFromOuterDeclaration();
    }

    @Override
    default boolean f0() {
        return isReified();
    }

    @Override
    default kotlin.reflect.jvm.internal.impl.types.Variance u0() {
        return getVariance();
    }

    /** The storage manager of type parameters made without one (AbstractTypeParameterDescriptor over NO_LOCKS). */
    ud1 STORAGE = new LockBasedStorage("TypeParameterDescriptor");

    /** getTypeConstructor, accept, getStorageManager, getContainingDeclaration, getSource, getAnnotations and getDefaultType under their shrunk names (Wm1). */
    @Override
    default ListState O() {
        return (ListState) getTypeConstructor();
    }

    @Override
    default Object P0(xF visitor, Object data) {
        return visitor.visitTypeParameterDescriptor(this, data);
    }

    @Override
    default ud1 Q() {
        return STORAGE;
    }

    @Override
    default tF w() {
        return (tF) getContainingDeclaration();
    }

    @Override
    default p81 p() {
        return getSource();
    }

    @Override
    default N6 j() {
        return getAnnotations();
    }

    @Override
    default ga1 x() {
        return getDefaultType();
    }
}
