// Stands in for kotlin-reflect's descriptorUtil.DescriptorUtilsKt under its obfuscated name: the
// static that R8 left where HabitRow's type mapping makes sure the class is loaded; e is
// DescriptorUtilsKt.getBuiltIns (the built-ins of a declaration's module) on the project's own
// descriptors (unnamed.DescriptorNode), as the type alias constructor (TypeAliasDescriptor) asks.
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

public final class aux {
    public static int a;

    public static unnamed.BuiltIns e(unnamed.DescriptorNode descriptor) {
        return descriptor.getBuiltIns();
    }

    /** getBuiltIns of a type parameter (the captured type approximation asks): its own type's built-ins. */
    public static unnamed.BuiltIns e(unnamed.TypeParameterRef parameter) {
        return ((unnamed.TypeParameterDescriptor) parameter).getTypeConstructor().getBuiltIns();
    }

    /**
     * DescriptorUtilsKt.firstOverridden: depth first through the descriptors a callable overrides,
     * the first one (children before their parent, the callable itself last) that predicate
     * accepts, or null.
     */
    public static unnamed.CallableDescriptor b(unnamed.CallableDescriptor descriptor, kotlin.jvm.functions.Function1 predicate) {
        return firstOverridden(descriptor, predicate, new java.util.HashSet<Object>());
    }

    /** firstOverridden for a descriptor held as a Descriptor (FlowBuilder's special-member checks): it is a callable. */
    public static unnamed.Descriptor b(unnamed.Descriptor descriptor, kotlin.jvm.functions.Function1 predicate) {
        return b((unnamed.CallableDescriptor) descriptor, predicate);
    }

    private static unnamed.CallableDescriptor firstOverridden(unnamed.CallableDescriptor current, kotlin.jvm.functions.Function1 predicate, java.util.Set<Object> visited) {
        if (!visited.add(current)) {
            return null;
        }
        for (Object overridden : current.getOverridden()) {
            unnamed.CallableDescriptor found = firstOverridden((unnamed.CallableDescriptor) overridden, predicate, visited);
            if (found != null) {
                return found;
            }
        }
        return Boolean.TRUE.equals(predicate.invoke(current)) ? current : null;
    }

    /**
     * DescriptorUtilsKt.fqNameOrNull of a classifier: a class's qualified name
     * (DescriptorNames.qualifiedName); null for any other classifier.
     */
    public static unnamed.AnnotationKey c(unnamed.IntentStore classifier) {
        return classifier instanceof unnamed.ParentDescriptor ? unnamed.DescriptorNames.qualifiedName((unnamed.ParentDescriptor) classifier) : null;
    }

    /** DescriptorUtilsKt.getPropertyIfAccessor: an accessor's property, any other member itself (FlowBuilder). */
    public static unnamed.Descriptor i(unnamed.Descriptor descriptor) {
        return descriptor instanceof unnamed.PropertyAccessor ? ((unnamed.PropertyAccessor) descriptor).getCorrespondingProperty() : descriptor;
    }

    /**
     * ClassicBuiltinSpecialProperties.hasBuiltinSpecialPropertyFqName (TypeCheckKind 7, the property-override
     * filter): a member with one of the special properties' short names that is one of those properties (its class's
     * name and its own in SpecialProperties' table) or a built-in member overriding one.
     */
    public static boolean i(unnamed.CallableDescriptor descriptor) {
        if (!unnamed.SpecialProperties.shortNames.contains(descriptor.getName())) {
            return false;
        }
        Object owner = descriptor.getContainingDeclaration();
        // a property has no value parameters, which the special ones must not have
        if (descriptor instanceof unnamed.PropertyMember && owner instanceof unnamed.ParentDescriptor
                && unnamed.SpecialProperties.jvmNamesByFqName.containsKey(
                        unnamed.DescriptorNames.qualifiedName((unnamed.ParentDescriptor) owner).child(descriptor.getName()))) {
            return true;
        }
        if (!unnamed.BuiltIns.isBuiltIn(descriptor)) {
            return false;
        }
        for (Object overridden : descriptor.getOverridden()) {
            if (i((unnamed.CallableDescriptor) overridden)) {
                return true;
            }
        }
        return false;
    }

    /** DescriptorUtilsKt.getFqNameSafe of a class (FocusSortComparator orders sealed subclasses by it). */
    public static unnamed.AnnotationKey g(unnamed.ParentDescriptor descriptor) {
        return unnamed.DescriptorNames.qualifiedName(descriptor);
    }

    /** getBuiltIns of a class (ComposeHelpers2.mapToReadOnlyType): its type constructor's built-ins. */
    public static unnamed.BuiltIns e(unnamed.ParentDescriptor descriptor) {
        return descriptor.typeConstructor().getBuiltIns();
    }

    /**
     * DescriptorUtilsKt.getClassId of a classifier (ComposeFormHelper.getJavaClass' message): a class in a package
     * gets the package and its name, a nested class its outer class's id with its name; anything else null.
     */
    public static unnamed.ClassId2 f(unnamed.IntentStore classifier) {
        return classifier instanceof unnamed.ParentDescriptor ? classIdOf((unnamed.ParentDescriptor) classifier) : null;
    }

    /** getClassId of a class as ActionDispatcher kind 20 names a Java class's nested one. */
    public static unnamed.ClassId2 f(unnamed.ParentDescriptor classifier) {
        return classIdOf(classifier);
    }

    /** getClassId of a class held as a ContentState (ComposeFormHelper.getJvmName; every ClassDescriptor is one). */
    public static unnamed.ClassId2 f(unnamed.ContentState classifier) {
        return classifier instanceof unnamed.DeclarationDescriptor ? classIdOf((unnamed.DeclarationDescriptor) classifier) : null;
    }

    private static unnamed.ClassId2 classIdOf(unnamed.DeclarationDescriptor descriptor) {
        Object container = descriptor.getContainingDeclaration();
        if (container instanceof unnamed.DebugDescriptor) {
            return new unnamed.ClassId2(((unnamed.DebugDescriptor) container).getFqName(), descriptor.getName());
        }
        boolean isClass = container instanceof unnamed.ParentDescriptor || container instanceof unnamed.ClassDescriptor;
        unnamed.ClassId2 outer = isClass ? classIdOf((unnamed.DeclarationDescriptor) container) : null;
        return outer == null ? null : outer.createNestedClassId(descriptor.getName());
    }

    private aux() {
    }

    /**
     * DescriptorUtils.declaresOrInheritsDefaultValue: the parameter, or the same parameter of a function it
     * overrides (at any depth), declares a default value.
     */
    public static boolean a(unnamed.ValueParameterDescriptor parameter) {
        if (parameter.declaresDefaultValue()) {
            return true;
        }
        for (Object overridden : parameter.getOverridden()) {
            if (overridden instanceof unnamed.ValueParameterDescriptor && a((unnamed.ValueParameterDescriptor) overridden)) {
                return true;
            }
        }
        return false;
    }

    /**
     * getFqNameSafe of any declaration (FlowBuilder.specialJvmName looks a special property's JVM name up by
     * it): a class's qualified name, else its container's name followed by its own.
     */
    public static unnamed.AnnotationKey g(unnamed.DeclarationDescriptor descriptor) {
        if (descriptor instanceof unnamed.ParentDescriptor) {
            return g((unnamed.ParentDescriptor) descriptor);
        }
        Object container = descriptor.getContainingDeclaration();
        unnamed.AnnotationKey parent = container instanceof unnamed.ParentDescriptor
                ? unnamed.DescriptorNames.qualifiedName((unnamed.ParentDescriptor) container)
                : container instanceof unnamed.DebugDescriptor ? ((unnamed.DebugDescriptor) container).getFqName() : unnamed.AnnotationKey.ROOT;
        return parent.child(descriptor.getName());
    }

    /**
     * overriddenTreeUniqueAsSequence(useOriginal = false): the callable, then the callables it overrides, depth first,
     * each once (CallerFactory looks there for a function whose parameters declare defaults).
     */
    public static unnamed.ElementSequence j(Object descriptor) {
        java.util.LinkedHashSet seen = new java.util.LinkedHashSet();
        collectOverridden(descriptor, seen);
        final java.util.List tree = new java.util.ArrayList(seen);
        return new unnamed.ElementSequence() {
            @Override
            public java.util.Iterator iterator() {
                return tree.iterator();
            }
        };
    }

    private static void collectOverridden(Object descriptor, java.util.Set seen) {
        if (!seen.add(descriptor)) {
            return;
        }
        if (descriptor instanceof unnamed.CallableDescriptor) {
            java.util.Collection overridden = ((unnamed.CallableDescriptor) descriptor).getOverridden();
            if (overridden != null) {
                for (Object next : overridden) {
                    collectOverridden(next, seen);
                }
            }
        }
    }
}
