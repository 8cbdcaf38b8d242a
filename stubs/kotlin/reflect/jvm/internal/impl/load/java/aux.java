// Stands in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
package kotlin.reflect.jvm.internal.impl.load.java;

public class aux {

    /**
     * extractAndMergeDefaultQualifiers: the default type qualifiers in force inside a declaration with these
     * annotations. Only JSR-305 / jspecify qualifier-default annotations would add to them, and this resolver
     * reads none (its JSR-305 state is off), so the enclosing defaults stand.
     */
    public Object b(Object defaultQualifiers, unnamed.NonNullRef annotations) {
        return defaultQualifiers;
    }

    /** b under the name MultiStepFunction's kind 0 merges a type argument's qualifiers by. */
    public unnamed.DefaultQualifiers resolveQualifiers(unnamed.DefaultQualifiers defaultQualifiers, unnamed.Annotations annotations) {
        return (unnamed.DefaultQualifiers) b(defaultQualifiers, annotations);
    }
}
