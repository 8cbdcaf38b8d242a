/*
 * Serves two roles through the same fields. In the first, it is a flag source holding a Uri, two
 * name prefixes and the skipGservices and trusted switches, and it creates typed flags. In the
 * second, built by the other constructors, the fields carry an annotation holder, a
 * TypeResolutionContext, an applicability type and two booleans. In that role, enhance flattens a
 * type and each related type into position lists with collectQualifiers and collectDescendants. It
 * then derives a ValueParameter for every position from annotations, defaults and type-parameter
 * bounds, merging it with the matching positions of the related types. Each role casts the shared
 * fields back to its own types, so using an instance in the other role fails with
 * ClassCastException on any non-null field.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class UriFlagConfig {
    public final boolean skipGservices;
    public final Object uri;
    public final Object prefix;
    public final Object suffix;
    public final boolean trusted;
    /** prefix and suffix under the names the type enhancer's readers (ActionDispatcher kind 0) use: the resolution context and the applicability. */
    public final Object context;
    public final Object applicabilityType;

    /**
     * Builds a plain flag source with empty prefixes and both switches false, so withSkipGservices
     * is allowed on the result.
     */
    public UriFlagConfig(Uri uri) {
        this(uri, "", "", false, false);
    }

    /**
     * The String prefixes stored here are what copyTrusted and withSkipGservices later cast back
     * to String.
     */
    public UriFlagConfig(Uri uri, String gServicesPrefix, String phenotypePrefix, boolean skipGservicesOnFirstRead, boolean trusted) {
        this.uri = uri;
        this.prefix = gServicesPrefix;
        this.suffix = phenotypePrefix;
        this.skipGservices = skipGservicesOnFirstRead;
        this.trusted = trusted;
        this.context = this.prefix;
        this.applicabilityType = this.suffix;
    }

    /**
     * Stores the enhancement inputs in the flag fields: fieldRenderer in uri, mayBeNull in
     * skipGservices, the resolver in prefix, the applicability in suffix and clearTailTypeParams
     * in trusted. enhance and collectQualifiers cast them back.
     */
    public UriFlagConfig(ScreenStateProvider fieldRenderer, boolean mayBeNull, TypeResolutionContext typeQualifierResolver, AnnotationQualifierApplicabilityType qualifierApplicabilityType, boolean clearTailTypeParams) {
        this.uri = fieldRenderer;
        this.skipGservices = mayBeNull;
        this.prefix = typeQualifierResolver;
        this.suffix = qualifierApplicabilityType;
        this.trusted = clearTailTypeParams;
        this.context = this.prefix;
        this.applicabilityType = this.suffix;
    }

    /**
     * Same as the five-argument form, with clearTailTypeParams false, so trusted stays false.
     */
    public UriFlagConfig(ScreenStateProvider fieldRenderer, boolean mayBeNull, TypeResolutionContext typeQualifierResolver, AnnotationQualifierApplicabilityType qualifierApplicabilityType) {
        this(fieldRenderer, mayBeNull, typeQualifierResolver, qualifierApplicabilityType, false);
    }

    /**
     * Pre-order depth-first walk: current is appended before any child, and each child's whole
     * subtree is appended before the next sibling. Example: a root with children A and B, where A
     * has child C, yields [root, A, C, B]. Recursion depth equals tree depth.
     */
    public static void collectDescendants(Object current, ArrayList into, MultiStepFunction toChildren) {
        into.add(current);
        Iterable children = (Iterable) toChildren.invoke(current);
        // A null child list marks a leaf; an empty one has the same effect through the loop.
        if (children == null) return;

        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            collectDescendants(iterator.next(), into, toChildren);
        }
    }

    /**
     * Derives one nullability for a type parameter from its upper bounds. It returns null when the
     * parameter is not a ConstrainedTypeParameter, has no bounds, or has only error-type bounds.
     * The declared bounds are used when at least one has its own nullability per getNullability.
     * Otherwise the non-null results of unwrapNullable are used, and null is returned if there are
     * none.
     */
    public static QualifierOptions extractNullability(TypeParameterRef type) {
        if (!(type instanceof ConstrainedTypeParameter)) {
            return null;
        }

        List paramBounds = ((TypeParameterDescriptor) type).getUpperBounds();

        Iterable paramBoundsIterable = paramBounds;
        // An Iterable that is not a Collection skips this shortcut; if it is empty, the loop below
        // finds no resolved bound and null is still returned.
        boolean paramBoundsIsCollection = paramBoundsIterable instanceof Collection;
        if (paramBoundsIsCollection && ((Collection) paramBoundsIterable).isEmpty()) {
            return null;
        }

        // Nothing can be derived when every bound is an error type
        boolean hasResolvedBound = false;
        Iterator iter = paramBoundsIterable.iterator();
        while (iter.hasNext()) {
            if (!ScheduleCalculator.isError((TypeRef) iter.next())) {
                hasResolvedBound = true;
                break;
            }
        }
        if (!hasResolvedBound) {
            return null;
        }

        List bounds = null;
        Iterator parameterBoundsIterator = paramBoundsIterable.iterator();
        while (parameterBoundsIterator.hasNext()) {
            if (getNullability((TypeRef) parameterBoundsIterator.next()) != null) {
                bounds = paramBounds;
                break;
            }
        }

        if (bounds == null) {
            // No bound carries nullability itself, so fall back to the unwrapped bounds
            Iterator iterator2 = paramBoundsIterable.iterator();
            while (iterator2.hasNext()) {
                if (TypeEnhancements.unwrapNullable((ResolvedType) iterator2.next()) != null) {
                    ArrayList paramBounds2 = new ArrayList();
                    Iterator paramBounds2Iterator = paramBoundsIterable.iterator();
                    while (paramBounds2Iterator.hasNext()) {
                        ResolvedType bound2 = TypeEnhancements.unwrapNullable((ResolvedType) paramBounds2Iterator.next());
                        if (bound2 != null) {
                            paramBounds2.add(bound2);
                        }
                    }
                    bounds = paramBounds2;
                    break;
                }
            }
            if (bounds == null) {
                return null;
            }
        }

        // NULLABLE only when every chosen bound is nullable; a single non-nullable bound makes it
        // NOT_NULL. Example: bounds String? and Any? give NULLABLE, while String? and Int give
        // NOT_NULL.
        NullabilityQualifier a = NullabilityQualifier.NULLABLE;
        Iterator iter2 = bounds.iterator();
        while (iter2.hasNext()) {
            if (!ScheduleCalculator.isNullable((TypeRef) iter2.next())) {
                a = NullabilityQualifier.NOT_NULL;
                break;
            }
        }

        // The reference comparison is true exactly when the unwrapped list was built, marking a
        // result that did not come from the declared bounds.
        return new QualifierOptions(a, bounds != paramBounds);
    }

    /**
     * Returns NULLABLE when the lower bound is a nullable simple type, NOT_NULL when the upper
     * bound is not, and null otherwise, which means a non-nullable lower bound paired with a
     * nullable upper bound.
     */
    public static NullabilityQualifier getNullability(TypeRef type) {
        ClassicTypeOps top = ClassicTypeOps.TOP;

        if (ScheduleCalculator.isNullableSimpleType(top.lowerBound(type))) {
            return NullabilityQualifier.NULLABLE;
        }

        boolean found = ScheduleCalculator.isNullableSimpleType(top.upperBound(type));

        if (!found) return NullabilityQualifier.NOT_NULL;
        else return null;
    }

    /**
     * Produces one ValueParameter per position of parameter's flattened type and wraps the array
     * in an ActionDispatcher of kind 1 with methodContext. nestedArguments are related types whose
     * positions are merged in at the same index. isCovariant true drops every nullability while
     * keeping mutability. Requires prefix to be a TypeResolutionContext, suffix an
     * AnnotationQualifierApplicabilityType, and uri null or a ScreenStateProvider.
     */
    public ActionDispatcher enhance(ResolvedType parameter, List nestedArguments, EnhancementTarget methodContext, boolean isCovariant) {
        ArrayList ownQualifiers = collectQualifiers(parameter);
        ArrayList nestedArguments2 = new ArrayList(CollectionUtils2.sizeOrDefault(nestedArguments, 10));

        // Each related type is flattened the same way, so index i of each inner list refers to the
        // same position as index i of ownQualifiers.
        Iterator nestedIterator = nestedArguments.iterator();
        while (nestedIterator.hasNext()) {
            TypeRef next = (TypeRef) nestedIterator.next();
            nestedArguments2.add(collectQualifiers(next));
        }

        // On an instance built by the Uri constructors, prefix is a String, and this cast fails
        // with ClassCastException.
        TypeResolutionContext context = (TypeResolutionContext) prefix;

        // Only the outermost position is kept when an override's type differs from this one
        int nullabilityQualifiersLength = ownQualifiers.size();
        if (skipGservices) {
            Iterator overrideIterator = nestedArguments.iterator();
            while (overrideIterator.hasNext()) {
                TypeRef next = (TypeRef) overrideIterator.next();
                JavaTypeContext b = (JavaTypeContext) context.components;
                ResolvedType parameter2 = (ResolvedType) next;
                // One related type that is not equal to parameter is enough to stop the scan.
                if (!b.annotationTypeQualifierResolver.isEqual(parameter, parameter2)) {
                    nullabilityQualifiersLength = 1;
                    break;
                }
            }
        }

        // ownQualifiers always starts with the entry for parameter itself, because
        // collectDescendants adds the root first, so a length of 1 keeps only that outer position.
        ValueParameter[] nullabilityInfoList = new ValueParameter[nullabilityQualifiersLength];

        for (int i = 0; i < nullabilityInfoList.length; i++) {
            QualifiedTypeEntry qualifiers = (QualifiedTypeEntry) ownQualifiers.get(i);

            TypeRef parameterType = qualifiers.type;
            NullabilityQualifier nullabilityQualifier = NullabilityQualifier.NULLABLE;
            NullabilityQualifier otherNullabilityQualifier = NullabilityQualifier.NOT_NULL;
            ClassicTypeOps top = ClassicTypeOps.TOP;
            MutabilityQualifier mutabilityQualifier = MutabilityQualifier.MUTABLE;
            MutabilityQualifier otherMutabilityQualifier = MutabilityQualifier.READ_ONLY;
            AnnotationHolder typeQualifiers = (ScreenStateProvider) uri;
            NullabilityQualifier forceFlexibility = NullabilityQualifier.FORCE_FLEXIBILITY;
            TypeParameterRef typeParameter = qualifiers.typeParameter;

            ValueParameter nullabilityInfo;
            // A position with no type whose type parameter has IN variance gets
            // ValueParameter.NONE and skips annotation, default and bound lookup; the merge with
            // related types below still runs for it.
            if (parameterType == null
                    && (typeParameter != null ? VarianceMapper.toTypeVariance(typeParameter.variance()) : null) == TypeVariance.IN) {
                nullabilityInfo = ValueParameter.NONE;
            } else {
                // Positions without a type parameter count as the head; only they also read the
                // container's annotations.
                boolean isHead = typeParameter == null;
                Iterable annotations = parameterType != null
                        ? ((ResolvedType) parameterType).annotations()
                        : EmptyList.INSTANCE;

                TypeParameterDescriptor classifier;
                TypeParameterRef cd;
                // cd is set only when this position's type refers to a type parameter; it drives
                // both the not-null flag and the bound-derived fallback below.
                if (parameterType != null && (classifier = top.typeParameterOf(parameterType)) != null) {
                    cd = ScheduleCalculator.toTypeParameter(classifier);
                } else {
                    cd = null;
                }

                AnnotationQualifierApplicabilityType applicability = (AnnotationQualifierApplicabilityType) this.suffix;
                boolean isTypeParameterBound = applicability == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                if (isHead) {
                    if (!isTypeParameterBound) {
                        ((JavaTypeContext) context.components).settings.getClass();
                    }
                    // The head position also sees the annotations of the container
                    Iterable containerAnnotations;
                    // A null holder and a holder with null annotations both fall back to an empty
                    // list.
                    if (typeQualifiers == null || (containerAnnotations = typeQualifiers.annotations()) == null) {
                        containerAnnotations = EmptyList.INSTANCE;
                    }
                    annotations = kotlin.collections.AUx.Y0(containerAnnotations, annotations);
                }

                ((JavaTypeContext) context.components).javaClassFinder.getClass();

                // Scans every annotation: a read-only or mutable annotation sets the mutability,
                // repeats of the same kind keep it, and others are skipped. Example: read-only
                // then read-only gives READ_ONLY; read-only then mutable gives null.
                MutabilityQualifier mutabilityQualifier_ = null;
                Iterator annotationIterator = annotations.iterator();
                while (annotationIterator.hasNext()) {
                    QualifiedName annotation = ((AnnotationRef) annotationIterator.next()).fqName();
                    MutabilityQualifier mutabilityQualifier1;
                    if (kotlin.collections.AUx.A0((Iterable) MutabilityAnnotations.READ_ONLY_ANNOTATIONS, annotation)) {
                        mutabilityQualifier1 = otherMutabilityQualifier;
                    } else if (kotlin.collections.AUx.A0((Iterable) MutabilityAnnotations.MUTABLE_ANNOTATIONS, annotation)) {
                        mutabilityQualifier1 = mutabilityQualifier;
                    } else {
                        continue;
                    }
                    if (mutabilityQualifier_ != null && mutabilityQualifier_ != mutabilityQualifier1) {
                        // Conflicting mutability annotations cancel each other out
                        mutabilityQualifier_ = null;
                        break;
                    }
                    mutabilityQualifier_ = mutabilityQualifier1;
                }

                JavaTypeContext b = (JavaTypeContext) context.components;
                ActionDispatcher com = new ActionDispatcher(this, 0, qualifiers);
                kotlin.reflect.jvm.internal.impl.load.java.aux q = b.javaClassFinder;
                // getClass() only dereferences q, so a null finder fails here with
                // NullPointerException before any annotation is read.
                q.getClass();

                Iterator qualifierIterator = annotations.iterator();
                QualifierOptions entryJ = null;
                // Keeps one nullability result across all annotations. A strict result replaces a
                // warning-only one, a warning-only one never replaces a strict one, and equal
                // results are ignored. Two different results of equal strictness end the scan with
                // none.
                while (qualifierIterator.hasNext()) {
                    Object element2 = qualifierIterator.next();

                    QualifierOptions entryJ_ = q.f(element2, (Boolean) com.invoke(element2));
                    // When the annotation yields nothing directly, the value from q.h is tried
                    // instead. Its report level comes from q.g, or from q.a.a.a when that is null;
                    // IGNORE drops it, and otherwise copy is told whether the level is WARN.
                    if (entryJ_ == null) {
                        Object enhancedTypeMapped = q.h(element2);
                        if (enhancedTypeMapped != null) {
                            ReportLevel reportLevel = q.g(element2);
                            if (reportLevel == null) {
                                reportLevel = q.a.a.a;
                            }
                            reportLevel.getClass();

                            if (reportLevel != ReportLevel.IGNORE) {
                                QualifierOptions entry2 = q.f(enhancedTypeMapped, (Boolean) com.invoke(enhancedTypeMapped));
                                if (entry2 != null) {
                                    entryJ_ = QualifierOptions.copy(entry2, null, reportLevel == ReportLevel.WARN, 1);
                                }
                            }
                        }
                    }

                    if (entryJ != null) {
                        if (entryJ_ == null || entryJ_.equals(entryJ)) {
                            continue;
                        }
                        boolean previousForWarning = entryJ.forWarningOnly;
                        boolean currentForWarning = entryJ_.forWarningOnly;
                        if (currentForWarning && !previousForWarning) {
                            continue;
                        }
                        if (currentForWarning || !previousForWarning) {
                            // Two different qualifiers of the same strength: no result
                            entryJ = null;
                            break;
                        }
                    }
                    entryJ = entryJ_;
                }

                // An annotation result wins outright. Its third argument is true only for NOT_NULL
                // on a type that refers to a type parameter, and its warning-only status carries
                // over.
                if (entryJ != null) {
                    NullabilityQualifier found = entryJ.nullability;
                    nullabilityInfo = new ValueParameter(found, mutabilityQualifier_, found == otherNullabilityQualifier && cd != null, entryJ.forWarningOnly);
                } else {
                    // Non-head positions look up defaults under TYPE_USE unless the stored
                    // applicability is TYPE_PARAMETER_BOUNDS; the head always uses the stored
                    // applicability.
                    AnnotationQualifierApplicabilityType currentAnnotationTypeQualifierApplicabilityType = !isHead && !isTypeParameterBound
                            ? AnnotationQualifierApplicabilityType.TYPE_USE
                            : applicability;

                    DefaultQualifiers afterTypeParameterBound = qualifiers.defaultQualifiers;
                    QualifierConfig nullabilityA__;
                    if (afterTypeParameterBound != null) {
                        nullabilityA__ = (QualifierConfig) afterTypeParameterBound.byApplicability.get(currentAnnotationTypeQualifierApplicabilityType);
                    } else {
                        nullabilityA__ = null;
                    }

                    QualifierOptions entryFromTypeParameters;
                    if (cd != null) {
                        entryFromTypeParameters = extractNullability(cd);
                    } else {
                        entryFromTypeParameters = null;
                    }

                    // Nullability derived from the bounds of the referenced type parameter takes
                    // precedence over the default for this applicability; with neither, aa stays
                    // null.
                    QualifierOptions aa;
                    if (entryFromTypeParameters != null) {
                        aa = QualifierOptions.copy(entryFromTypeParameters, otherNullabilityQualifier, false, 2);
                    } else if (nullabilityA__ != null) {
                        aa = nullabilityA__.nullabilityQualifier;
                    } else {
                        aa = null;
                    }

                    NullabilityQualifier here = entryFromTypeParameters != null ? entryFromTypeParameters.nullability : null;
                    // True when those bounds gave NOT_NULL, or when the type refers to a type
                    // parameter and the default is marked definitelyNotNull.
                    boolean isFieldParameterWarning2 = here == otherNullabilityQualifier
                            || cd != null && nullabilityA__ != null && nullabilityA__.definitelyNotNull;

                    QualifierOptions boundsEntry;
                    // The bounds of this position's own type parameter form a second candidate,
                    // and a NULLABLE result from them becomes FORCE_FLEXIBILITY.
                    if (typeParameter != null && (boundsEntry = extractNullability(typeParameter)) != null) {
                        if (boundsEntry.nullability == nullabilityQualifier) {
                            boundsEntry = QualifierOptions.copy(boundsEntry, forceFlexibility, false, 2);
                        }
                    } else {
                        boundsEntry = null;
                    }

                    // Pick the more specific of the default and the bounds-derived qualifiers
                    if (boundsEntry != null) {
                        if (aa != null) {
                            boolean defaultForWarning = aa.forWarningOnly;
                            boolean boundsForWarning = boundsEntry.forWarningOnly;
                            // A warning-only bounds entry never replaces a strict default, and a
                            // strict one always replaces a warning-only default. At equal
                            // strictness the bounds entry wins only when its nullability is
                            // declared strictly later in NullabilityQualifier's enum order.
                            if (!boundsForWarning || defaultForWarning) {
                                if (boundsForWarning || !defaultForWarning) {
                                    NullabilityQualifier boundsNullability = boundsEntry.nullability;
                                    NullabilityQualifier defaultNullability = aa.nullability;
                                    if (boundsNullability.compareTo(defaultNullability) >= 0 && boundsNullability.compareTo(defaultNullability) > 0) {
                                        aa = boundsEntry;
                                    }
                                } else {
                                    aa = boundsEntry;
                                }
                            }
                        } else {
                            aa = boundsEntry;
                        }
                    }

                    nullabilityInfo = new ValueParameter(aa != null ? aa.nullability : null, mutabilityQualifier_, isFieldParameterWarning2, aa != null && aa.forWarningOnly);
                }
            }

            // Gathers one ValueParameter per related type that has a typed entry for this
            // position; null or untyped entries contribute nothing.
            ArrayList unqualifiedNullabilityInfo = new ArrayList();
            Iterator parameterIterator = nestedArguments2.iterator();
            while (parameterIterator.hasNext()) {
                List nestedArgumentQualifiers = (List) parameterIterator.next();
                QualifiedTypeEntry nestedArgument = (QualifiedTypeEntry) kotlin.collections.AUx.M0(i, nestedArgumentQualifiers);
                TypeRef a;
                ValueParameter nullabilityInfo_i;

                // Nullability comes from the type itself, else from its unwrapped form. The fourth
                // argument is true exactly when the unwrapped form supplied a non-null value.
                if (nestedArgument != null && (a = nestedArgument.type) != null) {
                    NullabilityQualifier ownNullability = getNullability(a);
                    NullabilityQualifier nullability;
                    if (ownNullability == null) {
                        ResolvedType plain = TypeEnhancements.unwrapNullable((ResolvedType) a);
                        if (plain != null) {
                            nullability = getNullability(plain);
                        } else {
                            nullability = null;
                        }
                    } else {
                        nullability = ownNullability;
                    }

                    String a2 = SpecialAnnotations.PREFIX;
                    ResolvedType foundType = top.lowerBound(a);
                    SpecialType a3 = BuiltInTypes.PLACEHOLDER;
                    IntentStore kp = foundType.typeConstructor().declaration();
                    ClassDescriptor annotationFieldParameter = kp instanceof ClassDescriptor ? (ClassDescriptor) kp : null;
                    UnsafeQualifiedName fqName = annotationFieldParameter != null ? KeyUtils.fqNameOf(annotationFieldParameter) : null;

                    // READ_ONLY when the lower bound's class is in READ_ONLY_TYPES, else MUTABLE
                    // when the upper bound's class is in MUTABLE_TYPES, else null. A declaration
                    // that is not a ClassDescriptor looks up a null name.
                    MutabilityQualifier this_mutability;
                    if (SpecialAnnotations.READ_ONLY_TYPES.containsKey(fqName)) {
                        this_mutability = otherMutabilityQualifier;
                    } else {
                        IntentStore kp1 = top.upperBound(a).typeConstructor().declaration();
                        ClassDescriptor upperClass = kp1 instanceof ClassDescriptor ? (ClassDescriptor) kp1 : null;
                        UnsafeQualifiedName fqName1 = upperClass != null ? KeyUtils.fqNameOf(upperClass) : null;
                        this_mutability = SpecialAnnotations.MUTABLE_TYPES.containsKey(fqName1) ? mutabilityQualifier : null;
                    }

                    // Marked not-null when the type ops report definitely-not-null or the
                    // unwrapped type is a NonNullWrapperType.
                    boolean a_b = top.isDefinitelyNotNull(a) || ((ResolvedType) a).unwrap() instanceof NonNullWrapperType;
                    nullabilityInfo_i = new ValueParameter(nullability, this_mutability, a_b, nullability != ownNullability);
                } else {
                    nullabilityInfo_i = null;
                }

                if (nullabilityInfo_i != null) {
                    unqualifiedNullabilityInfo.add(nullabilityInfo_i);
                }
            }

            // Only the head position passes skipGservices on to resolveSelection.
            boolean conditionB = i == 0 && skipGservices;

            // True only for the head of a parameter with a vararg element type; it later keeps a
            // NULLABLE result from being kept.
            boolean isContained = i == 0 && (typeQualifiers instanceof ValueParameterImpl && ((ValueParameterImpl) typeQualifiers).varargElementType != null);

            ArrayList unqualifiedQualifiers = new ArrayList();
            Iterator unqualifiedNullabilityInfoIterator = unqualifiedNullabilityInfo.iterator();
            while (unqualifiedNullabilityInfoIterator.hasNext()) {
                ValueParameter unqualifiedInfo = (ValueParameter) unqualifiedNullabilityInfoIterator.next();
                // The first merge uses only strict nullabilities of related types and leaves
                // warning-only ones out.
                NullabilityQualifier a = unqualifiedInfo.forWarning ? null : unqualifiedInfo.nullability;
                if (a != null) {
                    unqualifiedQualifiers.add(a);
                }
            }

            Set set = kotlin.collections.AUx.u1(unqualifiedQualifiers);

            NullabilityQualifier ownNullability = nullabilityInfo.nullability;
            // The position's own nullability also counts only when strict, and FORCE_FLEXIBILITY
            // bypasses both merges.
            NullabilityQualifier b = nullabilityInfo.forWarning ? null : ownNullability;

            NullabilityQualifier paramB;
            if (b == forceFlexibility) {
                paramB = forceFlexibility;
            } else {
                paramB = (NullabilityQualifier) FlowBuilder.resolveSelection(set, otherNullabilityQualifier, nullabilityQualifier, b, conditionB);
            }

            // Without a strict result, warning-only qualifiers are taken into account as well
            NullabilityQualifier mergedNullability;
            if (paramB == null) {
                ArrayList unqualifiedQualifiers2 = new ArrayList();
                Iterator unqualifiedNullabilityInfoIterator2 = unqualifiedNullabilityInfo.iterator();
                while (unqualifiedNullabilityInfoIterator2.hasNext()) {
                    ValueParameter next = (ValueParameter) unqualifiedNullabilityInfoIterator2.next();
                    NullabilityQualifier a = next.nullability;
                    if (a != null) {
                        unqualifiedQualifiers2.add(a);
                    }
                }

                Set set2 = kotlin.collections.AUx.u1(unqualifiedQualifiers2);
                if (ownNullability != forceFlexibility) {
                    mergedNullability = (NullabilityQualifier) FlowBuilder.resolveSelection(set2, otherNullabilityQualifier, nullabilityQualifier, ownNullability, conditionB);
                } else {
                    mergedNullability = forceFlexibility;
                }
            } else {
                mergedNullability = paramB;
            }

            ArrayList unqualifedMutability = new ArrayList();
            Iterator unqualifiedNullabilityInfoIterator5 = unqualifiedNullabilityInfo.iterator();
            while (unqualifiedNullabilityInfoIterator5.hasNext()) {
                ValueParameter nullabilityInfoTry = (ValueParameter) unqualifiedNullabilityInfoIterator5.next();
                MutabilityQualifier intermediate = nullabilityInfoTry.mutability;
                if (intermediate != null) {
                    unqualifedMutability.add(intermediate);
                }
            }

            // Mutability is merged in a single pass over all related values, ignoring warning
            // status, with MUTABLE and READ_ONLY passed as the pair in that order.
            MutabilityQualifier acNv2 = (MutabilityQualifier) FlowBuilder.resolveSelection(kotlin.collections.AUx.u1(unqualifedMutability), mutabilityQualifier,
                    otherMutabilityQualifier, nullabilityInfo.mutability, conditionB);

            NullabilityQualifier qualifierOrNormal = null;
            // No nullability is kept when isCovariant, and a NULLABLE result is dropped for the
            // vararg head.
            if (mergedNullability != null && !isCovariant && (!isContained || mergedNullability != nullabilityQualifier)) {
                qualifierOrNormal = mergedNullability;
            }

            // Set only for a kept NOT_NULL, when this position or any related value carries the
            // not-null mark.
            boolean trueRH = false;
            if (qualifierOrNormal == otherNullabilityQualifier) {
                if (nullabilityInfo.definitelyNotNull) {
                    trueRH = true;
                } else {
                    Iterator rhs = unqualifiedNullabilityInfo.iterator();
                    while (rhs.hasNext()) {
                        if (((ValueParameter) rhs.next()).definitelyNotNull) {
                            trueRH = true;
                            break;
                        }
                    }
                }
            }

            // True when a nullability is kept but the strict pass produced none, so the result
            // rests on warning-only qualifiers.
            boolean rhsF = qualifierOrNormal != null && paramB != mergedNullability;

            nullabilityInfoList[i] = new ValueParameter(qualifierOrNormal, acNv2, trueRH, rhsF);
        }

        return new ActionDispatcher(methodContext, 1, nullabilityInfoList);
    }

    public boolean isTrusted() {
        return this.trusted;
    }

    /**
     * Passes the context's lazily computed defaults and type's own annotations to the finder's b,
     * then flattens type into positions. The list always starts with the entry for type itself,
     * followed by nested entries in pre-order from MultiStepFunction kind 0.
     */
    public ArrayList collectQualifiers(TypeRef type) {
        TypeResolutionContext context = (TypeResolutionContext) this.prefix;
        DefaultQualifiers defaults = (DefaultQualifiers) ((LazyValue) context.defaultQualifiers).getValue();
        JavaTypeContext b = (JavaTypeContext) context.components;
        NonNullRef nonNullRef = ((ResolvedType) type).annotations();
        kotlin.reflect.jvm.internal.impl.load.java.aux qualifiers = b.javaClassFinder;
        DefaultQualifiers typeContext = qualifiers.b(defaults, nonNullRef);

        QualifiedTypeEntry value = new QualifiedTypeEntry(type, typeContext, null);

        MultiStepFunction toChildren = new MultiStepFunction(0, this);

        ArrayList result = new ArrayList(1);
        collectDescendants(value, result, toChildren);

        return result;
    }

    /**
     * Copies every field and sets trusted; the Uri and String casts hold only for instances built
     * by the Uri constructors.
     */
    public UriFlagConfig copyTrusted() {
        return new UriFlagConfig((Uri) this.uri, (String) this.prefix, (String) this.suffix, this.skipGservices, true);
    }

    /**
     * The default is boxed before TypedFlag receives it; long flags use kind 0 and string flags
     * kind 2.
     */
    public TypedFlag newLongFlag(String name, long defaultValue) {
        Long value = Long.valueOf(defaultValue);
        // Reads the shared registry state before the flag is created
        Object registryState = FlagRegistry.STATE;
        return new TypedFlag(this, name, value, 0);
    }

    public TypedFlag newStringFlag(String name, String defaultValue) {
        Object registryState = FlagRegistry.STATE;
        return new TypedFlag(this, name, defaultValue, 2);
    }

    public BooleanFlag newBooleanFlag(String name, boolean defaultValue) {
        Boolean value = Boolean.valueOf(defaultValue);
        Object registryState = FlagRegistry.STATE;
        return new BooleanFlag(this, name, value);
    }

    /**
     * Throws IllegalStateException when prefix is non-empty. Otherwise it returns a new instance
     * with skipGservices true and uri, both prefixes and trusted unchanged. Example: prefix ""
     * succeeds, prefix "abc" throws.
     */
    public UriFlagConfig withSkipGservices() {
        if (!((String) this.prefix).isEmpty()) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        } else {
            String str = (String) this.suffix;
            return new UriFlagConfig((Uri) this.uri, (String) this.prefix, str, true, this.trusted);
        }
    }
}
