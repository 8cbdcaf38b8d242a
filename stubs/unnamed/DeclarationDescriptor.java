// Stands in for kotlin-reflect's DeclarationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// renamed name the descriptor code declares owners by; it is a Descriptor, the type the descriptor bases take,
// and a Declaration, the name RuleSelector's checks hold a container by.
package unnamed;

public interface DeclarationDescriptor extends Descriptor, Declaration, DescriptorOwner, tF {
    /** The declaration this one is declared in (a class, a package fragment...), or null for the module. */
    DeclarationDescriptor getContainingDeclaration();

    /** The declaration's name (Named.getName). */
    ClassId getName();
}
