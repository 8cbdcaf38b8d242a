package unnamed;

/**
 * A package fragment in the descriptor tree (kotlin-reflect's PackageFragmentDescriptor): the part of
 * one package a module declares. Classes declared next to a sealed class are found in its member
 * scope; a class's qualified name starts with the fragment's package name.
 */
public interface DebugDescriptor extends DeclarationDescriptor {
    /** The package's qualified name. */
    AnnotationKey getFqName();

    /** The declarations the fragment holds (getMemberScope). */
    MemberScopeProvider memberScope();
}
