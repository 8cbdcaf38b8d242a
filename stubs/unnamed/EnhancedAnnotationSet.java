// Stand-in for kotlin-reflect's CompositeAnnotations (kind 1: several annotations objects read as one) and
// EnhancedTypeAnnotations (kind 2: the marker an enhanced type carries, found by its name but not listed), under the
// name the type enhancement (TypeQualifierUtils) builds them by (new AnnotationSet(kind, ..); AnnotationSet is an
// interface here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnhancedAnnotationSet extends Annotations implements AnnotationSet {
    public final int kind;
    /** Kind 1: the annotations objects composed, in order. */
    public final List delegates;
    /** Kind 2: the marker's name. */
    public final AnnotationKey fqNameToMatch;

    public EnhancedAnnotationSet(int kind, Object arg) {
        super(kind == 1 ? flatten((List) arg) : Collections.emptyList());
        this.kind = kind;
        this.delegates = kind == 1 ? (List) arg : Collections.emptyList();
        this.fqNameToMatch = kind == 1 ? null : (AnnotationKey) arg;
    }

    private static List flatten(List delegates) {
        List all = new ArrayList();
        for (Object delegate : delegates) {
            for (Object item : (Iterable) delegate) {
                all.add(item);
            }
        }
        return all;
    }

    /** The marker is never empty; the composition is empty when every part is. */
    @Override
    public boolean isEmpty() {
        if (kind != 1) {
            return false;
        }
        for (Object delegate : delegates) {
            if (!((NonNullRef) delegate).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Kind 2 finds only its marker (an entry of that name, not listed); kind 1 the first part's find. */
    @Override
    public Object findAnnotation(AnnotationKey fqName) {
        if (kind != 1) {
            if (!fqNameToMatch.equals(fqName)) {
                return null;
            }
            final AnnotationKey name = fqNameToMatch;
            return (AnnotationEntry) () -> name;
        }
        for (Object delegate : delegates) {
            Object found = find(delegate, fqName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object find(Object annotations, AnnotationKey fqName) {
        if (annotations instanceof AnnotationSet) {
            return ((AnnotationSet) annotations).findAnnotation(fqName);
        }
        for (Object item : (Iterable) annotations) {
            if (fqName.equals(((AnnotationEntry) item).fqName())) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean hasAnnotation(AnnotationKey fqName) {
        return findAnnotation(fqName) != null;
    }
}
