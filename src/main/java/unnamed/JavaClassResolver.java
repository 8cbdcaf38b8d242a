package unnamed;

/**
 * kotlin-reflect's JavaDescriptorResolver: the class descriptor of a Java class, null when it cannot be found;
 * the module class resolver (SourceFinder) holds it, and the Java type resolver (FirebaseCrashlyticsHelper) asks it
 * for the classifier of a Java class type.
 */
public interface JavaClassResolver {
    IntentStore resolveClass(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux javaClass);
}
