package unnamed;

/**
 * Empty modifier. Combining with it returns the other modifier, and folding returns the initial
 * value unchanged.
 */
public final class NoOpModifier implements ModifierChain, EmptyModifier, GoalActivity {

    public static final NoOpModifier INSTANCE;

    @Override
    public final Object foldIn(final Object initial, final BinaryLambda operation) {
        return initial;
    }
    
    @Override
    public final boolean any(final ComposableAction predicate) {
        // Returns false without calling the predicate, since the chain holds no elements.
        return false;
    }
    
    @Override
    public final ModifierChain then(final ModifierChain other) {
        return other;
    }
    
    @Override
    public final String toString() {
        return "Modifier";
    }
    
    static {
        INSTANCE = new NoOpModifier();
    }

    /** The same empty modifier under the name Kotlin callers read it by (Modifier's companion). */
    public static final NoOpModifier Default = INSTANCE;
}
