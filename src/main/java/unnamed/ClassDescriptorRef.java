package unnamed;

/**
 * A class descriptor as raw substitution (TypeSubstitutor2) reads it: its member scope under a substitution
 * (ClassDescriptor.getMemberScope(TypeSubstitution)) and its type constructor. Every ClassDescriptor is one.
 */
public interface ClassDescriptorRef {
    MemberScopeRef getMemberScope(SubstitutionBase substitution);

    ListState getTypeConstructor();
}
