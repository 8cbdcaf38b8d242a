/*
 * Lookup contract: find a ClassRecord by ClassId, and test for or list records under an
 * AnnotationKey.
 */
package unnamed;

import java.util.Collection;

public interface FamilyRepository {
    ClassRecord findByKey(ClassId key);

    boolean contains(AnnotationKey annotationKey, ShortName name);

    Collection getRecords(AnnotationKey annotationKey);
}
