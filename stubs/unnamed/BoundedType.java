// Stands in for kotlin-reflect's JavaType as the runtime's reflected types (ReflectedType, its
// ReflectJavaType) implement it: the type of a reflected field or parameter. Like kotlin-reflect's, these
// types carry no annotations: none is found and the annotation list (getBounds, the wildcard's name) is empty.
package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;

public interface BoundedType extends JavaType {
    default AnnotationValue findAnnotation(AnnotationKey annotationKey) {
        return null;
    }

    default Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default Collection getBounds() {
        return EmptyList.INSTANCE;
    }
}
