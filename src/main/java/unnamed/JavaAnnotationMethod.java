package unnamed;

import java.lang.reflect.Method;

/**
 * A reflected method of an annotation class (kotlin-reflect's ReflectJavaMethod as a JavaAnnotation's element): its
 * name, its return type and whether it has a default value.
 */
public final class JavaAnnotationMethod {
    public final Method member;

    public JavaAnnotationMethod(Method member) {
        this.member = member;
    }

    public ClassId getName() {
        return ClassId.identifier(this.member.getName());
    }

    public JavaTypeElement getReturnType() {
        return ReflectedType.create(this.member.getGenericReturnType());
    }

    /** hasAnnotationParameterDefaultValue. */
    public boolean hasDefaultValue() {
        return this.member.getDefaultValue() != null;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.member;
    }
}
