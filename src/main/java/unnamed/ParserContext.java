package unnamed;

import java.util.List;

/**
 * A position in the markdown text being parsed (the parser's LookaheadText.Position): the line it
 * is on, its offset in that line (-1 on the line's end-of-line char) and its offset in the whole
 * text. The callers read the same values under several names, all set here.
 */
public final class ParserContext {
    /** The text being parsed; its secondary holds the lines. */
    public final MotionKeyWriter owner;
    public final List lines;
    public final int lineIndex;

    /** Offset in the current line, -1 at the line's end-of-line char. */
    public final int pos, lineOffset, localOffset, index;

    /** Offset in the whole text. */
    public final int offset, position, start;

    /** The current line. */
    public final String currentLine, line, text;

    /** globalPos is the offset in the whole text, localPos the offset in line lineIndex. */
    public ParserContext(MotionKeyWriter owner, int lineIndex, int localPos, int globalPos) {
        this.owner = owner;
        this.lines = (List) owner.secondary;
        this.lineIndex = lineIndex;
        this.pos = this.lineOffset = this.localOffset = this.index = localPos;
        this.offset = this.position = this.start = globalPos;
        this.currentLine = this.line = this.text = (String) lines.get(lineIndex);
    }

    /** The offset where the next line starts, or the end of the text on the last line. */
    public int nextLineOffset() {
        int lineStart = offset - (localPos() == -1 ? currentLine.length() : localPos());
        int next = lineStart + currentLine.length() + 1;
        return lineIndex + 1 < lines.size() ? next : next - 1;
    }

    public int getEnd() {
        return nextLineOffset();
    }

    public int getDepth() {
        return nextLineOffset();
    }

    /** The position at the start of the next line, or null on the last line. */
    public ParserContext nextPosition() {
        if (lineIndex + 1 >= lines.size()) {
            return null;
        }
        return new ParserContext(owner, lineIndex + 1, 0, nextLineOffset());
    }

    private int localPos() {
        return pos;
    }
}
