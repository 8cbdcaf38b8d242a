package unnamed;

/**
 * A Java type parameter's descriptor (kotlin-reflect's LazyJavaTypeParameterDescriptor) as the Java type
 * parameter resolver (PeriodicPosition) returns it from its cache: a TypeParameterDescriptor.
 */
public interface LazyTypeParameterDescriptor extends TypeParameterDescriptor {
}
