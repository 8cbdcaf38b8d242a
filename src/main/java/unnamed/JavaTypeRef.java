package unnamed;

/** A Java type (kotlin-reflect's JavaType) as a record component gives it (JavaRecordComponent.getType); every ReflectedType is one. */
public interface JavaTypeRef extends JavaType {
}
