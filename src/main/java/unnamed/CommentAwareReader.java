package unnamed;

import kotlin.Pair;

/**
 * Reader that treats block and line comments as whitespace between tokens.
 */
public final class CommentAwareReader extends CharBufferScanner {
    public CommentAwareReader(ReaderConfig readerConfig, char[] buffer) {
        super(readerConfig, buffer);
    }

    @Override
    public final boolean hasNextValue() {
        ensureBuffered();
        int i = skipWhitespace();
        CharBuffer charBuffer = this.window;
        // Index -1 or beyond the window length means input is exhausted.
        if (i >= charBuffer.size || i == -1) {
            return false;
        }
        return CharUtils.isValidValueStart(charBuffer.chars[i]);
    }

    @Override
    public final byte nextTokenType() {
        ensureBuffered();
        int i = skipWhitespace();
        CharBuffer charBuffer = this.window;
        if (i >= charBuffer.size || i == -1) {
            // Token class 10 is returned at end of input by both this and peek.
            return (byte) 10;
        }
        // Consumes the token character, unlike peek which leaves the position on it.
        position = i + 1;
        return ByteUtils.charToTokenClass(charBuffer.chars[i]);
    }

    @Override
    public final void expect(char expected) {
        ensureBuffered();
        int i = skipWhitespace();
        CharBuffer charBuffer = this.window;
        if (i >= charBuffer.size || i == -1) {
            // Position is set to -1 before failing so the error reflects end of input.
            position = -1;
            unexpectedToken(expected);
            // unexpectedToken is expected to throw; this throw only ends the method for the compiler.
            throw null;
        }
        char actual = charBuffer.chars[i];
        position = i + 1;
        if (actual != expected) {
            unexpectedToken(expected);
            throw null;
        }
    }

    @Override
    public final byte peekNextToken() {
        ensureBuffered();
        int i = skipWhitespace();
        CharBuffer charBuffer = this.window;
        if (i >= charBuffer.size || i == -1) {
            return (byte) 10;
        }
        // Position stops at the token so the next read sees the same character.
        position = i;
        return ByteUtils.charToTokenClass(charBuffer.chars[i]);
    }

    // Skips whitespace as well as block and line comments; returns the next index or -1 at end of input.
    @Override
    public final int skipWhitespace() {
        int current = this.position;
        while (true) {
            current = ensureIndex(current);
            if (current == -1) {
                break;
            }
            CharBuffer charBuffer = this.window;
            char[] chars = charBuffer.chars;
            char c = chars[current];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                current++;
                continue;
            }
            if (c != '/') {
                break;
            }
            // A slash as the final buffered character is left for the caller, not treated as a
            // comment.
            int next = current + 1;
            if (next >= charBuffer.size) {
                break;
            }
            int start = current + 2;
            char marker = chars[next];
            Pair pair;
            resolve: {
                if (marker == '*') {
                    int retried = 0;
                    while (true) {
                        if (current != -1) {
                            // Searches for the block terminator from just after the opening
                            // marker.
                            int end = kotlin.text.aUx.p(charBuffer, "*/", start, false, 4);
                            if (end != -1) {
                                end += 2;
                                pair = new Pair<>(end, Boolean.TRUE);
                                break;
                            }
                            int length = charBuffer.size;
                            // A trailing star may be the first half of a terminator split across
                            // buffer refills, so the scan restarts from it.
                            start = length - 1;
                            if (charBuffer.chars[start] != '*') {
                                start = ensureIndex(length);
                                current = start;
                                continue;
                            }
                            if (length - start <= minFill) {
                                this.position = start;
                                ensureBuffered();
                                if (this.position == 0 && charBuffer.size != 0) {
                                    start = 0;
                                } else {
                                    start = -1;
                                }
                            }
                            // Only one retry after a refill; a second miss reports an unterminated
                            // block comment.
                            if (retried == 0) {
                                retried = 1;
                                current = start;
                                continue;
                            }
                        }
                        this.position = charBuffer.size;
                        CharUtils.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                } else if (marker == '/') {
                    while (current != -1) {
                        int end = kotlin.text.aUx.o(charBuffer, '\n', start, false, 4);
                        if (end == -1) {
                            // No newline yet: refill and keep searching; at true end the line
                            // comment closes at end of input with -1.
                            start = ensureIndex(charBuffer.size);
                            current = start;
                            continue;
                        }
                        end++;
                        pair = new Pair<>(end, Boolean.TRUE);
                        break resolve;
                    }
                    pair = new Pair<>(-1, Boolean.TRUE);
                } else {
                    // A slash not followed by star or slash is returned as a real token character.
                    pair = new Pair<>(current, Boolean.FALSE);
                }
            }
            // Continues past the comment only when the pair flags it as skipped.
            current = ((Number) pair.getFirst()).intValue();
            if (!(Boolean) pair.getSecond()) {
                break;
            }
        }
        this.position = current;
        return current;
    }
}
