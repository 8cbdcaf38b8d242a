package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflected Java constructor (kotlin-reflect's ReflectJavaConstructor) as the constructor computation of a Java class's
 * member scope (ConstructorDescriptorProvider) reads it: the member, its value parameters for the given types and
 * annotation rows, its type parameters and its modifiers (visibility, which load.java.aUx.d turns into a descriptor
 * visibility).
 */
public final class JavaConstructorElement {
    public final Constructor member;

    public JavaConstructorElement(Constructor member) {
        this.member = member;
    }

    /** getValueParameters: one a type, with its annotations, its name when the class file keeps it, and the last one a vararg when the member is. */
    public List valueParameters(Type[] parameterTypes, Annotation[][] parameterAnnotations, boolean isVararg) {
        Parameter[] parameters = this.member.getParameters();
        int offset = parameters.length - parameterTypes.length;
        List result = new ArrayList(parameterTypes.length);
        for (int i = 0; i < parameterTypes.length; i++) {
            Parameter parameter = i + offset >= 0 && i + offset < parameters.length ? parameters[i + offset] : null;
            String name = parameter != null && parameter.isNamePresent() ? parameter.getName() : null;
            boolean last = i == parameterTypes.length - 1;
            result.add(new JavaValueParameterElement(ReflectedType.create(parameterTypes[i]), parameterAnnotations[i], name, isVararg && last));
        }
        return result;
    }

    public ArrayList typeParameters() {
        TypeVariable[] variables = this.member.getTypeParameters();
        ArrayList result = new ArrayList(variables.length);
        for (TypeVariable variable : variables) {
            result.add(new ReflectTypeParameter(variable));
        }
        return result;
    }

    /** The constructor's modifiers, which decide its visibility. */
    public Integer visibility() {
        return this.member.getModifiers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaConstructorElement && this.member.equals(((JavaConstructorElement) other).member);
    }

    @Override
    public int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.member;
    }
}
