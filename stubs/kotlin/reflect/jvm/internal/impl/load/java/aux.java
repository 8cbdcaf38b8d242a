// Stands in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
package kotlin.reflect.jvm.internal.impl.load.java;

public class aux {

    /**
     * The Java type enhancement state the resolver reads its JSR-305 settings from (javaTypeEnhancementState),
     * as UriFlagConfig's annotation loop falls back to its global report level.
     */
    public final Aux a = new Aux();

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

    /**
     * knownNullability: the nullability an annotation states by its own name (kotlin-reflect's lists of
     * nullable, not-null and flexibility annotations, JvmAnnotationNames), warning only when forceWarning.
     * javax.annotation.Nonnull is JSR-305's, whose state is off here, so it states nothing; nor does an
     * annotation that is not an AnnotationRef or not in the lists.
     */
    public unnamed.QualifierOptions f(Object annotation, Boolean forceWarning) {
        if (!(annotation instanceof unnamed.AnnotationRef)) {
            return null;
        }
        unnamed.QualifiedName name = ((unnamed.AnnotationRef) annotation).fqName();
        if (name == null) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.name.FqName fqName = new kotlin.reflect.jvm.internal.impl.name.FqName(name.asString());
        kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier qualifier;
        if (JvmAnnotationNamesKt.getNULLABLE_ANNOTATIONS().contains(fqName)) {
            qualifier = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier.NULLABLE;
        } else if (JvmAnnotationNamesKt.getNOT_NULL_ANNOTATIONS().contains(fqName)) {
            qualifier = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier.NOT_NULL;
        } else if (JvmAnnotationNamesKt.getFORCE_FLEXIBILITY_ANNOTATIONS().contains(fqName)) {
            qualifier = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier.FORCE_FLEXIBILITY;
        } else {
            return null;
        }
        return new unnamed.QualifierOptions(qualifier, Boolean.TRUE.equals(forceWarning));
    }

    /** An annotation's argument of that name (allValueArguments[name]), null when the annotation has no such argument. */
    public static Object c(Object annotation, Object name) {
        return annotation instanceof unnamed.AnnotationDescriptor ? ((unnamed.AnnotationDescriptor) annotation).getAllValueArguments().get(name) : null;
    }

    /**
     * The enum entry names an annotation argument holds (enumArguments): an array argument's entries in order, or the
     * one entry; onlyValue false takes every element.
     */
    public static java.util.ArrayList a(Object argument, boolean onlyValue) {
        java.util.ArrayList names = new java.util.ArrayList();
        if (argument instanceof unnamed.ArrayValue) {
            for (Object item : ((unnamed.ArrayValue) argument).items) {
                names.addAll(a(item, onlyValue));
            }
        } else if (argument instanceof unnamed.EnumValueWrapper) {
            names.add(((unnamed.EnumValueWrapper) argument).value.name());
        } else if (argument instanceof Enum) {
            names.add(((Enum) argument).name());
        }
        return names;
    }
}
