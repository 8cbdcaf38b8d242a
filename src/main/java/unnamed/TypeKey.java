/*
 * Value pairing a qualifier class with a type class; forType uses NoQualifier. Equality demands
 * the exact TypeKey class and equal type and qualifier. The hash is 31 times the type's hash plus
 * the qualifier's hash.
 */
package unnamed;

public final class TypeKey {
    public final Class annotation;
    public final Class type;

    public TypeKey(Class cls, Class cls2) {
        this.annotation = cls;
        this.type = cls2;
    }

    public static TypeKey forType(Class cls) {
        return new TypeKey(NoQualifier.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> objClass = obj.getClass();
            if (TypeKey.class == objClass) {
                TypeKey key = (TypeKey) obj;
                if (!this.type.equals(key.type)) {
                    return false;
                }
                return this.annotation.equals(key.annotation);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.type;
        Class cls2 = this.annotation;
        if (cls2 == NoQualifier.class) {
            return cls.getName();
        }
        // E.g. NoQualifier with String prints java.lang.String; any other qualifier Q prints "@",
        // Q's name, a space and java.lang.String.
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
