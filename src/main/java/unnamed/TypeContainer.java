package unnamed;

/**
 * A reflected callable's parameter (kotlin-reflect's KParameterImpl) with the members its callers read:
 * its name (CallerFactory), which is also the key FocusSortComparator's kind 19 orders parameters by.
 */
public interface TypeContainer extends TypeElement {
    String getName();

    /** getName under the name FocusSortComparator's kind 19 reads. */
    default String getSortKey() {
        return getName();
    }
}
