package unnamed;

/** A modifier chain handed on where a UiModifier is taken: it is the same chain, each call going to it. */
public final class UiModifierChain implements UiModifier {
    public final ModifierChain chain;

    public UiModifierChain(ModifierChain chain) {
        this.chain = chain;
    }

    /** The chain as a UiModifier: itself when it is one, else wrapped. */
    public static UiModifier of(ModifierChain chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new UiModifierChain(chain);
    }

    @Override
    public boolean any(ComposableAction predicate) {
        return chain.any(predicate);
    }

    @Override
    public boolean evaluate(ComposableAction predicate) {
        return chain.evaluate(predicate);
    }

    @Override
    public Object foldIn(Object initial, BinaryLambda operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public Object transform(Object initial, BinaryLambda operation) {
        return chain.transform(initial, operation);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return chain.then(other);
    }
}
