// Stand-in for kotlin-reflect's Annotations (a declaration's annotations, iterable) under its renamed name; the
// members its readers call beyond iteration are for those readers to add.
package unnamed;

public interface AnnotationSet extends Iterable<Object> {
    /** The annotation with that fully qualified name among these, or null (Annotations.findAnnotation; RespawnUiUtils). */
    default Object findAnnotation(AnnotationKey fqName) {
        for (Object item : this) {
            if (fqName.equals(((AnnotationEntry) item).fqName())) {
                return item;
            }
        }
        return null;
    }

    /** findAnnotation under the name CallerFactory calls (a JvmStatic function's check). */
    default Object find(AnnotationKey fqName) {
        return findAnnotation(fqName);
    }
}
