package unnamed;

/**
 * A type parameter declared in Java code (kotlin-reflect's LazyJavaTypeParameterDescriptor): the
 * signature enhancement reads nullability from the bounds of these only.
 */
public interface ConstrainedTypeParameter extends TypeParameterDescriptor {
}
