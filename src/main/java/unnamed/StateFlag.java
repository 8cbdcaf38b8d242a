package unnamed;

/**
 * A flag a lambda sets once it has run (Kotlin's Ref.BooleanRef as a captured local): the Unit
 * callback of LambdaDispatcher case 8 sets it.
 */
public final class StateFlag {
    public boolean flagged;
}
