package unnamed;

/** The reflection factory (ClassProvider) under the name some callers hold TypeReflection.factory by. */
public interface TypeReflectionFactory {
    TypeInfo classOf(Class klass);

    TypeInfo typeInfo(Class klass);
}
