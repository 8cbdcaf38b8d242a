// Stands in for kotlin-reflect's TypeIntersector (object, obfuscated types.checker.Aux) over the project's own
// copy of the type classes (package unnamed), called members only: a is the object and b its
// intersectTypes(List<SimpleType>). Equal types collapse, first seen first, and a single one left is the result,
// as in the library. Several distinct types make an intersection type (IntersectionTypeConstructor.createType),
// which the copy of the type classes does not have: that case throws.
package kotlin.reflect.jvm.internal.impl.types.checker;

import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AbstractSimpleType;

public final class Aux {
    public static final Aux a = new Aux();

    private Aux() {
    }

    /** TypeIntersector.intersectTypes: the intersection of the given simple types. */
    public AbstractSimpleType b(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (AbstractSimpleType) distinct.iterator().next();
        }
        throw new UnsupportedOperationException("Intersection of " + distinct.size() + " distinct types: " + distinct);
    }
}
