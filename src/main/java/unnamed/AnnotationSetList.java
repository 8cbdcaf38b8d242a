package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A declaration's annotations held in a list (kotlin-reflect's AnnotationsImpl) as an AnnotationSet:
 * the signature enhancement joins a member's own annotations and its class's Java annotations in one
 * (AnnotationList there was the second role of that name).
 */
public final class AnnotationSetList implements AnnotationSet {
    public final List items;

    public AnnotationSetList(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
