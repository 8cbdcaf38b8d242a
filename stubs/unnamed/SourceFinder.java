// Stands in for kotlin-reflect's ModuleClassResolver (load.java.lazy, ModuleClassResolverImpl) under the name
// JavaTypeContext (its JavaResolverComponents) holds it by: the Java type resolver (FirebaseCrashlyticsHelper) reads
// its resolver (the JavaDescriptorResolver, JavaClassResolver here, set once the module is built) to resolve a Java class.
package unnamed;

public class SourceFinder {
    public JavaClassResolver resolver;
}
