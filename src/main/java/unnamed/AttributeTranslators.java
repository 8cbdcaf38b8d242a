package unnamed;

/**
 * The member scope a type alias's abbreviation is made with (kotlin-reflect's MemberScope.Empty,
 * as TypeAliasExpansion.createAbbreviation passes it): a scope with no members.
 */
public final class AttributeTranslators {
    public static final MemberScopeProvider DEFAULT = new MemberScopeProvider() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private AttributeTranslators() {
    }
}
