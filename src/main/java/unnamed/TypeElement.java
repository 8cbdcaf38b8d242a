package unnamed;

/** A parameter of a reflected callable (kotlin-reflect's KParameter), as FocusSortComparator's kind 19 casts it. */
public interface TypeElement {
}
