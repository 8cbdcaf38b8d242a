package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One level of a type alias being expanded (kotlin-reflect's TypeAliasExpansion): the alias, the
 * arguments it is applied to, its parameters mapped to them, and the expansion it is nested in.
 */
public class TypeAliasExpansion {
    public final TypeAliasExpansion parent;
    public final TypeAlias descriptor;
    public final List arguments;
    /** Each of the alias's type parameters (their originals) to its argument's projection. */
    public final Map mapping;
    /** The flags the expander passes along (not read by the expansion). */
    public final int flags;

    public TypeAliasExpansion(TypeAliasExpansion parent, TypeAlias descriptor, List arguments, Map mapping, int flags) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
        this.flags = flags;
    }

    /** True when the alias is this one or one being expanded further out (a recursive alias). */
    public boolean isRecursive(TypeAlias alias) {
        return Objects2.areEqual(descriptor, alias) || (parent != null && parent.isRecursive(alias));
    }
}
