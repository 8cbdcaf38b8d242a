// Stands in for Kotlin's KType under its obfuscated name (ktor's TypeInfo, TypeInfo2, keeps one as its
// kotlinType): it is the real KType.
package unnamed;

public interface Wi0 extends kotlin.reflect.KType {
    /** The real KType under this name: every member forwards to it. */
    static Wi0 of(kotlin.reflect.KType type) {
        return new Of(type);
    }

    final class Of implements Wi0 {
        public final kotlin.reflect.KType type;

        Of(kotlin.reflect.KType type) { this.type = type; }

        @Override public kotlin.reflect.KClassifier getClassifier() { return type.getClassifier(); }
        @Override public java.util.List<kotlin.reflect.KTypeProjection> getArguments() { return type.getArguments(); }
        @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return type.getAnnotations(); }
        @Override public boolean equals(Object o) { return type.equals(o instanceof Of ? ((Of) o).type : o); }
        @Override public int hashCode() { return type.hashCode(); }
        @Override public String toString() { return type.toString(); }
    }
}
