package unnamed;

/** A Java type (kotlin-reflect's JavaType) as an annotation method gives its return type (JavaAnnotationMethod.getReturnType); every ReflectedType is one. */
public interface JavaTypeElement extends JavaType {
}
