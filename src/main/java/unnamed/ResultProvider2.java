/*
 * Extends ResultSource with a lookup that resolves an AnnotationKey to a ResolvedResult and a
 * method returning a collection of items.
 */
package unnamed;

import java.util.Collection;

public interface ResultProvider2 extends ResultSource {
    ResolvedResult resolve(AnnotationKey annotationKey);

    Collection getItems();
}
