package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

/**
 * kotlin-reflect's ExternalOverridabilityCondition over the project's descriptors (ExternalOverridabilityChecker is
 * one): when it runs (getContract) and its answer (isOverridable) for a member of a superclass and one of a
 * subclass, in the subclass.
 */
public interface OverrideRule {
    ExternalOverridabilityCondition.Contract getContract();

    ExternalOverridabilityCondition.Result checkOverridability(Descriptor superDescriptor, Descriptor subDescriptor, ParentDescriptor classDescriptor);
}
