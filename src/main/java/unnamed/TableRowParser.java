/*
 * Turns a pipe-delimited table block into ProductionHolder productions, one line at a time. The
 * constructor emits a header token over the first line plus that line's cell and separator tokens.
 * parse treats the next line as the delimiter row and each later line as a data row, until a line
 * fails the pipe check or yields no cells. parseCells splits one line into cell and separator
 * ranges. The constructor and every parse call add to the same tokens holder, so productions
 * accumulate in line order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class TableRowParser extends ParserState {
    public final ProductionHolder tokens;
    public final int columnLimit;
    /**
     * Counts parse calls; a count of 1 marks the delimiter row.
     */
    public int lineCount;

    public TableRowParser(ParserContext br, org.intellij.markdown.parser.constraints.aux constraints, ProductionHolder tokens, int columnLimit) {
        super(new ProductionHolder(tokens), constraints);
        this.tokens = tokens;
        this.columnLimit = columnLimit;
        Object companion = ColorScheme2.COMPANION;
        ColorScheme2 headerRange = new ColorScheme2(br.offset, br.nextLineOffset(), 1);
        tokens.addProductions((Collection) Collections.singletonList(new SegmentRequest(headerRange, SharedHelpers.headerToken)));
        tokens.addProductions(this.parseCells(br));
    }

    @Override
    public final boolean isDone() {
        // The block never reports itself finished; it ends only when parse returns DEFAULT_DONE.
        return false;
    }

    @Override
    public final int getPriority(ParserContext br) {
        // The priority is the offset where the next line starts.
        return br.nextLineOffset();
    }

    @Override
    public final MotionKeyWriter parse(ParserContext br) {
        int count = ++this.lineCount;
        MotionKeyWriter nothingCancel = MotionKeyWriter.NOTHING_CANCEL;
        ProductionHolder tokens = this.tokens;
        if (count == 1) {
            // the second table line is the delimiter row
            Object companion = ColorScheme2.COMPANION;
            // The separator range starts one past br.offset and runs to the start of the next
            // line.
            ColorScheme2 separatorRange = new ColorScheme2(br.offset + 1, br.nextLineOffset(), 1);
            tokens.addProductions((Collection) Collections.singletonList(new SegmentRequest(separatorRange, TableTokenTypes.tableSeparatorToken)));
            return nothingCancel;
        }
        boolean hasPipe = kotlin.text.aUx.f(br.currentLine, '|');
        MotionKeyWriter defaultDone = MotionKeyWriter.DEFAULT_DONE;
        // A line that fails the pipe check ends the table without emitting anything.
        if (!hasPipe) {
            return defaultDone;
        }
        ArrayList cells = this.parseCells(br);
        if (cells.isEmpty()) {
            return defaultDone;
        }
        Object companion = ColorScheme2.COMPANION;
        RangeProgression firstRange = ((SegmentRequest) kotlin.collections.AUx.J0(cells)).range;
        RangeProgression lastRange = ((SegmentRequest) kotlin.collections.AUx.S0(cells)).range;
        // The row range runs from the first cell's first position to the last cell's last
        // position. The row token is placed ahead of the cells in the production list.
        ColorScheme2 rowRange = new ColorScheme2(firstRange.first, lastRange.last, 1);
        tokens.addProductions(kotlin.collections.AUx.a1((Collection) Collections.singletonList(new SegmentRequest(rowRange, SharedHelpers.rowToken)), cells));
        return nothingCancel;
    }

    @Override
    public final MarkerType getType() {
        return SharedHelpers.tableToken;
    }

    @Override
    public final boolean accepts(ParserContext br) {
        // Only lines with localOffset -1 are accepted; in that same case parseCells adds the
        // prefix length plus one to its starting offset.
        return br.localOffset == -1;
    }

    public final ArrayList parseCells(ParserContext br) {
        ArrayList list = new ArrayList<>();
        int offset = br.offset;
        org.intellij.markdown.parser.constraints.aux constraints = this.constraints;
        String line = br.currentLine;
        if (br.localOffset == -1) {
            offset += PendingIntentFactory.prefixLength(constraints, line) + 1;
        }

        CharSequence row = PendingIntentFactory.stripPrefix(constraints, line);
        ArrayList cellRanges = new ArrayList<>();
        int cellStart = 0;

        // split on every '|' that is not escaped with a backslash
        for (int index = 0; index < row.length(); ++index) {
            // The previous-character test clamps to index 0, so a '|' at the very start always
            // splits. For example, a|b\|c yields the pieces a and b\|c.
            if (row.charAt(index) == '|' && row.charAt((index - 1 < 0) ? 0 : index - 1) != '\\') {
                cellRanges.add(row.subSequence(cellStart, index).toString());
                cellStart = index + 1;
            }
        }

        // The text after the last '|' is always added, so n splits give n+1 pieces.
        cellRanges.add(row.subSequence(cellStart, row.length()).toString());
        int size = cellRanges.size();
        int cellCount = 0;
        int i = 0;
        while (i < size) {
            String cell = (String) cellRanges.get(i);
            // Interior pieces always become cells. The first and last pieces get a cell token only
            // when kotlin.text.aUx.r is false for them.
            if (!kotlin.text.aUx.r(cell) || 1 <= i && i <= capabilityStat.lastIndex(cellRanges) - 1) {
                list.add(new SegmentRequest(new ColorScheme2(offset, cell.length() + offset, 1), TableTokenTypes.cellToken));
                cellCount++;
            }

            int cellEnd = cell.length() + offset;
            // A separator token follows each piece except the last, and offset then steps past
            // that '|' character.
            if (i < capabilityStat.lastIndex(cellRanges)) {
                list.add(new SegmentRequest(new ColorScheme2(cellEnd, cellEnd + 1, 1), TableTokenTypes.tableSeparatorToken));
            }
            offset = cellEnd + 1;

            // Example: starting at offset 10, if pieces a and b both get cell tokens, the cells
            // cover 10-11 and 12-13 and the separators cover 11-12 and 13-14. With columnLimit 2
            // the loop stops there, and everything from 14 to the next line start becomes one
            // separator.
            if (cellCount < this.columnLimit) {
                i++;
                continue;
            }

            // column limit reached: the rest of the line becomes a single separator token
            if (offset < br.nextLineOffset()) {
                list.add(new SegmentRequest(new ColorScheme2(offset, br.nextLineOffset(), 1), TableTokenTypes.tableSeparatorToken));
            }
            break;
        }

        return list;
    }
}
