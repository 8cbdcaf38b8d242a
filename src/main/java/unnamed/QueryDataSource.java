/*
 * Lookups by AnnotationKey: a plain list, and a collection narrowed by a ComposableAction filter.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface QueryDataSource {

    public List listByKey(AnnotationKey key);

    public Collection listByKeyWithFilter(AnnotationKey key, ComposableAction filter);
}
