package unnamed;

/** A test on one object; AllPredicate accepts what all of its predicates accept. */
public interface Predicate {
    boolean test(Object t);
}
