package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Resolves capabilities, compares resolvers, lists providers and describes annotation keys.
 */
public interface ConfigResolver extends DescriptorNode, DeclarationDescriptor {
    /** A module is the root declaration: nothing contains it. */
    @Override
    default DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    Object resolve(final CapabilityKey value);

    /** resolve (getCapability) under the name SelectorFunction's features lambda calls. */
    default Object get(CapabilityKey key) {
        return resolve(key);
    }

    boolean matches(final ConfigResolver other);

    List providers();

    Collection collect(final AnnotationKey key, final ComposableAction callback);

    BuiltIns builtIns();

    Descriptor describe(final AnnotationKey key);

    /** describe under the name findClassByClassId calls: the package of that name as the module sees it. */
    default Object packageOf(AnnotationKey fqName) {
        return describe(fqName);
    }

    /** builtIns (ModuleDescriptor.getBuiltIns) under the name MultiStepFunction's primitive-type lambda (kind 9) reads it by. */
    default BuiltIns getConfig() {
        return builtIns();
    }
}
