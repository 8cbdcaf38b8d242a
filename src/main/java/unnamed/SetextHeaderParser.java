package unnamed;

import java.util.Collections;

/**
 * Parser state of a setext header: the current line is its text, the next line its underline of
 * '=' (level 1) or '-' (level 2). It passes the text line's end and finishes on the underline,
 * adding the underline as a token.
 */
public final class SetextHeaderParser extends ParserState {
    public MarkerType type = MarkerTypes.SETEXT_2;

    public SetextHeaderParser(ProductionHolder holder, org.intellij.markdown.parser.constraints.aux constraints) {
        super(new ProductionHolder(holder), constraints);
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public int getPriority(ParserContext pos) {
        return pos.nextLineOffset();
    }

    @Override
    public MotionKeyWriter parse(ParserContext pos) {
        if (pos.index == -1) {
            return MotionKeyWriter.NOTHING_CANCEL;
        }
        String underline = PendingIntentFactory.stripPrefix(constraints, pos.currentLine).toString().trim();
        boolean levelOne = underline.startsWith("=");
        this.type = levelOne ? MarkerTypes.SETEXT_1 : MarkerTypes.SETEXT_2;
        MarkerType token = levelOne ? MarkerTypes.SETEXT_1_TOKEN : MarkerTypes.SETEXT_2_TOKEN;
        holder.addProduction(Collections.singletonList(new SegmentRequest(new IndexRange(pos.offset, pos.nextLineOffset(), 1), token)));
        return MotionKeyWriter.DEFAULT_DONE;
    }

    @Override
    public MarkerType getType() {
        return type;
    }

    @Override
    public boolean accepts(ParserContext pos) {
        return true;
    }
}
