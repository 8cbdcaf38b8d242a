package unnamed;

/**
 * The reflection factory (ClassProvider, what KotlinClasses.factory holds) under the name
 * DefinitionBlock holds it by: classOf gives a class's KClass (TypeInfo).
 */
public interface TypeComparatorEntry {
    TypeInfo classOf(Class klass);
}
