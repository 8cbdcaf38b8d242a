package unnamed;

import java.util.Collection;

/**
 * The member scope of an enum entry's synthetic class (kotlin-reflect's
 * EnumEntrySyntheticClassDescriptor.EnumEntryScope), whose memoized lookups (ScopeMembersLookup) take
 * the variables or functions of a name from its supertypes' scope (getMemberScope) and resolve their
 * fake overrides (resolveMembers). ScopeOwner is other classes' name.
 */
public abstract class EnumEntryScope implements MemberScopeProvider {
    /** $$$reportNull$$$0: the name given to a lookup was null (code 8 the variables', 4 the functions'); always throws. */
    public static void reportNullParameter(int code) {
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s must not be null", "name",
                "kotlin/reflect/jvm/internal/impl/descriptors/impl/EnumEntrySyntheticClassDescriptor$EnumEntryScope"));
    }

    /** getSupertypeScope: the scope of the entry class's supertype. */
    public abstract MemberScopeProvider getMemberScope();

    /** resolveFakeOverrides: the members of that name this scope gets from the supertypes' ones. */
    public abstract Object resolveMembers(ClassId name, Collection fromSupertypes);
}
