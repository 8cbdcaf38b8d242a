package unnamed;

/** A Predicate under the name AlwaysTrue implements. */
public interface ItemPredicate extends Predicate {
}
