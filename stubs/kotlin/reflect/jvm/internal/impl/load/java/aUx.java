// Stands in for two kotlin-reflect checks (load.java, obfuscated) the signature enhancement (unnamed.InitFactory)
// makes before it enhances a Java member's value parameters: c, whether the Java type enhancement state asks
// for the head type only, and b, whether the member's value parameters were erased (a Java method whose
// generic parameters lost their types).
package kotlin.reflect.jvm.internal.impl.load.java;

public final class aUx {
    /** The user data key a Java method's erased value parameters are marked by (JavaMethodDescriptor.HAS_ERASED_VALUE_PARAMETERS). */
    public static final Object HAS_ERASED_VALUE_PARAMETERS = new Object() {
        @Override
        public String toString() {
            return "HAS_ERASED_VALUE_PARAMETERS";
        }
    };

    private aUx() {
    }

    /**
     * Whether the enhancement state (JavaTypeEnhancementState) restricts enhancement to the head type: the
     * runtime's state (JavaTypeEnhancementState.DEFAULT with JavaResolverSettings.Default, which the stand-in
     * Aux holds no setting of) does not.
     */
    public static boolean c(Aux state) {
        return false;
    }

    /** The JSpecify nullability annotations a bounded wildcard may carry (load.java's NULLABILITY_ANNOTATIONS). */
    private static final java.util.Set NULLABILITY_ANNOTATIONS = new java.util.HashSet(java.util.Arrays.asList(
            "org.jspecify.nullness.Nullable", "org.jspecify.annotations.Nullable",
            "org.jspecify.nullness.NullnessUnspecified", "org.jspecify.annotations.NullnessUnspecified"));

    /**
     * extractNullabilityAnnotationOnBoundedWildcard: the first of the wildcard's annotations that is a
     * nullability annotation, or null. Only a bounded wildcard is asked.
     */
    public static unnamed.AnnotationEntry a(unnamed.TypeResolutionContext c, unnamed.WildcardTypeImpl wildcardType) {
        if (wildcardType.resolveLowerOrUpper() == null) {
            throw new AssertionError("Nullability annotations on unbounded wildcards aren't supported");
        }
        for (Object annotation : new unnamed.JavaTypeAnnotations(c, wildcardType, false).items) {
            unnamed.AnnotationEntry entry = (unnamed.AnnotationEntry) annotation;
            if (NULLABILITY_ANNOTATIONS.contains(String.valueOf(entry.fqName()))) {
                return entry;
            }
        }
        return null;
    }

    /** Whether the member is marked as having erased value parameters (its user data under HAS_ERASED_VALUE_PARAMETERS). */
    public static boolean b(unnamed.JavaCallableMember member) {
        return member instanceof unnamed.UserDataHolder
                && Boolean.TRUE.equals(((unnamed.UserDataHolder) member).getUserData(HAS_ERASED_VALUE_PARAMETERS));
    }

    /**
     * toDescriptorVisibility of a Java member's visibility (its modifiers, as JavaConstructorElement.visibility gives
     * them): public, private, protected (static or not: JavaDescriptorVisibilities' PROTECTED_STATIC_VISIBILITY and
     * PROTECTED_AND_PACKAGE) or package-private.
     */
    public static unnamed.TypeParameters d(Integer modifiers) {
        int m = modifiers;
        if (java.lang.reflect.Modifier.isPublic(m)) {
            return unnamed.TypeParameterConstants.PUBLIC;
        }
        if (java.lang.reflect.Modifier.isPrivate(m)) {
            return unnamed.TypeParameterConstants.PRIVATE;
        }
        if (java.lang.reflect.Modifier.isProtected(m)) {
            return java.lang.reflect.Modifier.isStatic(m) ? unnamed.TypeParameterConstants.PROTECTED_STATIC : unnamed.TypeParameterConstants.PROTECTED_AND_PACKAGE;
        }
        return unnamed.TypeParameterConstants.PACKAGE_VISIBILITY;
    }
}
