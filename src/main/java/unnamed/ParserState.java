/*
 * Abstract parser state that keeps a production holder, constraints and a replaceable node, and
 * leaves completion, priority, acceptance, parsing and the marker type to each subclass;
 * cachedIndex is a public mutable field that starts at -2.
 */
package unnamed;

public abstract class ParserState {
    public MotionKeyWriter node;
    public final org.intellij.markdown.parser.constraints.aux constraints;
    public final ProductionHolder holder;
    public int cachedIndex;

    public ParserState(final ProductionHolder holder, final org.intellij.markdown.parser.constraints.aux constraints) {
        this.constraints = constraints;
        this.holder = holder;
        this.cachedIndex = -2;
    }

    public abstract boolean isDone();

    public abstract int getPriority(final ParserContext p0);

    public abstract MotionKeyWriter parse(final ParserContext p0);

    public abstract MarkerType getType();

    public abstract boolean accepts(final ParserContext p0);
}
