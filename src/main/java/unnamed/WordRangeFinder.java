/*
 * Finds ranges in a token sequence, in one of two modes picked by mode. Mode 0 treats data as a
 * list of marker types. A span opener followed by one of those types is matched to its closing
 * marker and added as an inline span, and all other token indices are grouped into runs of
 * consecutive indices. Any other mode treats data as an array of UiHelpers5 parsers. It collects
 * emphasis and tilde delimiters, pairs openers with closers by walking backwards with skip
 * distances, and turns the pairs into emphasis, strong or strike nodes. Both modes return a
 * TaggedHolder built with 26.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class WordRangeFinder implements RangeParser {
    /**
     * Selects the branch in parse: 0 for span and run finding, any other value for delimiter
     * pairing. It also fixes what kind of object data must be.
     */
    public final int mode;
    /**
     * A List of MarkerType in mode 0 and a UiHelpers5[] in every other mode; the casts in parse
     * throw if the kind does not match.
     */
    public final Object data;

    public WordRangeFinder(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final TaggedHolder parse(TokenSequence context, List list) {
        switch (this.mode) {
            case 0:
                TaggedHolder taggedHolder = new TaggedHolder(26);
                ArrayList ranges = new ArrayList();
                // advance returns the iterator to continue with, so its result is always
                // reassigned to tokens.
                RangedTokenIterator tokens = new RangedTokenIterator(context, list);
                // -239 marks that no range has been started yet
                int last = -239;
                int rangeStart = -239;
                while (tokens.type() != null) {
                    boolean atSpanStart = Objects2.areEqual(tokens.type(), PendingIntentFactory.SPAN_OPEN);
                    int index = tokens.index;
                    MarkerType nextType;
                    MarkerType spanClose;
                    // A span is only skipped when the token after the opener is one of the listed
                    // types; any other opener falls into the run logic like an ordinary token.
                    if (atSpanStart && (nextType = tokens.peekType()) != null && ((List) this.data).contains(nextType)) {
                        // skip everything up to the closing marker
                        while (true) {
                            MarkerType current = tokens.type();
                            spanClose = PendingIntentFactory.SPAN_CLOSE;
                            if (Objects2.areEqual(current, spanClose) || tokens.type() == null) {
                                break;
                            }
                            tokens = tokens.advance();
                        }
                        // If the input ran out before a closer, nothing is added for the span and
                        // the skipped tokens join no run.
                        if (Objects2.areEqual(tokens.type(), spanClose)) {
                            // The span runs from the opener index to one past the closer index;
                            // for example, an opener at 4 and a closer at 7 give (4, 8).
                            taggedHolder.addItem(new RangedNode(new ColorScheme2(index, tokens.index + 1, 1), ElementTypes.INLINE_SPAN));
                        }
                    } else {
                        // An index that does not directly follow the last kept index closes the
                        // current run. Kept indices 3, 4, 5 and 8 give runs (3, 5) and (8, 8). A
                        // skipped span between kept tokens also breaks a run, because last is not
                        // updated inside the span.
                        if (last + 1 != index) {
                            if (rangeStart != -239) {
                                ranges.add(new ColorScheme2(rangeStart, last, 1));
                            }
                            rangeStart = index;
                        }
                        last = index;
                    }
                    tokens = tokens.advance();
                }
                // Flushes the final open run, which the loop only closes when it meets a gap.
                if (rangeStart != -239) {
                    ranges.add(new ColorScheme2(rangeStart, last, 1));
                }
                taggedHolder.addList(ranges);
                return taggedHolder;
            default:
                TaggedHolder taggedHolder2 = new TaggedHolder(26);
                RangedTokenIterator position = new RangedTokenIterator(context, list);
                // Holds one DelimiterInfo per delimiter character, in token order. The matching
                // phase walks this index order, and closerIndex refers to it.
                ArrayList delimiters = new ArrayList();
                UiHelpers5[] parsers;
                scan:
                while (true) {
                    MarkerType type = position.type();
                    parsers = (UiHelpers5[]) this.data;
                    if (type == null) {
                        break;
                    }
                    int consumed = 0;
                    for (UiHelpers5 parser : parsers) {
                        int count;
                        switch (parser.variant) {
                            case 0: {
                                MarkerType current = position.type();
                                MarkerType emphasis = PendingIntentFactory.EMPH_DELIMITER;
                                if (!Objects2.areEqual(current, emphasis)) {
                                    count = 0;
                                    break;
                                }
                                // The marker is the first character of the current token in the
                                // source, so a run only continues over tokens with the same
                                // character; '*' and '_' never join.
                                char marker = ((TokenSequence) position.source).charAt(position.tokenAt(0).start);
                                RangedTokenIterator end = position;
                                count = 1;
                                // a run of the same marker character, at most 50 more
                                for (int step = 0; step < 50 && Objects2.areEqual(end.peekType(), emphasis); step++) {
                                    RangedTokenIterator next = end.advance();
                                    if (((TokenSequence) next.source).charAt(next.tokenAt(0).start) != marker) {
                                        break;
                                    }
                                    end = end.advance();
                                    count++;
                                }
                                // Spacing flags decide whether the run may open and whether it may
                                // close; the third argument is true only for '*'.
                                Pair flags = UiHelpers5.computeSpacingFlags(position, end, marker == '*');
                                boolean canOpen = (Boolean) flags.getFirst();
                                boolean canClose = (Boolean) flags.getSecond();
                                // Every character of the run gets its own entry carrying the full
                                // run length; for example, '***' gives three entries of length 3
                                // at consecutive positions.
                                for (int k = 0; k < count; k++) {
                                    delimiters.add(new DelimiterInfo(emphasis, position.index + k, count, canOpen, canClose, marker));
                                }
                                break;
                            }
                            default: {
                                MarkerType current = position.type();
                                MarkerType tilde = ExtendedTokenTypes.TILDE;
                                boolean isTilde = Objects2.areEqual(current, tilde);
                                count = 0;
                                if (isTilde) {
                                    RangedTokenIterator end = position;
                                    count = 1;
                                    // A tilde run counts up to 51 tilde tokens and does not
                                    // compare characters.
                                    for (int step = 0; step < 50 && Objects2.areEqual(end.peekType(), tilde); step++) {
                                        end = end.advance();
                                        count++;
                                    }
                                    Pair flags = UiHelpers5.computeSpacingFlags(position, end, true);
                                    boolean canOpen = (Boolean) flags.getFirst();
                                    boolean canClose = (Boolean) flags.getSecond();
                                    for (int k = 0; k < count; k++) {
                                        // Tilde entries store length 0, so they always pass the
                                        // multiple-of-3 rule in matching: the sum 0 is a multiple
                                        // of 3, but so are both lengths.
                                        delimiters.add(new DelimiterInfo(tilde, position.index + k, 0, canOpen, canClose, '~'));
                                    }
                                }
                                break;
                            }
                        }
                        consumed += count;
                        for (int k = 0; k < count; k++) {
                            // If the input ends inside a run, the whole scan stops, so no later
                            // parser and no later round runs.
                            if (position.type() == null) {
                                break scan;
                            }
                            position = position.advance();
                        }
                    }
                    // When no parser consumed anything, the position moves by one token, which
                    // keeps the loop from stalling.
                    if (consumed == 0) {
                        position = position.advance();
                    }
                }
                int size = delimiters.size();
                // skips[k] is how far to jump back past entry k when searching for openers. Ranges
                // already matched, or known not to open, are passed over in one step. All skips
                // start at 0.
                Integer[] skips = new Integer[size];
                for (int k = 0; k < size; k++) {
                    skips[k] = 0;
                }
                // Maps each marker character to six lower bounds for the opener search, indexed by
                // closer length mod 3 plus 3 when the closer can also open. A bound of -1 lets the
                // search reach index 0.
                HashMap bottoms = new HashMap();
                Iterator delimiterIterator = delimiters.iterator();
                int itemIndex = 0;
                int runStart = 0;
                int previousPosition = -2;
                // Trace for '**a**': entries 0 and 1 open, and entries 2 and 3 close. Entry 2
                // finds entry 1 and gets skip 1. Entry 3 then starts its own run, jumps from entry
                // 2 past entry 1 to entry 0, and pairs with it. The resulting pairs are (1, 2) and
                // (0, 3).
                while (delimiterIterator.hasNext()) {
                    int nextIndex = itemIndex + 1;
                    DelimiterInfo closer = (DelimiterInfo) delimiterIterator.next();
                    char runMarker = ((DelimiterInfo) delimiters.get(runStart)).marker;
                    char marker = closer.marker;
                    int closerPosition = closer.position;
                    // a new run starts when the marker changes or the positions are not adjacent
                    if (runMarker != marker || previousPosition != closerPosition - 1) {
                        runStart = itemIndex;
                    }
                    // Entries that cannot close are only passed over, but their position still
                    // extends the current run.
                    if (!closer.canClose) {
                        itemIndex = nextIndex;
                        previousPosition = closerPosition;
                        continue;
                    }
                    boolean known = bottoms.containsKey(marker);
                    char key = closer.marker;
                    if (!known) {
                        bottoms.put(key, new Integer[]{-1, -1, -1, -1, -1, -1});
                    }
                    Integer[] bottom = (Integer[]) bottoms.get(key);
                    int openOffset = closer.canOpen ? 3 : 0;
                    int closerLength = closer.length;
                    int lengthMod = closerLength % 3;
                    int limit = bottom[lengthMod + openOffset];
                    // The search begins just before the closer's run, further back by that run
                    // start's skip distance.
                    int searchStart = runStart - skips[runStart].intValue() - 1;
                    int jump;
                    // Each step moves back by the candidate's skip plus one, so a candidate with
                    // skip 0 leads to the previous entry.
                    for (int openerIndex = searchStart; openerIndex > limit; openerIndex -= jump) {
                        DelimiterInfo opener = (DelimiterInfo) delimiters.get(openerIndex);
                        if (opener.marker != key) {
                            jump = skips[openerIndex];
                        } else {
                            int openerLength;
                            // An opener qualifies when it can open, is still unmatched, and passes
                            // the multiple-of-3 rule. If the opener can close or the closer can
                            // open, the two lengths may not sum to a multiple of 3 unless both
                            // lengths are multiples of 3. For example, lengths 1 and 2 sum to 3
                            // and are refused in that case.
                            if (opener.canOpen && opener.closerIndex < 0
                                    && (!opener.canClose && !closer.canOpen || ((openerLength = opener.length) + closerLength) % 3 != 0 || openerLength % 3 == 0 && lengthMod == 0)) {
                                int skip;
                                // The opener's skip becomes one more than its predecessor's when
                                // that predecessor cannot open, so later walks pass over both in
                                // one jump.
                                if (openerIndex > 0) {
                                    int previous = openerIndex - 1;
                                    if (!((DelimiterInfo) delimiters.get(previous)).canOpen) {
                                        skip = skips[previous].intValue() + 1;
                                    } else {
                                        skip = 0;
                                    }
                                } else {
                                    skip = 0;
                                }
                                skips[openerIndex] = skip;
                                // The closer's skip reaches back to the opener, so a later search
                                // starting after the closer jumps over the whole matched pair.
                                skips[itemIndex] = itemIndex - openerIndex + skip;
                                // A matched closer may no longer open and a matched opener may no
                                // longer close, so neither is reused in the other role.
                                closer.canOpen = false;
                                opener.closerIndex = itemIndex;
                                opener.canClose = false;
                                // searchStart -1 flags a match so that no bottom is stored, and
                                // closerPosition -2 makes the next entry start a new run.
                                searchStart = -1;
                                closerPosition = -2;
                                break;
                            }
                            jump = skips[openerIndex];
                        }
                        jump++;
                    }
                    // After a failed search, its start index becomes the bottom for this marker
                    // and slot, so later closers of the same kind do not search that range again.
                    if (searchStart != -1) {
                        ((Integer[]) bottoms.get(key))[lengthMod + (closer.canOpen ? 3 : 0)] = searchStart;
                    }
                    itemIndex = nextIndex;
                    previousPosition = closerPosition;
                }
                // Pairs are turned into nodes once per parser, walking entries from last to first,
                // so an inner opener is seen before the outer entry beside it.
                for (UiHelpers5 parser : parsers) {
                    switch (parser.variant) {
                        case 0: {
                            boolean skipNext = false;
                            for (int cursor = delimiters.size() - 1; cursor >= 0; cursor--) {
                                if (skipNext) {
                                    skipNext = false;
                                    continue;
                                }
                                DelimiterInfo delimiter = (DelimiterInfo) delimiters.get(cursor);
                                if (delimiter.type.equals(PendingIntentFactory.EMPH_DELIMITER)) {
                                    // Entries whose closerIndex is -1 add nothing.
                                    int matchIndex = delimiter.closerIndex;
                                    if (matchIndex != -1) {
                                        // a doubled pair also consumes the neighbouring delimiter
                                        skipNext = DelimiterPairs.isDouble(cursor, matchIndex, delimiters);
                                        DelimiterInfo match = (DelimiterInfo) delimiters.get(delimiter.closerIndex);
                                        int start = delimiter.position;
                                        // When isDouble holds for '**a**' at positions 0, 1, 3 and
                                        // 4, the pair gives STRONG over (0, 5). A single '*a*' at
                                        // positions 0 and 2 gives EMPH over (0, 3).
                                        taggedHolder2.addItem(skipNext ? new RangedNode(new ColorScheme2(--start, match.position + 2, 1), ElementTypes.STRONG)
                                                : new RangedNode(new ColorScheme2(start, match.position + 1, 1), ElementTypes.EMPH));
                                    }
                                }
                            }
                            break;
                        }
                        default: {
                            boolean skipNext = false;
                            for (int cursor = delimiters.size() - 1; cursor >= 0; cursor--) {
                                if (skipNext) {
                                    skipNext = false;
                                    continue;
                                }
                                DelimiterInfo delimiter = (DelimiterInfo) delimiters.get(cursor);
                                if (delimiter.type.equals(ExtendedTokenTypes.TILDE)) {
                                    int matchIndex = delimiter.closerIndex;
                                    if (matchIndex != -1) {
                                        skipNext = DelimiterPairs.isDouble(cursor, matchIndex, delimiters);
                                        DelimiterInfo match = (DelimiterInfo) delimiters.get(delimiter.closerIndex);
                                        // A single pair of tildes produces no node; only a doubled
                                        // pair becomes a strike range, widened by one on each
                                        // side.
                                        if (skipNext) {
                                            taggedHolder2.addItem(new RangedNode(new ColorScheme2(delimiter.position - 1, match.position + 2, 1), CurveBase.STRIKE));
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                return taggedHolder2;
        }
    }
}
