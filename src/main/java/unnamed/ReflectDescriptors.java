package unnamed;

/** kotlin-reflect's Class.desc (ReflectClassUtil) under the name UiHelpers3 calls: a class's JVM type descriptor. */
public final class ReflectDescriptors {
    private ReflectDescriptors() {
    }

    /** "V" for void, the one-letter code of a primitive, the binary name for an array, else "L" + internal name + ";". */
    public static String descriptorOf(Class<?> type) {
        if (type == Void.TYPE) {
            return "V";
        }
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Short.TYPE) return "S";
            if (type == Character.TYPE) return "C";
            if (type == Float.TYPE) return "F";
            return "D";
        }
        String internalName = type.getName().replace('.', '/');
        return type.isArray() ? internalName : "L" + internalName + ";";
    }
}
