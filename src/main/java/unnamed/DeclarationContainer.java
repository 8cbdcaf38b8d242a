package unnamed;

/**
 * Something declarations belong to; ClassProvider2 (a class reference) is one.
 */
public interface DeclarationContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** A local property's signature, as KDeclarationContainerImpl matches it (LOCAL_PROPERTY_SIGNATURE): "<v#" index ">". */
    kotlin.text.Regex SIGNATURE_PATTERN = new kotlin.text.Regex("<v#(\\d+)>");

    /*
     * KDeclarationContainerImpl's member lookup, as CallerFactory finds a reflected function's constructor or method:
     * a container is a class-based one (ClassBasedDeclarationContainer), whose class (getJClass) the members are
     * looked up in.
     */

    /** A JVM method descriptor's parameter classes and, when asked for, its return class. */
    final class ParsedDescriptor {
        public final java.util.ArrayList parameterTypes;
        public final Class returnType;

        ParsedDescriptor(java.util.ArrayList parameterTypes, Class returnType) {
            this.parameterTypes = parameterTypes;
            this.returnType = returnType;
        }
    }

    /** loadParameterTypes (and loadReturnType when parseReturnType): each type loaded by the container class's loader. */
    default ParsedDescriptor parseParameters(String desc, boolean parseReturnType) {
        java.util.ArrayList result = new java.util.ArrayList();
        int begin = 1;
        while (desc.charAt(begin) != ')') {
            int end = begin;
            while (desc.charAt(end) == '[') {
                end++;
            }
            char c = desc.charAt(end);
            if ("VZCBSIFJD".indexOf(c) >= 0) {
                end++;
            } else if (c == 'L') {
                end = desc.indexOf(';', begin) + 1;
            } else {
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unknown type prefix in the method signature: " + desc);
            }
            result.add(parseType(desc, begin, end));
            begin = end;
        }
        return new ParsedDescriptor(result, parseReturnType ? parseType(desc, desc.indexOf(')') + 1, desc.length()) : null);
    }

    /** One type of a JVM descriptor (parseType). */
    default Class parseType(String desc, int begin, int end) {
        switch (desc.charAt(begin)) {
            case 'L': {
                ClassLoader loader = getJClass().getClassLoader();
                String name = desc.substring(begin + 1, end - 1).replace('/', '.');
                try {
                    return loader != null ? loader.loadClass(name) : Class.forName(name);
                } catch (ClassNotFoundException e) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Could not load class " + name + ": " + e);
                }
            }
            case '[':
                return java.lang.reflect.Array.newInstance(parseType(desc, begin + 1, end), 0).getClass();
            case 'V':
                return void.class;
            case 'Z':
                return boolean.class;
            case 'C':
                return char.class;
            case 'B':
                return byte.class;
            case 'S':
                return short.class;
            case 'I':
                return int.class;
            case 'F':
                return float.class;
            case 'J':
                return long.class;
            case 'D':
                return double.class;
            default:
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unknown type prefix in the method signature: " + desc);
        }
    }

    /** findMethodBySignature: the method of that name and descriptor in the class or its supertypes (Object's too, for an interface). */
    default java.lang.reflect.Method findMethod(String name, String desc) {
        if ("<init>".equals(name)) {
            return null;
        }
        ParsedDescriptor parsed = parseParameters(desc, true);
        Class[] parameterTypes = (Class[]) parsed.parameterTypes.toArray(new Class[0]);
        Class owner = getJClass();
        java.lang.reflect.Method method = lookupMethod(owner, name, parameterTypes, parsed.returnType, false);
        if (method == null && owner.isInterface()) {
            method = lookupMethod(Object.class, name, parameterTypes, parsed.returnType, false);
        }
        return method;
    }

    /** findDefaultMethod: the name$default method, with the instance first for a member, then the masks and a marker. */
    default java.lang.reflect.Method findDefaultMethod(String name, String desc, boolean isMember) {
        if ("<init>".equals(name)) {
            return null;
        }
        java.util.ArrayList parameterTypes = new java.util.ArrayList();
        if (isMember) {
            parameterTypes.add(getJClass());
        }
        addParameterTypes(parameterTypes, parseParameters(desc, false).parameterTypes, false);
        Class returnType = parseType(desc, desc.indexOf(')') + 1, desc.length());
        return lookupMethod(getJClass(), name + "$default", (Class[]) parameterTypes.toArray(new Class[0]), returnType, isMember);
    }

    /** tryGetConstructor: the class's declared constructor with those parameter classes, or null. */
    static java.lang.reflect.Constructor findConstructor(Class jClass, java.util.List parameterTypes) {
        try {
            return jClass.getDeclaredConstructor((Class[]) parameterTypes.toArray(new Class[0]));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** addParametersAndMasks: the value parameters, one int mask per 32 of them, then the constructor marker or an Object. */
    static void addParameterTypes(java.util.List result, java.util.List valueParameters, boolean isConstructor) {
        result.addAll(valueParameters);
        for (int i = 0; i < (valueParameters.size() + Integer.SIZE - 1) / Integer.SIZE; i++) {
            result.add(int.class);
        }
        result.add(isConstructor ? kotlin.jvm.internal.DefaultConstructorMarker.class : Object.class);
    }

    /** lookupMethod: the class, its superclass, its interfaces (and their DefaultImpls for a static $default method). */
    static java.lang.reflect.Method lookupMethod(Class owner, String name, Class[] parameterTypes, Class returnType, boolean isStaticDefault) {
        if (isStaticDefault) {
            parameterTypes[0] = owner;
        }
        java.lang.reflect.Method method = tryGetMethod(owner, name, parameterTypes, returnType);
        if (method != null) {
            return method;
        }
        Class superclass = owner.getSuperclass();
        if (superclass != null) {
            method = lookupMethod(superclass, name, parameterTypes, returnType, isStaticDefault);
            if (method != null) {
                return method;
            }
        }
        for (Class superInterface : owner.getInterfaces()) {
            method = lookupMethod(superInterface, name, parameterTypes, returnType, isStaticDefault);
            if (method != null) {
                return method;
            }
            if (isStaticDefault) {
                Class defaultImpls;
                try {
                    ClassLoader loader = superInterface.getClassLoader();
                    defaultImpls = Class.forName(superInterface.getName() + "$DefaultImpls", false, loader);
                } catch (ClassNotFoundException e) {
                    defaultImpls = null;
                }
                if (defaultImpls != null) {
                    parameterTypes[0] = superInterface;
                    method = tryGetMethod(defaultImpls, name, parameterTypes, returnType);
                    if (method != null) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    /** tryGetMethod: the declared method of that name and parameters whose return class matches, or null. */
    static java.lang.reflect.Method tryGetMethod(Class owner, String name, Class[] parameterTypes, Class returnType) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, parameterTypes);
            if (method.getReturnType() == returnType) {
                return method;
            }
            for (java.lang.reflect.Method candidate : owner.getDeclaredMethods()) {
                if (candidate.getName().equals(name) && candidate.getReturnType() == returnType
                        && java.util.Arrays.equals(candidate.getParameterTypes(), parameterTypes)) {
                    return candidate;
                }
            }
            return null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
