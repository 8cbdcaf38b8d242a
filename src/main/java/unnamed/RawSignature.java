/*
 * Calls a multi-field value class's primary constructor by reflection. The main constructor finds
 * the class's static constructor-impl and box-impl by descriptor. For each original parameter it
 * records that parameter's unbox-impl getters, or null, and the JVM classes its values take. call
 * flattens its arguments the same way before invoking both methods, and getParameterTypes returns
 * those classes flattened in order.
 */
package unnamed;

import java.util.List;

/**
 * The caller of a multi-field value class's primary constructor (kotlin-reflect's
 * MultiFieldValueClassPrimaryConstructorCaller) as a parameter's type computation (JavaTypeProvider) reads it: for
 * each parameter, the classes of the JVM parameters it is flattened to (originalParametersGroups).
 */
public class RawSignature implements MemberSignature {
    public final List classGroups;

    /**
     * Keeps only the class groups: the reflection fields and parameterTypes stay null, so this
     * form serves readers of classGroups, not call.
     */
    protected RawSignature(List classGroups) {
        this.classGroups = classGroups;
        this.constructorImpl = null;
        this.boxMethod = null;
        this.parameterUnboxMethods = null;
        this.parameterTypes = null;
    }

    /*
     * The caller proper (CallerFactory): the class's static constructor-impl takes each parameter flattened to the
     * values of its unbox-impl-<name> methods (a multi-field value class parameter) or as it is, and box-impl makes
     * the instance of the same values.
     */
    private final java.lang.reflect.Method constructorImpl;
    private final java.lang.reflect.Method boxMethod;
    private final List parameterUnboxMethods;
    private final List parameterTypes;

    public RawSignature(FunctionNode descriptor, DeclarationContainer container, String constructorDesc, List originalParameters) {
        this.constructorImpl = container.findMethod("constructor-impl", constructorDesc);
        // The trailing V of the constructor descriptor becomes the class's own type, e.g. (IJ)V
        // for class p.Point gives (IJ)Lp/Point;.
        String boxDesc = (constructorDesc.endsWith("V") ? constructorDesc.substring(0, constructorDesc.length() - 1) : constructorDesc)
                + "L" + container.getJClass().getName().replace('.', '/') + ";";
        this.boxMethod = container.findMethod("box-impl", boxDesc);
        // A class lacking either method fails here, before any parameter is read.
        if (this.constructorImpl == null || this.boxMethod == null) {
            throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No constructor-impl/box-impl " + constructorDesc + " in " + container.getJClass());
        }
        java.util.ArrayList unboxMethods = new java.util.ArrayList();
        java.util.ArrayList groups = new java.util.ArrayList();
        java.util.ArrayList flat = new java.util.ArrayList();
        for (Object parameter : originalParameters) {
            KotlinType type = ((ValueDescriptorBase) parameter).getType();
            List methods = mfvcUnboxMethods(type);
            unboxMethods.add(methods);
            java.util.ArrayList group = new java.util.ArrayList();
            // A multi-field value class parameter contributes one class per leaf field, in getter
            // order; any other parameter contributes exactly one.
            if (methods != null) {
                for (Object method : methods) {
                    group.add(((java.lang.reflect.Method) method).getReturnType());
                }
            } else {
                Class jvmClass = jvmClassOf(type);
                // Object stands in when the type's header is not a class descriptor.
                group.add(jvmClass != null ? jvmClass : Object.class);
            }
            groups.add(group);
            flat.addAll(group);
        }
        this.parameterUnboxMethods = unboxMethods;
        this.classGroups = groups;
        this.parameterTypes = flat;
    }

    /** getMfvcUnboxMethods: a multi-field value class type's unbox-impl methods, its nested ones flattened; else null. */
    private static List mfvcUnboxMethods(KotlinType type) {
        List suffixes = unboxSuffixes(type);
        if (suffixes == null) {
            return null;
        }
        Class valueClass = jvmClassOf(type);
        java.util.ArrayList methods = new java.util.ArrayList();
        // Every suffix must name a declared method, or the lookup throws instead of leaving a gap.
        for (Object suffix : suffixes) {
            try {
                methods.add(valueClass.getDeclaredMethod("unbox-impl-" + suffix));
            } catch (NoSuchMethodException e) {
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No unbox-impl-" + suffix + " in " + valueClass);
            }
        }
        return methods;
    }

    private static List unboxSuffixes(KotlinType type) {
        if (type == null || !InlineClassUtil.isMultiFieldValueClassType(type)) {
            return null;
        }
        InlineClassType representation = (InlineClassType) ((ClassDescriptor) type.getConstructor().getHeader()).getValueClassRepresentation();
        java.util.ArrayList suffixes = new java.util.ArrayList();
        // Nested value classes join names with a dash: property a holding fields x and y, then
        // plain property b, gives a-x, a-y, b.
        for (kotlin.Pair pair : representation.underlyingPropertyNamesToTypes) {
            String name = String.valueOf(pair.getFirst());
            List inner = pair.getSecond() instanceof KotlinType ? unboxSuffixes((KotlinType) pair.getSecond()) : null;
            if (inner == null) {
                suffixes.add(name);
            } else {
                for (Object suffix : inner) {
                    suffixes.add(name + "-" + suffix);
                }
            }
        }
        return suffixes;
    }

    private static Class jvmClassOf(KotlinType type) {
        Object header = type == null ? null : type.getConstructor().getHeader();
        return header instanceof ParentDescriptor ? JavaTypeMapper.toJavaClass((ParentDescriptor) header) : null;
    }

    @Override
    public List getParameterTypes() {
        return parameterTypes;
    }

    /** A multi-field value class constructor has no member of its own. */
    @Override
    public java.lang.reflect.Member getMember() {
        return null;
    }

    @Override
    public java.lang.reflect.Type getReturnType() {
        // The boxed value class is the declared result.
        return boxMethod.getReturnType();
    }

    @Override
    public Object call(Object[] args) throws Exception {
        // Example: args [p, 5], where p's getters yield 1 and 2, become [1, 2, 5], matching
        // parameterTypes.
        java.util.ArrayList newArgs = new java.util.ArrayList();
        for (int i = 0; i < args.length; i++) {
            // Arguments beyond the recorded parameters pass through unchanged.
            List methods = i < parameterUnboxMethods.size() ? (List) parameterUnboxMethods.get(i) : null;
            if (methods == null) {
                newArgs.add(args[i]);
            } else {
                for (Object method : methods) {
                    newArgs.add(((java.lang.reflect.Method) method).invoke(args[i]));
                }
            }
        }
        Object[] flat = newArgs.toArray();
        // constructor-impl runs first on the flat values, so anything it checks fails before
        // box-impl; its return value is dropped.
        constructorImpl.invoke(null, flat);
        return boxMethod.invoke(null, flat);
    }
}
