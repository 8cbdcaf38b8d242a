// Stand-in for the stdlib's sequence wrappers under another obfuscated name (LazyItemsBuilder, HabitsUtils:
// kind 1, Iterable.asSequence): IterableSequence.
package unnamed;

public final class T9 extends IterableSequence {
    public T9(int kind, Object source) {
        super(kind, source);
    }
}
