package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A deserialized member scope (kotlin-reflect's DeserializedMemberScope) as its classifier names are computed
 * (DeferredValueSupplier kind 4): its class names, its members' type aliases by name, and the names of classifiers
 * it does not declare (null when they are not known).
 */
public interface NameScope {
    /** getNonDeclaredClassifierNames. */
    Set extraNames();

    /** getClassNames. */
    Set baseNames();

    /** The scope's members (DeserializedMemberScope.impl). */
    Members getMembers();

    /** The members' type aliases by name (typeAliasNames are the keys). */
    interface Members {
        Map getAliases();
    }
}
