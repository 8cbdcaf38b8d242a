package unnamed;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose body is chosen by kind (the first commit builds only kind 16).
 * Kind 16 is kotlin-reflect's TypeParameterUpperBoundEraser.getErasedUpperBoundInternal, the
 * function FirebaseCrashlyticsHelper kind 22 memoizes: the erased upper bound of an ErasureKey's type
 * parameter. A parameter already being erased (a cycle) erases to the default type; otherwise its
 * bounds are erased by the eraser and the first erased bound is the result, or the default type
 * when there is none.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 16) {
            throw new UnsupportedOperationException("IndexedFunction kind " + kind);
        }
        FirebaseCrashlyticsHelper eraser = (FirebaseCrashlyticsHelper) owner;
        ErasureKey key = (ErasureKey) arg;
        TypeParameterDescriptor parameter = key.typeParameter;
        TypeAttrs attrs = key.typeAttr;
        Set visited = attrs.getVisitedParameters();
        if (visited != null && visited.contains(parameter.getOriginal())) {
            return eraser.getDefaultType(attrs);
        }
        Set erased = eraser.eraseUpperBounds(kotlin.reflect.jvm.internal.impl.types.aux.b, parameter.getUpperBounds(), attrs);
        Iterator iterator = erased.iterator();
        if (!iterator.hasNext()) {
            return eraser.getDefaultType(attrs);
        }
        return iterator.next();
    }
}
