/*
 * Builds the JVM descriptor of a Java annotation's constructor. The constructor reads the
 * annotation's declared methods and sorts them by name. describe then writes one parameter
 * descriptor for each method's return type.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A Java annotation's constructor (kotlin-reflect's JvmFunctionSignature.FakeJavaAnnotationConstructor): the
 * annotation class and its methods in name order, one parameter each.
 */
public final class AnnotationConstructorSignature extends UiUtils {
    public final Class jClass;
    public final List methods;

    public AnnotationConstructorSignature(Class jClass) {
        this.jClass = jClass;
        Method[] declared = jClass.getDeclaredMethods();
        // getDeclaredMethods returns methods in no fixed order, so sorting by name keeps describe
        // stable. For example, value():int and name():String give <init>(Ljava/lang/String;I)V.
        Arrays.sort(declared, Comparator.comparing(Method::getName));
        this.methods = Arrays.asList(declared);
    }

    /** "<init>(" the methods' return type descriptors ")V". */
    @Override
    public final String describe() {
        StringBuilder builder = new StringBuilder("<init>(");
        for (Object method : methods) {
            builder.append(descriptorOf(((Method) method).getReturnType()));
        }
        return builder.append(")V").toString();
    }

    private static String descriptorOf(Class type) {
        // Arrays recurse once per dimension, so int[][] gives [[I.
        if (type.isArray()) {
            return "[" + descriptorOf(type.getComponentType());
        }
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == boolean.class) return "Z";
            if (type == long.class) return "J";
            if (type == byte.class) return "B";
            if (type == short.class) return "S";
            if (type == char.class) return "C";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            // Only void.class is left among the primitives at this point.
            return "V";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
