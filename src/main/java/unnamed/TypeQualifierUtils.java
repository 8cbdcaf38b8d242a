/*
 * Type-qualifier helpers. Two shared annotation sets are built at class load, for not-null and
 * nullable markers. combine merges a non-empty list of annotation containers.
 * mapToMutableCollection swaps a collection class between its read-only and mutable forms
 * according to mutability qualifiers at flexible type bounds. extractNullability turns a
 * nullability qualifier at a flexible position into TRUE, FALSE or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public abstract class TypeQualifierUtils {

    public static final AnnotationSet notNullAnnotations;

    public static final AnnotationSet nullableAnnotations;

    static {
        // Both sets are built with tag 2 from their QualifierSources lists. combine builds its
        // wrapper with tag 1.
        notNullAnnotations = new EnhancedAnnotationSet(2, QualifierSources.notNull);
        nullableAnnotations = new EnhancedAnnotationSet(2, QualifierSources.nullable);
    }

    /**
     * An empty list throws IllegalStateException. A single element is returned unchanged, and two
     * or more are wrapped in a new EnhancedAnnotationSet built from kotlin.collections.AUx.r1 of
     * the list.
     */
    public static final AnnotationContainer combine(ArrayList from) {
        int size = from.size();
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected");
        }
        return size != 1 ? new EnhancedAnnotationSet(1, kotlin.collections.AUx.r1(from)) : (AnnotationContainer) kotlin.collections.AUx.i1(from);
    }

    /**
     * Returns null unless the position is flexible and the input is a ParentDescriptor.
     */
    public static final ParentDescriptor mapToMutableCollection(IntentStore mapToMutableCollection, TypeQualifiers qualifiers, TypeComponentPosition position) {
        boolean flexible = UiComposables.isFlexiblePosition(position);
        ParentDescriptor result = null;
        if (flexible && (mapToMutableCollection instanceof ParentDescriptor)) {
            // READ_ONLY at the lower bound looks the class up among mutable counterparts. A hit
            // returns at once; a miss falls through to the MUTABLE check, which cannot match, so
            // null is returned.
            if (qualifiers.mutability == MutabilityQualifier.READ_ONLY && position == TypeComponentPosition.FLEXIBLE_LOWER) {
                ParentDescriptor parentDescriptor = (ParentDescriptor) mapToMutableCollection;
                String baseName = CollectionClassMap.baseName;
                ClassFqName fqName = ClassIds.of(parentDescriptor);
                HashMap mutableClasses = CollectionClassMap.mutableClasses;
                if (mutableClasses.containsKey(fqName)) {
                    AnnotationKey classId = (AnnotationKey) mutableClasses.get(ClassIds.of(parentDescriptor));
                    // Reached only if the key is present but mapped to null, since containsKey has
                    // just passed.
                    if (classId == null) {
                        throw new IllegalArgumentException("Given class " + parentDescriptor + " is not a mutable collection");
                    }
                    return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(parentDescriptor).i(classId);
                }
            }
            MutabilityQualifier qualifier = MutabilityQualifier.MUTABLE;
            // MUTABLE at the upper bound looks the class up among read-only counterparts and
            // resolves the mapped class id from the descriptor. A class that is not listed leaves
            // the result null.
            if (qualifiers.mutability == qualifier && position == TypeComponentPosition.FLEXIBLE_UPPER) {
                ParentDescriptor parentDescriptor2 = (ParentDescriptor) mapToMutableCollection;
                String baseName = CollectionClassMap.baseName;
                ClassFqName fqName = ClassIds.of(parentDescriptor2);
                HashMap readOnlyClasses = CollectionClassMap.readOnlyClasses;
                if (readOnlyClasses.containsKey(fqName)) {
                    ClassFqName fqName2 = ClassIds.of(parentDescriptor2);
                    String baseName2 = CollectionClassMap.baseName;
                    AnnotationKey classId2 = (AnnotationKey) readOnlyClasses.get(fqName2);
                    if (classId2 == null) {
                        throw new IllegalArgumentException("Given class " + parentDescriptor2 + " is not a read-only collection");
                    }
                    result = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(parentDescriptor2).i(classId2);
                }
            }
        }
        return result;
    }

    public static final AnnotationSet getNullableAnnotations() {
        return nullableAnnotations;
    }

    /**
     * Non-flexible positions return null without reading the qualifier.
     */
    public static final Boolean extractNullability(TypeQualifiers extractNullability, TypeComponentPosition position) {
        boolean flexible = UiComposables.isFlexiblePosition(position);
        Boolean result = null;
        if (flexible) {
            NullabilityQualifier nullabilityQualifier = extractNullability.nullability;
            int branch;
            // A null qualifier uses branch -1, so the result stays null.
            if (nullabilityQualifier == null) {
                branch = -1;
            } else {
                branch = NullabilityQualifierSwitchMap.$SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier[nullabilityQualifier.ordinal()];
            }
            // Switch-map label 1 gives TRUE, label 2 gives FALSE, and any other label leaves null.
            if (branch != 1) {
                if (branch == 2) {
                    result = Boolean.FALSE;
                }
            } else {
                result = Boolean.TRUE;
            }
        }
        return result;
    }

    public static final AnnotationSet getNotNullAnnotations() {
        return notNullAnnotations;
    }
}
