// Stands in for kotlin-reflect's UtilKt / inline class caller helpers under the obfuscated name hL0, as
// HabitsUtils.createPropertyCaller calls them: i coerceToExpectedReceiverType (a bound receiver unboxed when the
// property is declared in an inline class it is not the underlying property of), x toInlineClass (the Java class
// of an inline class declaration, else null), q getInlineClassUnboxMethod ("unbox-impl"), j
// createValueClassAwareCallerIfNeeded. The value-class-aware caller wrapping is ComposeFormHelper.wrapWithVisibility
// (part rfl, left out with its types); here j hands back the caller unwrapped. The tree's property descriptors carry
// no extension receiver type, so i unboxes by the containing class (the dispatch receiver) only.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class hL0 {
    private hL0() {
    }

    public static Object i(Object receiver, PropertyDescriptor descriptor) {
        if (vb0.e(descriptor)) {
            return receiver;
        }
        Class inlineClass = x(descriptor.getContainingDeclaration());
        if (inlineClass == null) {
            return receiver;
        }
        try {
            return q(inlineClass, descriptor).invoke(receiver);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new KotlinReflectionInternalError("Could not unbox the receiver of " + descriptor + ": " + e);
        }
    }

    public static Class x(DeclarationDescriptor declaration) {
        if (!(declaration instanceof ClassDescriptor) || !InlineClassUtil.isInlineClass(declaration)) {
            return null;
        }
        Class javaClass = javaClassOf((ClassDescriptor) declaration);
        if (javaClass == null) {
            throw new KotlinReflectionInternalError("Class object for the class " + declaration.getName()
                    + " cannot be found");
        }
        return javaClass;
    }

    /** toJavaClass as JavaTypeMapper reads it (the class id, nested classes joined by '$'), for a ClassDescriptor. */
    private static Class javaClassOf(ClassDescriptor descriptor) {
        ClassId2 classId = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f((ContentState) descriptor);
        if (classId == null) {
            return null;
        }
        String relative = classId.relativeClassName.asString().replace('.', '$');
        String name = classId.packageFqName.isRoot() ? relative : classId.packageFqName.asString() + "." + relative;
        try {
            return Class.forName(name, false, hL0.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Method q(Class inlineClass, DeclarationDescriptor descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new KotlinReflectionInternalError("No unbox method found in inline class: " + inlineClass
                    + " (calling " + descriptor + ")");
        }
    }

    public static Aj j(Aj caller, PropertyAccessor descriptor, boolean isDefault) {
        return caller;
    }
}
