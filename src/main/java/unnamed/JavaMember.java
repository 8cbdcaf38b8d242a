package unnamed;

/**
 * A member of a Java class as kotlin-reflect's Java structure sees it (JavaMember / JavaModifierListOwner)
 * under the name the member filters (RuleSelector kinds 4 and 6) read it by: whether it is abstract.
 */
public interface JavaMember {
    boolean isAbstract();
}
