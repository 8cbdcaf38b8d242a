package unnamed;

/** A compiled class's name resolver (kotlin-reflect's NameResolver) as a declaration's container holds it for the constant loader (AnnotationArgumentLoader); StringTable is one. */
public interface NameLookup extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
