package unnamed;

import java.util.List;

/**
 * A type parameter of a class or function (kotlin-reflect's TypeParameterDescriptor).
 */
public interface TypeParameterDescriptor {
    List getUpperBounds();

    /** The variance the parameter is declared with (in, out or invariant). */
    kotlin.reflect.jvm.internal.impl.types.Variance getVariance();

    /** The declaration this one was substituted from, or itself. */
    TypeParameterDescriptor getOriginal();

    /** The declaration that declares the parameter (a class, function or type alias). */
    Object getContainingDeclaration();

    /** The parameter's type constructor (kotlin-reflect's ClassifierDescriptor.getTypeConstructor). */
    ListState getTypeConstructor();

    /** The parameter used as a type, e.g. T in class Box<T> (ClassifierDescriptor.getDefaultType). */
    AbstractSimpleType getDefaultType();
}
