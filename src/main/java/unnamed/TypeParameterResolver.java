package unnamed;

/**
 * kotlin-reflect's TypeParameterResolver: the descriptor of a Java type parameter in a resolver's scope,
 * null when it is not declared there. PeriodicPosition (the lazy one) asks its parent when it has none.
 */
public interface TypeParameterResolver {
    TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter);
}
