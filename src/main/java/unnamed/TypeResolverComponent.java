package unnamed;

/**
 * A resolver the Java type context holds (kotlin-reflect's JavaTypeResolver and TypeParameterResolver,
 * JavaTypeContext.typeResolver / typeParameterResolver): FirebaseCrashlyticsHelper's Java type resolver
 * is one. Resolver, a supplier of a flow (StateCache), was this role's second name there; no member of
 * it is called through this type.
 */
public interface TypeResolverComponent {
}
