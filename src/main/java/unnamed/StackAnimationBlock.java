package unnamed;

/**
 * StackAnimation's restart block: runs Content (kind 0: the stack state and the modifier) or
 * animateTransition (kind 6: the transition and its onFinished) again with the captured arguments.
 */
public final class StackAnimationBlock implements BinaryFunction {
    public final StackAnimation owner;
    public final Object first;
    public final Object second;
    public final ComposeLambda content;
    public final int changed;
    public final int kind;

    public StackAnimationBlock(StackAnimation owner, Object first, Object second, ComposeLambda content, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        int flags = ComposerFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            owner.Content((StackState) first, (ModifierChain) second, content, c, flags);
        } else {
            owner.animateTransition((Transition) first, (Supplier) second, content, c, flags);
        }
        return Unit.INSTANCE;
    }
}
