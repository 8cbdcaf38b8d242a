/*
 * Extra override check for the Kotlin descriptor resolver under the CONFLICTS_ONLY contract, so it
 * returns only INCOMPATIBLE or UNKNOWN. It applies to a non-built-in function whose name is on
 * either of two special-name lists. Such a pair is rejected when the two sides differ in extension
 * kind, or when a Java class does not inherit the overridden callable and the signatures differ.
 * All other pairs fall through to a general incompatibility test.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public final class ExternalOverridabilityChecker implements OverrideRule {
    @Override
    public ExternalOverridabilityCondition.Contract getContract() {
        return ExternalOverridabilityCondition.Contract.CONFLICTS_ONLY;
    }

    @Override
    public ExternalOverridabilityCondition.Result checkOverridability(Descriptor superDescriptor, Descriptor subDescriptor, ParentDescriptor classDescriptor) {
        boolean isSuperCallable = superDescriptor instanceof CallableDecl;
        // The special-name checks run only when a callable super is paired with a function sub
        // that is not a built-in.
        if (isSuperCallable && subDescriptor instanceof FunctionDecl && !BuiltIns.isBuiltIn(subDescriptor)) {
            int specialCount = SpecialBuiltins.specialCount;
            FunctionDecl subDescriptor2 = (FunctionDecl) subDescriptor;
            NamedDecl namedSub = (NamedDecl) subDescriptor2;
            boolean hasSpecialName = SpecialBuiltins.isSpecialName(namedSub.getName());
            if (!hasSpecialName) {
                ArrayList signatures = SpecialNames.signatures;
                // The second name set is consulted only when the first check misses; a match in
                // either one qualifies.
                hasSpecialName = SpecialNames.nameSet.contains(namedSub.getName());
            }
            if (hasSpecialName) {
                CallableDecl descriptor = FlowBuilder.findOverriddenCallable((CallableDecl) superDescriptor);
                boolean isSuperFunction = superDescriptor instanceof FunctionDecl;
                FunctionDecl superFunction = isSuperFunction ? (FunctionDecl) superDescriptor : null;
                boolean isSameExtendabilityKind = superFunction != null && subDescriptor2.isExtension() == superFunction.isExtension();
                // This passes when super and sub are functions of the same extension kind, or when
                // an overridden callable was found and the sub is an extension; anything else is
                // rejected.
                if (!isSameExtendabilityKind && (descriptor == null || !subDescriptor2.isExtension())) {
                    return ExternalOverridabilityCondition.Result.INCOMPATIBLE;
                }
                // In a Java class, a sub with no initial descriptor is rejected if the class does
                // not inherit its overridden callable, unless that callable is a function with a
                // built-in override and both descriptor strings built with argument 2 match.
                if (classDescriptor instanceof JavaClassDecl && subDescriptor2.getInitialDescriptor() == null && descriptor != null && !FlowBuilder.isInheritedFrom(classDescriptor, descriptor)) {
                    boolean predicate = !(descriptor instanceof FunctionDecl) || !isSuperFunction || SpecialBuiltins.findBuiltinOverride((FunctionDecl) descriptor) == null || !MiscUtils.buildDescriptor(subDescriptor2, 2).equals(MiscUtils.buildDescriptor(((FunctionDecl) superDescriptor).getOriginal(), 2));
                    if (predicate) {
                        return ExternalOverridabilityCondition.Result.INCOMPATIBLE;
                    }
                }
            }
        }
        // Everything that reaches here is decided by BrushFactory.isIncompatible; UNKNOWN leaves
        // the verdict to other conditions.
        if (!BrushFactory.isIncompatible(superDescriptor, subDescriptor)) {
            return ExternalOverridabilityCondition.Result.UNKNOWN;
        }
        return ExternalOverridabilityCondition.Result.INCOMPATIBLE;
    }
}
