/*
 * Predicate whose test accepts every object, null included, with one shared INSTANCE.
 */
package unnamed;

public final class AlwaysTrue implements ItemPredicate {

    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final boolean test(Object t) {
        return true;
    }
}
