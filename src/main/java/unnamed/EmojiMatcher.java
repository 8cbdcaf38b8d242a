/*
 * Finds emoji sequences in text by walking a code-point trie and hands each match to a
 * MatchVisitor. It also removes a whole emoji span when a delete key lands on it. matchSequence
 * drives one MatchState through the trie, one code point at a time. For non-built-in runs,
 * appendMatchedText records in the metadata whether the paint has a glyph for the matched text,
 * and a match is skipped when that metadata's load state is then 2. The constructor runs one
 * built-in match over each supplied code-point sequence.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

import java.nio.ByteBuffer;
import java.util.Set;

public final class EmojiMatcher {
    public final ProxyFactory emojiMetadata;
    public final EmojiTrie emojiTrie;
    public final TextMeasurer emojiCompat;

    /**
     * Each int[] of code points becomes a String that is matched from its start with a limit of
     * one match and isBuiltIn set to true, which skips glyph checks. Each entry gets a fresh
     * SequenceVisitor, and an empty set matches nothing.
     */
    public EmojiMatcher(EmojiTrie emojiTrie, ProxyFactory emojiMetadata, TextMeasurer emojiCompat, Set set) {
        SequenceVisitor visitor;

        this.emojiMetadata = emojiMetadata;
        this.emojiTrie = emojiTrie;
        this.emojiCompat = emojiCompat;
        if (!set.isEmpty()) {
            for (int[] iArr : (Set<int[]>) set) {
                String str = new String(iArr, 0, iArr.length);
                visitor = new SequenceVisitor(str, 0);
                matchSequence(str, 0, str.length(), 1, true, visitor);
            }
        }
    }

    /**
     * Returns true only after deleting a span. It requires no modifier keys, a collapsed selection
     * and a RasterizedSpan that touches the cursor.
     */
    public static boolean deleteEmojiAtCursor(Editable text, KeyEvent event, boolean isForward) {
        int selStart;
        int selEnd;
        int spanEnd;
        RasterizedSpan[] spans;
        int spanStart;
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        selStart = Selection.getSelectionStart(text);
        selEnd = Selection.getSelectionEnd(text);
        if (selStart == -1 || selEnd == -1 || selStart != selEnd || (spans = text.getSpans(selStart, selEnd, RasterizedSpan.class)) == null || spans.length <= 0) {
            return false;
        }
        int length = spans.length;
        for (int i = 0; i < length; i++) {
            RasterizedSpan span = spans[i];
            spanStart = text.getSpanStart(span);
            spanEnd = text.getSpanEnd(span);
            // A span qualifies when a forward delete sits at its start, a backward delete sits at
            // its end, or the cursor is strictly inside it. For example, with a span from 3 to 5
            // and the cursor at 5, a backward delete removes 3–5, while a forward delete skips
            // that span.
            if (!((isForward && spanStart == selStart) || (!isForward && spanEnd == selStart) || (selStart > spanStart && selStart < spanEnd))) {
                continue;
            }
            // The first qualifying span wins, and its whole range is removed.
            text.delete(spanStart, spanEnd);
            return true;
        }
        return false;
    }

    /**
     * Runs the glyph check only while the load state is 0 and stores the result through
     * setFlagged, so later calls for the same metadata skip the check. It returns whether the
     * state is now 2.
     */
    public final boolean appendMatchedText(CharSequence sequence, int start, int end, EmojiMetadata emojiMetadata) {
        int loadState = emojiMetadata.getLoadState();
        if (loadState == 0) {
            FlatTable table = emojiMetadata.getTable();
            int offset = table.offset(8);
            if (offset != 0) {
                // the value is read but not used
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            TextMeasurer emojiCompat = this.emojiCompat;
            // One builder per thread, cleared before each use.
            ThreadLocal sharedLocal = TextMeasurer.sharedLocal;
            if (sharedLocal.get() == null) {
                sharedLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) sharedLocal.get();
            builder.setLength(0);
            int iLocal = start;
            while (iLocal < end) {
                char cLocal = sequence.charAt(iLocal);
                builder.append(cLocal);
                iLocal++;
            }
            emojiMetadata.setFlagged(GlyphChecks.hasGlyph(emojiCompat.paint, builder.toString()));
        }
        return emojiMetadata.getLoadState() == 2;
    }

    public final Object matchSequence(
        CharSequence charSequence,
        int startIndex,
        int endIndex,
        int matchesLimit,
        boolean isBuiltIn,
        MatchVisitor visitor
    ) {
        // Matching starts at the trie root. codePointAt runs before any bound check, so startIndex
        // must be below the sequence length.
        MatchState matcherVar = new MatchState(this.emojiTrie.root);
        int ch = Character.codePointAt(charSequence, startIndex);
        boolean flag = true;
        int matchCount = 0;
        int startCurrent = startIndex;
        outer:
        while (true) {
            int matchStart = startCurrent;
            // Stops at the end of the range, when matchesLimit is reached, or once the visitor
            // returns false.
            while (startCurrent < endIndex && matchCount < matchesLimit && flag) {
                SparseArray sparseArray = matcherVar.currentNode.children;
                TrieNode node;
                if (sparseArray == null) {
                    node = null;
                } else {
                    node = (TrieNode) sparseArray.get(ch);
                }
                // 1: no match here, 2: keep consuming, 3: an emoji ends before this code point
                int result;
                // State 2 means a sequence is in progress.
                if (matcherVar.state != 2) {
                    if (node == null) {
                        matcherVar.reset();
                        result = 1;
                    } else {
                        matcherVar.state = 2;
                        matcherVar.currentNode = node;
                        matcherVar.depth = 1;
                        result = 2;
                    }
                } else if (node != null) {
                    matcherVar.currentNode = node;
                    matcherVar.depth++;
                    result = 2;
                } else if (ch == 65038) {
                    // U+FE0E, text presentation selector
                    matcherVar.reset();
                    result = 1;
                } else if (ch != 65039) {
                    TrieNode current = matcherVar.currentNode;
                    if (current.metadata != null) {
                        if (matcherVar.depth == 1) {
                            if (!matcherVar.acceptsSingleCodePoint()) {
                                matcherVar.reset();
                                result = 1;
                            } else {
                                // startCurrent is not advanced on result 3, so the code point that
                                // ended the emoji is scanned again from the root on the next pass.
                                matcherVar.matchedNode = matcherVar.currentNode;
                                matcherVar.reset();
                                result = 3;
                            }
                        } else {
                            matcherVar.matchedNode = current;
                            matcherVar.reset();
                            result = 3;
                        }
                    } else {
                        matcherVar.reset();
                        result = 1;
                    }
                } else {
                    // U+FE0F, emoji presentation selector
                    result = 2;
                }
                matcherVar.lastCodePoint = ch;
                if (result != 1) {
                    if (result != 2) {
                        if (result != 3) {
                            continue;
                        }
                        // For non-built-in text, a match whose metadata has load state 2 is
                        // dropped without being counted, and scanning resumes at the code point
                        // that ended it.
                        if (!isBuiltIn && appendMatchedText(charSequence, matchStart, startCurrent, matcherVar.matchedNode.metadata)) {
                            continue outer;
                        }
                        flag = visitor.handleEmoji(charSequence, matchStart, startCurrent, matcherVar.matchedNode.metadata);
                        matchCount++;
                        continue outer;
                    }
                    // Advances by one or two chars, so surrogate pairs are consumed whole.
                    startCurrent = Character.charCount(ch) + startCurrent;
                    if (startCurrent < endIndex) {
                        ch = Character.codePointAt(charSequence, startCurrent);
                    }
                    continue;
                }
                // On a failed attempt, restarts one code point past where the attempt began, not
                // past the current position. For example, if A starts a sequence but B breaks it,
                // scanning resumes at B from the root.
                startCurrent = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (startCurrent < endIndex) {
                    ch = Character.codePointAt(charSequence, startCurrent);
                }
                continue outer;
            }
            // A sequence still open when the loop stops is reported under the same depth, limit
            // and glyph rules. The visitor's return value is not used here.
            if (matcherVar.state == 2 && matcherVar.currentNode.metadata != null
                    && (matcherVar.depth > 1 || matcherVar.acceptsSingleCodePoint()) && matchCount < matchesLimit && flag
                    && (isBuiltIn || !appendMatchedText(charSequence, matchStart, startCurrent, matcherVar.currentNode.metadata))) {
                visitor.handleEmoji(charSequence, matchStart, startCurrent, matcherVar.currentNode.metadata);
            }
            return visitor.getResult();
        }
    }
}
