package unnamed;

import kotlin.jvm.functions.Function0;

/** The block of Iterator.asSequence(): gives back the iterator it was built with. */
public final class SequenceLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public SequenceLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return this.captured;
    }
}
