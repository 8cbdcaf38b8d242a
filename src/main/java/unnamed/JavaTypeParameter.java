package unnamed;

/**
 * kotlin-reflect's JavaTypeParameter: a type parameter of a Java class or member, as the lazy Java resolver
 * keys its type parameter descriptors by it; ReflectTypeParameter is the reflected one.
 */
public interface JavaTypeParameter extends ClassifierType {
}
