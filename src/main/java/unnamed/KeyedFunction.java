package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A rule's check of one value (TaggedHolder.resolveMember, kind 4, the one kind the tree builds): the
 * errors the input rule finds in the key.
 */
public final class KeyedFunction implements Function1<Object, Sequence> {
    public final Object key;
    public final int kind;

    public KeyedFunction(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Sequence invoke(Object rule) {
        return ((InputRule) rule).validate((String) this.key);
    }
}
