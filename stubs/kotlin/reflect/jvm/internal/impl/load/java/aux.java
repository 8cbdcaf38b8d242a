// Stands in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it yet.
package kotlin.reflect.jvm.internal.impl.load.java;

public class aux {
}
