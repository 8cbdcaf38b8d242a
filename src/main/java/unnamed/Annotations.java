package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The annotations on a type or declaration (kotlin-reflect's Annotations); EMPTY holds none.
 */
public class Annotations implements AnnotationList, NonNullRef, AnnotationsHolder, AnnotationContainer, N6, AnnotationsRef {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());

    /** The companion object (Annotations.Companion), which holds EMPTY. */
    public static final Factory Companion = new Factory();

    public final List items;

    public Annotations(List items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Whether an annotation of that class is among these (Annotations.hasAnnotation). */
    public boolean hasAnnotation(AnnotationKey fqName) {
        for (Object item : items) {
            if (fqName.equals(((AnnotationEntry) item).fqName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    public static final class Factory {
        public final Annotations EMPTY = Annotations.EMPTY;
    }
}
