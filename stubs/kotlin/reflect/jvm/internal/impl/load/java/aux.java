// Stands in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
package kotlin.reflect.jvm.internal.impl.load.java;

public class aux {

    /**
     * extractAndMergeDefaultQualifiers: the default type qualifiers in force inside a declaration with these
     * annotations. Only JSR-305 / jspecify qualifier-default annotations would add to them, and this resolver
     * reads none (its JSR-305 state is off), so the enclosing defaults stand (a JavaTypeQualifiersByElementType,
     * DefaultQualifiers, as in kotlin-reflect).
     */
    public unnamed.DefaultQualifiers b(Object defaultQualifiers, unnamed.NonNullRef annotations) {
        return (unnamed.DefaultQualifiers) defaultQualifiers;
    }

    /** b under the name MultiStepFunction's kind 0 merges a type argument's qualifiers by. */
    public unnamed.DefaultQualifiers resolveQualifiers(unnamed.DefaultQualifiers defaultQualifiers, unnamed.Annotations annotations) {
        return (unnamed.DefaultQualifiers) b(defaultQualifiers, annotations);
    }

    /**
     * resolveTypeQualifierAnnotation: the JSR-305 type qualifier an annotation is a nickname for. With the
     * JSR-305 state off (as this resolver's is) kotlin-reflect answers null for every annotation.
     */
    public Object h(Object annotation) {
        return null;
    }

    /**
     * resolveJsr305CustomState: a report level set for this annotation alone. None is set here, so null
     * (the caller falls back to the global level).
     */
    public kotlin.reflect.jvm.internal.impl.load.java.ReportLevel g(Object annotation) {
        return null;
    }
}
