/*
 * The default checker tries quick answers first: equal types, a nullable Any above, a nullability
 * mismatch, or Nothing below. Two types with the same constructor are settled by their arguments
 * alone. Otherwise it substitutes the subtype's arguments into each declared supertype and
 * recurses, climbing the hierarchy until a constructor matches or the supertypes run out.
 * argumentsFit is called only from isSubtype and calls back into it for each argument pair.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's KotlinTypeChecker: whether one type is a subtype of another. DEFAULT walks the
 * supertypes of the subtype's class (its arguments put in) up to the supertype's class, then compares
 * the arguments by the projections' variance; flexible types are read by their lower bound below
 * and their upper bound above.
 */
public interface TypeChecker {
    boolean isSubtype(KotlinType subtype, KotlinType supertype);

    TypeChecker DEFAULT = new TypeChecker() {
        @Override
        public boolean isSubtype(KotlinType subtype, KotlinType supertype) {
            if (subtype.equals(supertype)) {
                return true;
            }
            AbstractSimpleType sub = FlexibleTypes.lowerIfFlexible(subtype);
            AbstractSimpleType sup = FlexibleTypes.upperIfFlexible(supertype);
            if (BuiltIns.isNullableAny(sup)) {
                return true;
            }
            // A nullable subtype fits only a nullable supertype. For example, String? against
            // String stops here with false, while String against String? goes on.
            if (sub.isMarkedNullable() && !sup.isMarkedNullable()) {
                return false;
            }
            // Nothing counts as below every type, but only after the nullability test, so Nothing?
            // against String has already returned false.
            if (BuiltIns.isConstructorOf(sub.getConstructor(), BuiltInNames.NOTHING)) {
                return true;
            }
            if (sub.getConstructor().equals(sup.getConstructor())) {
                return argumentsFit(sub.getArguments(), sup.getArguments(), sub.getConstructor().getParameters());
            }
            // The substitutor carries the subtype's arguments into each declared supertype. For a
            // class C<T> declared with supertype List<T>, C<String> is then checked as
            // List<String>.
            kotlin.reflect.jvm.internal.impl.types.aux substitutor = kotlin.reflect.jvm.internal.impl.types.aux.d(sub);
            for (Object declared : sub.getConstructor().getSupertypes()) {
                KotlinType next = substitutor.i((KotlinType) declared, Variance.INVARIANT);
                // Each supertype takes the subtype's nullability, so a nullable subtype is never
                // compared through a non-null ancestor.
                if (isSubtype(TypeUtilities.makeNullableIfNeeded(next, sub.isMarkedNullable()), sup)) {
                    return true;
                }
            }
            return false;
        }

        private boolean argumentsFit(List<TypeProjection2> subArguments, List<TypeProjection2> supArguments, List parameters) {
            if (subArguments.size() != supArguments.size()) {
                return false;
            }
            for (int i = 0; i < subArguments.size(); i++) {
                TypeProjection2 sub = subArguments.get(i);
                TypeProjection2 sup = supArguments.get(i);
                // A star on the supertype side accepts any argument. A star only on the subtype
                // side is wider than a concrete projection, so it fails.
                if (sup.isStarProjection()) {
                    continue;
                }
                if (sub.isStarProjection()) {
                    return false;
                }
                // The declared variance is combined with the use-site projection. Out compares
                // covariantly and in compares contravariantly. Invariant needs subtyping both
                // ways; for example, an Int argument fits List<out Number> because Int is a
                // subtype of Number.
                Variance kind = kotlin.reflect.jvm.internal.impl.types.aux.b(((TypeParameterRef) parameters.get(i)).getVariance(), sup.getProjectionKind());
                boolean fits = kind == Variance.OUT_VARIANCE ? isSubtype(sub.getType(), sup.getType())
                        : kind == Variance.IN_VARIANCE ? isSubtype(sup.getType(), sub.getType())
                        : isSubtype(sub.getType(), sup.getType()) && isSubtype(sup.getType(), sub.getType());
                if (!fits) {
                    return false;
                }
            }
            return true;
        }
    };
}
